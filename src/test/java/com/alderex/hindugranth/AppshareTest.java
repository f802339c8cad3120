/*
 * Clicks the share screen's two buttons and checks the intents they start: a plain-text send of
 * the store link, and a view of the same link.
 */
package com.alderex.hindugranth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppshareTest {
    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.alderex.hindugranth";

    @Test
    public void shareIconSharesTheStoreLinkAndRateOpensTheStorePage() {
        appshare screen = Robolectric.buildActivity(appshare.class).setup().get();

        screen.findViewById(R.id.sharefive).performClick();
        // The action is ACTION_SEND and not a chooser, so the screen starts the send intent
        // directly. getNextStartedActivity also consumes it, which leaves the rate intent for the
        // second read.
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));

        screen.findViewById(R.id.raten).performClick();
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_PAGE, rate.getDataString());
    }
}
