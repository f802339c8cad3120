/*
 * Swaps a screen's loading visuals once a delay has passed, picking the screen type by code.
 */
package app.tasks;

import android.app.Activity;
import android.view.View;

import com.alderex.hindugranth._homepage;
import com.alderex.hindugranth.updateapp;

/**
 * Runnable that a screen posts to run once its loading image has shown for a while: code 2 hides
 * the home page's loading image, and any other code shows the update screen's logo and status text
 * in place of its loading GIF.
 */
public final class DelayedLaunchTask implements Runnable {
    public final int code;

    public final Activity host;

    public DelayedLaunchTask(Activity host, int code) {
        this.code = code;
        this.host = host;
    }

    @Override
    public final void run() {
        // The cast follows the code: the host must be a _homepage for 2 and an updateapp
        // otherwise, or a ClassCastException is thrown. Run it on the main thread, since it
        // changes views.
        switch (code) {
            case 2:
                ((_homepage) host).loadingImage.setVisibility(View.GONE);
                return;
            default:
                updateapp screen = (updateapp) host;
                screen.loadingGif.setVisibility(View.GONE);
                screen.logoImage.setVisibility(View.VISIBLE);
                screen.statusText.setVisibility(View.VISIBLE);
        }
    }
}
