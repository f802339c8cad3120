package base;

import appbase.TitleBar;
import compat.ActionBarController;
import androidx.appcompat.app.AppCompatActivity;
import ui.ActionBarHandle;

/**
 * Base of the app's screens. Each getter gives the window's action bar under the name and type its
 * callers use, or null when the theme gives none.
 */
public class ActivityHolder extends AppCompatActivity {

    @Override
    public ActionBar getSupportActionBar() {
        return getActionBar() == null ? null : new ActionBar(getActionBar());
    }

    public SupportBar getSupportBar() {
        return getActionBar() == null ? null : new SupportBar(getActionBar());
    }

    public ActionBarHandle getActionBarHandle() {
        return getActionBar() == null ? null : new ActionBarHandle(getActionBar());
    }

    public TitleBar getTitleBar() {
        return getActionBar() == null ? null : new TitleBar(getActionBar());
    }

    public ActionBarCompat getActionBarCompat() {
        return getActionBar() == null ? null : new ActionBarCompat(getActionBar());
    }

    public ActionBarControl getActionBarControl() {
        return getActionBar() == null ? null : new ActionBarControl(getActionBar());
    }

    public BarController getBarController() {
        return getActionBar() == null ? null : new BarController(getActionBar());
    }

    public ActionBarController getActionBarController() {
        return getActionBar() == null ? null : new ActionBarController(getActionBar());
    }

    public ActionBar getTopBar() {
        return getSupportActionBar();
    }

    public ActionBar getActionBarHelper() {
        return getSupportActionBar();
    }

    public ActionBar getActionBarRef() {
        return getSupportActionBar();
    }

    public ActionBar getCompatActionBar() {
        return getSupportActionBar();
    }

    public ActionBar getActionBarHost() {
        return getSupportActionBar();
    }
}
