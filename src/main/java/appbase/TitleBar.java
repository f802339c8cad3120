package appbase;

import base.ActionBar;

/** The action bar as the screens that call it TitleBar see it. */
public class TitleBar extends ActionBar {

    public TitleBar(android.app.ActionBar bar) {
        super(bar);
    }
}
