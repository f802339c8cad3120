/*
 * Adds nothing to catalog.AdsInitListener; the index goes straight to its constructor.
 */
package app.catalog;

/** catalog.AdsInitListener under the name the screens that use it call it. */
public final class InitCallback extends catalog.AdsInitListener {

    public InitCallback(int index) {
        super(index);
    }
}
