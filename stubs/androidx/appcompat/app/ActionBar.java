/*
 * Stand-in for androidx.appcompat's ActionBar: hands its calls to the platform action bar it wraps.
 */
package androidx.appcompat.app;

/**
 * Concrete here, while androidx's ActionBar is abstract.
 */
public class ActionBar {
    private final android.app.ActionBar bar;

    public ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    public void hide() {
        bar.hide();
    }
}
