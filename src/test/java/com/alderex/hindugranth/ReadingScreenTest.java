/*
 * Covers the reading screens. Online they load their document into a web view; offline they show a
 * fallback layout. It also checks the shared web settings, the banner and hidden bar of a static
 * screen, and that every manifest activity opens. network() fakes the connectivity state and is
 * reused by other tests, so it must run before the screen is built, because screens read the
 * network during setup. everyScreenOpens also walks each screen's views and requires web views to
 * refuse mixed content.
 */
package com.alderex.hindugranth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.ads.AdView;
import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreenTest {
    private static final String AADIP01_URL =
            "https://drive.google.com/file/d/1z3j2POC6Z4Pr1WUMvrNnqm6EZ9dwjYQZ/view?usp=drive_link";

    /**
     * Sets both the wifi and the mobile entries every time, so no type is left at Robolectric's
     * connected default. The last argument is isConnected, and the detailed state is matched to it
     * so both readings agree.
     */
    static void network(boolean wifi, boolean mobile) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                wifi ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, wifi));
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                mobile ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, mobile));
    }

    @Test
    public void documentLoadsItsUrlOnMobileData() {
        // Mobile only: the toast shows the screen took its mobile-data branch and still loaded the
        // document.
        network(false, true);
        aadip01 screen = Robolectric.buildActivity(aadip01.class).setup().get();
        assertEquals("Mobile Data ON!!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, screen.webView.getVisibility());
        // INVISIBLE, not GONE, is what the screen sets on the offline layout when it is online.
        assertEquals(View.INVISIBLE, screen.linearLayout.getVisibility());
        assertEquals(AADIP01_URL, shadowOf(screen.webView).getLastLoadedUrl());
    }

    @Test
    public void documentShowsOfflineViewWithoutNetwork() {
        network(false, false);
        aadip01 screen = Robolectric.buildActivity(aadip01.class).setup().get();
        assertEquals("Internet Not Connected!!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, screen.webView.getVisibility());
        assertEquals(View.VISIBLE, screen.linearLayout.getVisibility());
        // A null last URL proves loadUrl was never called offline.
        assertNull(shadowOf(screen.webView).getLastLoadedUrl());
    }

    /** The four helper calls keep links in the view and give pinch zoom without the zoom buttons. */
    @Test
    public void webHelperAppliesItsSettings() {
        // Wifi is on so geeta20 reaches the code that configures its web view.
        network(true, false);
        geeta20 screen = Robolectric.buildActivity(geeta20.class).setup().get();
        WebSettings settings = screen.webView.getSettings();
        assertNotNull(shadowOf(screen.webView).getWebViewClient());
        assertTrue(settings.getBuiltInZoomControls());
        assertFalse(settings.getDisplayZoomControls());
        assertTrue(settings.supportZoom());
        assertTrue(settings.getDomStorageEnabled());
    }

    @Test
    public void staticScreenOpensWithItsLayoutAndBanner() {
        // No network is set, since this screen loads nothing.
        ekadashi1 screen = Robolectric.buildActivity(ekadashi1.class).setup().get();
        // The support bar's hide() forwards to the platform bar, so the platform bar is the one
        // checked.
        assertFalse(screen.getActionBar().isShowing());
        assertNotNull(((AdView) screen.findViewById(R.id.adView25)).request);
    }

    /** Every declared screen opens: its layout holds what it looks up, with the types it casts to. */
    @Test
    public void everyScreenOpens() throws Exception {
        // Turns on the network, registers the start sound and initialises Firebase together,
        // because some screens need each of these during setup.
        network(true, false);
        StartTest.startSound();
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
        Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES fills activities from the manifest Robolectric reads, so every declared
        // screen is tried.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        for (ActivityInfo info : activities) {
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity screen;
            try {
                // A crash is rethrown with the class name and its cause, so the report names the
                // screen. The loop stops at the first failure.
                screen = Robolectric.buildActivity(type).setup().get();
            } catch (RuntimeException e) {
                throw new AssertionError(info.name + " does not open", e);
            }
            // Each screen's whole view tree is walked from the decor view.
            assertNoMixedContent(info.name, screen.getWindow().getDecorView());
        }
    }

    /** A document page is https and runs JavaScript, so plain-http parts must not load into it. */
    private static void assertNoMixedContent(String screen, View view) {
        // WebView is itself a ViewGroup, so it must be tested first; otherwise its children would
        // be walked and its settings never checked. The screen name is the assertion message.
        if (view instanceof WebView) {
            assertEquals(screen, WebSettings.MIXED_CONTENT_NEVER_ALLOW,
                    ((WebView) view).getSettings().getMixedContentMode());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                assertNoMixedContent(screen, ((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
