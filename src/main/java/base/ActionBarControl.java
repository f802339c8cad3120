package base;

/** The action bar as the screens that call it ActionBarControl see it. */
public class ActionBarControl extends ActionBar {

    public ActionBarControl(android.app.ActionBar bar) {
        super(bar);
    }
}
