/*
 * Builds the splash, then keeps building whichever screen the current one started, passing that
 * intent along and giving each six simulated seconds. When a screen starts nothing, its view tree
 * is drawn into a PNG.
 */
package com.alderex.hindugranth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start, with Robolectric as the host: launches splash, lets its timed steps run,
 * follows each screen it opens, prints the screen that shows and saves it as target/start.png.
 * Run it with: mvn test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The start sound's length must be registered with the media player shadow before the
        // splash is built.
        StartTest.startSound();
        Activity screen = Robolectric.buildActivity(splash.class).setup().get();
        System.out.println("Screen shown: splash");
        // Six seconds covers the splash steps, which StartTest times at about 5.01 s in all.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        Intent next;
        // getNextStartedActivity removes the intent it returns, so each start is followed once,
        // and the loop ends when a screen starts nothing.
        while ((next = shadowOf(screen).getNextStartedActivity()) != null) {
            Class<? extends Activity> target =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // Passing the intent lets the new screen read any extras the previous one put in it.
            screen = Robolectric.buildActivity(target, next).setup().get();
            System.out.println("Screen shown: " + target.getSimpleName());
            ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        }
        View root = screen.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so an unmeasured view still gets a 1×1
        // bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
