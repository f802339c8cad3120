package ui;

import base.ActionBar;

/** The action bar as the screens that call it ActionBarHandle see it. */
public class ActionBarHandle extends ActionBar {

    public ActionBarHandle(android.app.ActionBar bar) {
        super(bar);
    }
}
