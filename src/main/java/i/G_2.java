package i;

import base.ActionBar;

/** The action bar under its shrunk name; w0() hides it. */
public class G_2 extends ActionBar {

    public G_2(android.app.ActionBar bar) {
        super(bar);
    }

    public void w0() {
        hide();
    }
}
