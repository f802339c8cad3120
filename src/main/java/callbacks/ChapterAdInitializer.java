/*
 * Passes index unchanged to AdsInitListener, so the same screen table and fallback apply.
 */
package callbacks;

/** catalog.AdsInitListener under the name the screens that use it call it. */
public final class ChapterAdInitializer extends catalog.AdsInitListener {

    public ChapterAdInitializer(int index) {
        super(index);
    }
}
