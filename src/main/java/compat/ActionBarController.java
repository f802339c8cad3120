package compat;

import base.ActionBar;

/** The action bar as the screens that call it ActionBarController see it. */
public class ActionBarController extends ActionBar {

    public ActionBarController(android.app.ActionBar bar) {
        super(bar);
    }
}
