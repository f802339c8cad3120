package base;

/**
 * A screen's action bar. Each screen hides it right after setContentView, under whichever name its
 * code uses.
 */
public class ActionBar extends androidx.appcompat.app.ActionBar {

    public ActionBar(android.app.ActionBar bar) {
        super(bar);
    }

    public void hideActionBarTitle() {
        hide();
    }

    public void hideTitle() {
        hide();
    }

    public void configure() {
        hide();
    }

    public void initDisplay() {
        hide();
    }

    public void setupActionBar() {
        hide();
    }

    public void applyDefaults() {
        hide();
    }
}
