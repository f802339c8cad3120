/*
 * Checks which view the disclaimer screen shows for three network states. Online, it loads its
 * page into the web view; with wifi and mobile both down, or with wifi down on a device that
 * reports no mobile network, it shows the no-internet layout.
 */
package com.alderex.hindugranth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class DisclaimerTest {

    @Test
    public void onlineLoadsTheDisclaimerPage() {
        // Nothing is set up here, and Robolectric's default connectivity counts as online for this
        // screen.
        disclaimer screen = Robolectric.buildActivity(disclaimer.class).setup().get();

        // getLastLoadedUrl records what loadUrl was given; the shadow fetches nothing.
        assertEquals("https://app-notices.example/disclaimer.html", shadowOf(screen.webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, screen.webView.getVisibility());
        assertEquals(View.INVISIBLE, screen.noInternetLayout.getVisibility());
    }

    @Test
    public void offlineShowsNoInternet() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both types are set, because setting only one would leave the other at Robolectric's
        // connected default.
        for (int type : new int[] {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            shadowOf(connectivity).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
        }

        disclaimer screen = Robolectric.buildActivity(disclaimer.class).setup().get();

        // A null last URL proves loadUrl was never called.
        assertNull(shadowOf(screen.webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, screen.noInternetLayout.getVisibility());
    }

    @Test
    public void wifiOffOnADeviceWithoutMobileDataShowsNoInternet() {
        ReadingScreenTest.network(false, false);
        // A null mobile entry stands for a device with no mobile network at all, so the screen
        // must cope with a null NetworkInfo without crashing.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);

        disclaimer screen = Robolectric.buildActivity(disclaimer.class).setup().get();

        assertEquals(View.VISIBLE, screen.noInternetLayout.getVisibility());
    }
}
