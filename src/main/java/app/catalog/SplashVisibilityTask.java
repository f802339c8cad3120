/*
 * Runnable for the splash screen that, depending on a fixed index, either shows exactly one of
 * three text views and hides the other two, or leaves the splash for _homepage.
 */
package app.catalog;

import android.content.Intent;
import android.view.View;

import com.alderex.hindugranth._homepage;
import com.alderex.hindugranth.splash;

public final class SplashVisibilityTask implements Runnable {
    public final int index;

    public final splash screen;

    public SplashVisibilityTask(splash splash, int i) {
        this.index = i;
        this.screen = splash;
    }

    @Override
    public final void run() {
        int i = this.index;
        switch (i) {
            // Cases 0 to 2 set all three views every time, so the outcome does not depend on which
            // case ran before.
            case 0:
                // INVISIBLE keeps a hidden view's layout space, so changing which view shows does
                // not move the others.
                this.screen.textView1.setVisibility(View.VISIBLE);
                this.screen.textView2.setVisibility(View.INVISIBLE);
                this.screen.textView3.setVisibility(View.INVISIBLE);
                return;
            case 1:
                this.screen.textView1.setVisibility(View.INVISIBLE);
                this.screen.textView2.setVisibility(View.VISIBLE);
                this.screen.textView3.setVisibility(View.INVISIBLE);
                return;
            case 2:
                this.screen.textView1.setVisibility(View.INVISIBLE);
                this.screen.textView2.setVisibility(View.INVISIBLE);
                this.screen.textView3.setVisibility(View.VISIBLE);

                return;
            // Any index outside 0 to 2 starts _homepage and then finishes the splash, so Back does
            // not return to it.
            default:

                int splashValue = splash.ZERO;
                Intent intent = new Intent(this.screen, _homepage.class);
                this.screen.startActivity(intent);
                this.screen.finish();
        }
    }
}
