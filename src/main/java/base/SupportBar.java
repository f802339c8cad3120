package base;

/** The action bar as the screens that call it SupportBar see it. */
public class SupportBar extends ActionBar {

    public SupportBar(android.app.ActionBar bar) {
        super(bar);
    }
}
