/*
 * Times the splash on the main looper: a network toast and the playing start sound at setup, then
 * three texts shown one at a time, then home. Home's clickable views, banner and loading image are
 * checked afterwards. startSound must run before any splash is built and is shared with other
 * tests.
 */
package com.alderex.hindugranth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Exactly one of the three texts, at index shown, is VISIBLE; the other two must be INVISIBLE.
     */
    private static void visible(splash screen, int shown) {
        View[] texts = {screen.textView1, screen.textView2, screen.textView3};
        for (int i = 0; i < 3; i++) {
            assertEquals(i == shown ? View.VISIBLE : View.INVISIBLE, texts[i].getVisibility());
        }
    }

    /** Robolectric plays no media: the host says how long the start sound is, as a device's decoder would. */
    static void startSound() {
        // MediaInfo gives a 400 ms duration and no preparation delay. The source must be the same
        // android.resource URI the screen opens, built from the package and R.raw.jr, or the
        // shadow has no info for it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
                "android.resource://com.alderex.hindugranth/" + R.raw.jr), new ShadowMediaPlayer.MediaInfo(400, 0));
    }

    @Test
    public void splashStepsThroughItsTextsThenOpensHome() {
        ReadingScreenTest.network(true, false);
        startSound();
        splash screen = Robolectric.buildActivity(splash.class).setup().get();
        assertEquals("Wifi Connected!!", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.mediaPlayer.isPlaying());
        // The idles add up to about 0.01 s, 2.01 s, 4.01 s and 5.01 s. The first text shows by the
        // first point, each later text by the next, and home has started by the last.
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        visible(screen, 0);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        visible(screen, 1);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        visible(screen, 2);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(_homepage.class.getName(), next.getComponent().getClassName());
        // Splash finishes itself when it opens home, so back cannot return to it.
        assertTrue(screen.isFinishing());

        // Home gets the splash's intent, as it would on a device.
        _homepage home = Robolectric.buildActivity(_homepage.class, next).setup().get();
        // Samples cards from each group; any one without a listener fails.
        for (View card : new View[] {home.featureCard1, home.featureCard13, home.menuCardA, home.menuCardH,
                home.actionButton1, home.actionButton4, home.headerImage}) {
            assertTrue(card.hasOnClickListeners());
        }
        assertNotNull(home.adView.request);
        assertEquals(View.VISIBLE, home.loadingImage.getVisibility());
        // The loading image hides within five simulated seconds of home opening.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(View.GONE, home.loadingImage.getVisibility());
    }

    @Test
    public void splashToastsWhenOffline() {
        ReadingScreenTest.network(false, false);
        startSound();
        Robolectric.buildActivity(splash.class).setup();
        assertEquals("Internet Not Connected!!", ShadowToast.getTextOfLatestToast());
    }
}
