/*
 * Stand-in for androidx.appcompat's AppCompatActivity, which comes as an AAR that Maven can't put on
 * a class path: a plain platform Activity whose support action bar wraps the platform action bar.
 */
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Extends plain Activity, unlike androidx, whose AppCompatActivity extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {

    /** The window's action bar, or null when the theme gives none. */
    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new ActionBar(bar);
    }
}
