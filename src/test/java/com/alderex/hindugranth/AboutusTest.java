/*
 * Checks the about screen's two links: the email button starts the disclaimer activity, and the
 * banner fires a VIEW intent for its external link.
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
public class AboutusTest {

    @Test
    public void emailButtonOpensDisclaimerAndBannerOpensItsLink() {
        aboutus screen = Robolectric.buildActivity(aboutus.class).setup().get();

        screen.findViewById(R.id.email_btn).performClick();
        assertEquals(disclaimer.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        screen.findViewById(R.id.banner_area).performClick();
        // getNextStartedActivity hands out intents in order, so this returns the banner's intent
        // and not the disclaimer one already taken.
        Intent link = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://whatsapp.com/channel/ExampleChannel0000", link.getDataString());
    }
}
