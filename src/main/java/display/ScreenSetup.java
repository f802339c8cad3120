/*
 * Lays the window out beneath both system bars and makes the bars transparent, while leaving the
 * bars themselves visible.
 */
package display;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Lets a screen draw edge to edge, behind transparent system bars. It sets window features, so it
 * runs before setContentView.
 */
public final class ScreenSetup {

    private ScreenSetup() {
    }

    public static void apply(Activity activity) {
        Window window = activity.getWindow();
        // LAYOUT_STABLE keeps the reported insets fixed. No HIDE flags are set, so the bars stay
        // shown and the content has to pad for them.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
