package base;

/** The action bar as the screens that call it ActionBarCompat see it. */
public class ActionBarCompat extends ActionBar {

    public ActionBarCompat(android.app.ActionBar bar) {
        super(bar);
    }
}
