/*
 * Displays one fixed remote document in a WebView with a banner ad, or a no-network panel. All
 * setup happens in onCreate: layout, hidden action bar and secure window. WebView configuration
 * follows, split between direct settings and ActivityLauncher helpers, and then the ad load
 * starts. Last comes a single connectivity check picking Wi-Fi, mobile or offline, with no later
 * recheck while the activity lives.
 */
package com.alderex.hindugranth;

import app.catalog.ValueProbe;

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

import builders.AdRequestBuilder;

import requests.AdRequest;

import web.ActivityLauncher;

public class upni29 extends AppCompatActivity {

    public WebView webView;
    public AdView adView;
    public static final int NO_FLAGS = 0;
    /**
     * Visible only in the offline branch.
     */
    public LinearLayout linearLayout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drive_viewer29);

        // If the theme has no support action bar, requireNonNull throws NullPointerException here.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE blocks screenshots and screen recording of this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        linearLayout = findViewById(R.id.networkUnavailableLayout29);
        webView = findViewById(R.id.webView29);
        webView.getSettings().setJavaScriptEnabled(true);
        ActivityLauncher.configureWebView(webView);
        registerForContextMenu(webView);
        WebSettings s = webView.getSettings();
        s.setJavaScriptEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        ActivityLauncher.applyContentSettings(webView, true, s, true, true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        ActivityLauncher.applyViewSettings(webView, true, s, true, true);
        // The cache is cleared right after this, so the first load hits the network; later loads
        // may reuse cached copies even when stale.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // The HTTPS page's plain-HTTP subresources are blocked under this mode.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webView.clearCache(true);
        ActivityLauncher.applyAccessSettings(webView, s, true, false);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // As the last write after the helper calls, this value holds regardless of their effect.
        webView.getSettings().setAllowFileAccess(true);

        // The ad starts before connectivity is checked, so it runs even when the device is
        // offline.
        MobileAds.initialize(this, new ValueProbe(7));
// Gets the ad view defined in the layout.
        adView = findViewById(R.id.adView29);

// Create an ad request.
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder(1);
// Start loading the ad in the background.
        adView.loadAd(new AdRequest(adRequestBuilder));

        ConnectivityManager objmanager=(ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Lookup by type may return null on devices lacking that radio, hence the null checks
        // below.
        NetworkInfo network_wifi=objmanager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo network_mobile=objmanager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        // Wi-Fi takes precedence: with both connected, the Wi-Fi toast shows and the page loads
        // once.
        if (network_wifi != null && network_wifi.isConnected()){
            Toast.makeText(upni29.this,"Wifi Connected!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1Nz5bxeSVhv_FoEfJOtJWQMBXBnkkIJVN/view?usp=drive_link");
        }
        else if (network_mobile != null && network_mobile.isConnected()){
            Toast.makeText(upni29.this,"Mobile Data ON!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1Nz5bxeSVhv_FoEfJOtJWQMBXBnkkIJVN/view?usp=drive_link");
        }
        else {
            Toast.makeText(upni29.this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
            // INVISIBLE keeps the WebView's layout space while the offline panel shows.
            webView.setVisibility(View.INVISIBLE);
            linearLayout.setVisibility(View.VISIBLE);
        }

    }
}
