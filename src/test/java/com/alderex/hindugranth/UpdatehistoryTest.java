/*
 * Checks that the update history screen's three banners each hold a request after setup.
 */
package com.alderex.hindugranth;

import static org.junit.Assert.assertNotNull;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdatehistoryTest {

    @Test
    public void opensWithItsThreeBanners() {
        updatehistory screen = Robolectric.buildActivity(updatehistory.class).setup().get();

        // A cast to AdView fails if any id names another view type.
        for (int id : new int[] {R.id.adView, R.id.adView2, R.id.adView3}) {
            assertNotNull(((AdView) screen.findViewById(id)).request);
        }
    }
}
