/*
 * Puts one chapter document on screen through a web view with a banner ad, or an offline panel
 * when no network is connected. onCreate performs each step once, in sequence. It sets the layout,
 * hides the action bar, and marks the window secure. It configures the web view through direct
 * WebSettings calls interleaved with ActivityLauncher helpers, starts the ads SDK, and requests a
 * banner. Finally it checks Wi-Fi and then mobile data once, choosing which view is visible and
 * whether to load the page.
 */
package com.alderex.hindugranth;

import app.catalog.GeetaChapterInitializer;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdRequest;

import web.ActivityLauncher;

public class geeta18 extends AppCompatActivity {

    /**
     * Assigned by onCreate, null beforehand.
     */
    public AdView adView;

    public WebView webView;
    public static final int defaultMode = 0;
    //Empty Layout
    public LinearLayout offlineLayout;

    /**
     * final, so the setup order cannot be overridden.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids fetched below must exist in this layout. Otherwise findViewById returns null,
        // and the next call on that view throws NullPointerException.
        setContentView(2131493074);
        ActionBar actionBar = getSupportActionBar();
        // Without a support action bar from the theme, this throws NullPointerException.
        Objects.requireNonNull(actionBar);
        actionBar.hide();
        Window window = getWindow();
        // FLAG_SECURE excludes the window from screenshots and recordings, and from non-secure
        // displays.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        offlineLayout = findViewById(2131300920);

        //Webview Configuration
        webView = findViewById(2131308111);
        webView.getSettings().setJavaScriptEnabled(true);

        // A value this helper sets that is set again later keeps only the later value.
        ActivityLauncher.setupWebView(webView);

        // Long-press context menus on the web view come from this activity's callbacks.
        registerForContextMenu(webView);
        WebSettings mWebSettings = webView.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);

        ActivityLauncher.applyContentSettings(
                webView,
                true,
                mWebSettings,
                true,
                true
        );

        // Paired with the wide viewport, this fits a wide page to the screen width on first
        // display.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);

        ActivityLauncher.applyLayoutSettings(webView,
                true,
                mWebSettings,
                true,
                true
        );

        // Stale cache entries are used before the network, which is tried only on a miss. The
        // clearCache(true) just below removes memory and disk cache in each onCreate, so the first
        // page load comes from the network.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // http subresources are never loaded into the https page.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webView.clearCache(true);

        ActivityLauncher.applyZoomSettings(
                webView,
                mWebSettings,
                true,
                false
        );
        // The scrollbars sit over the content within the padding and use no layout width.
        webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        webView.getSettings().setAllowFileAccess(true);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new GeetaChapterInitializer(3));

        // Load an ad into the AdMob banner view..
        adView = (AdView) findViewById(2131296508);
        // The ad is requested right after initialize, with no wait for its completion callback.
        AdRequestBuilder requestBuilder = new AdRequestBuilder(1);
        AdRequest adRequest = new AdRequest(requestBuilder);
        adView.loadAd(adRequest);

        //OfflineMode
        ConnectivityManager connManager = (ConnectivityManager)getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A device without Wi-Fi or mobile hardware returns null here, hence the null checks that
        // follow.
        NetworkInfo wifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobile = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);


        // Wi-Fi is checked first, so with both connected only its toast shows. The views are
        // chosen only here, and later connectivity changes do nothing until the activity is
        // created again.
        if (wifi != null && wifi.isConnected()) {
            Toast.makeText(this, "Wifi Connected!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            // INVISIBLE still reserves the panel's space, unlike GONE.
            offlineLayout.setVisibility(View.INVISIBLE);
            // Runs after the full configuration, so the first request uses every setting.
            webView.loadUrl("https://drive.google.com/file/d/1pTpiLUSnIS21kD530c7_MrCYBD134li7/view?usp=drive_link");
        } else if (mobile != null && mobile.isConnected()) {
            Toast.makeText(this, "Mobile Data ON!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1pTpiLUSnIS21kD530c7_MrCYBD134li7/view?usp=drive_link");
        } else  {
            // Nothing is loaded while offline, so the web view stays blank.
            Toast.makeText(this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.INVISIBLE);
            offlineLayout.setVisibility(View.VISIBLE);
        }
    }

}
