/*
 * Checks that the Ram Mandir screen hands its video view a raw-resource URI and starts it, and
 * that the raw resource has content.
 */
package com.alderex.hindugranth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class RammandirTest {

    @Test
    public void playsTheBundledVideo() throws Exception {
        rammandir screen = Robolectric.buildActivity(rammandir.class).setup().get();

        // The numbers are resource ids used as they stand; if they drift from the generated R
        // values, the lookups fail.
        VideoView video = screen.findViewById(2131308051);
        assertEquals("android.resource://com.alderex.hindugranth/2131820546", shadowOf(video).getVideoURIString());
        // START only means start() was called; the shadow decodes and plays nothing.
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
        // read() returns -1 on an empty stream, so any value of 0 or more proves at least one
        // byte.
        assertTrue(screen.getResources().openRawResource(2131820546).read() >= 0);
    }
}
