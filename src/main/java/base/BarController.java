package base;

/** The action bar as the screens that call it BarController see it. */
public class BarController extends ActionBar {

    public BarController(android.app.ActionBar bar) {
        super(bar);
    }
}
