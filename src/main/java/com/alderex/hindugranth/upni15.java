/*
 * Displays a single fixed remote file page in a web view, with a banner ad, and swaps to an
 * offline panel when the device has no Wi-Fi or mobile connection. onCreate carries the whole flow
 * once: it inflates the layout, blocks window capture, configures the web view, sends the ad
 * request, and finally checks connectivity to choose which view to show and whether to load the
 * page. Found views are held in public fields.
 */
package com.alderex.hindugranth;

import adrequest.BannerAdRequest;

import builders.AdRequestBuilder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import web.ActivityLauncher;

public class upni15 extends AppCompatActivity {
    /**
     * Assigned in onCreate from the inflated layout; null before that.
     */
    public AdView adView;
    public WebView webView;
    public static final int INITIAL_STATE = 0;
    public LinearLayout offlineLayout;

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public final void onCreate(Bundle savedInstanceState) {
        // The findViewById calls below need this layout in place first, or they return null and
        // later view calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drive_video15);

        // requireNonNull raises a NullPointerException here when the theme provides no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE as both value and mask sets that flag alone, keeping the window out of
        // screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        offlineLayout = findViewById(R.id.offlineLayout15);

        webView = findViewById(R.id.webView19);
        webView.getSettings().setJavaScriptEnabled(true);
        ActivityLauncher.setUpWebView(webView);
        registerForContextMenu(webView);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        webView.getSettings().setLoadsImagesAutomatically(true);
        ActivityLauncher.configureLoading(webView, true, webSettings, true, true);

        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        ActivityLauncher.configureViewport(webView, true, webSettings, true, true);

        // Cache-first mode reuses stored responses even past expiry and fetches only on a miss;
        // the cache is emptied by clearCache just below, before loading.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        webView.clearCache(true);
        ActivityLauncher.configureCache(webView, webSettings, true, false);

        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        webView.getSettings().setAllowFileAccess(true);

        // The callback is empty, and the ad load below does not wait for initialization.
        MobileAds.initialize(this, initializationStatus -> {
        });
        adView = findViewById(R.id.adView8);
        BannerAdRequest adRequest = new BannerAdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);

        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        // Null is returned when the device lacks that network type, so each condition checks for
        // null before isConnected.
        NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        // Wi-Fi is checked first: when both links are up only the Wi-Fi toast appears, and both
        // connected branches load the same page.
        if (wifiNetwork != null && wifiNetwork.isConnected()) {
            Toast.makeText(this, "Wifi Connected!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1Viq_QplcnHoRZOJ1pCjPQuoYCdyuGkbF/view?usp=drive_link");
        } else if (mobileNetwork != null && mobileNetwork.isConnected()) {
            Toast.makeText(this, "Mobile Data ON!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1Viq_QplcnHoRZOJ1pCjPQuoYCdyuGkbF/view?usp=drive_link");
        } else {
            // Without a connection no URL is loaded; INVISIBLE keeps the web view's space while
            // the offline panel shows. Connectivity is read only during creation.
            Toast.makeText(this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.INVISIBLE);
            offlineLayout.setVisibility(View.VISIBLE);
        }
    }
}
