/*
 * Shows a remote document in a WebView when a network is connected, and an offline layout when
 * none is, with a banner ad requested either way. onCreate inflates the layout, hides the action
 * bar and locks the window, then configures the WebView through WebSettings calls and
 * ActivityLauncher helpers and starts the banner load. Last, it checks Wi-Fi and mobile data a
 * single time to pick which view is visible. Nothing re-checks connectivity later.
 */
package com.alderex.hindugranth;

import app.catalog.MythologyInitializer;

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
import androidx.appcompat.app.ActionBar;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdLoadRequest;

import web.ActivityLauncher;

public class kurmpuran01 extends AppCompatActivity {
    /**
     * Shown and loaded only if the network check finds a connected Wi-Fi or mobile network.
     */
    public WebView webView;
    /**
     * After the check, this layout's visibility is always the opposite of webView's.
     */
    public LinearLayout offlineLayout;
    public AdView adView;
    public final static int zero = 0;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kurmpuran01);

       ActionBar bar = getSupportActionBar();
        Objects.requireNonNull(bar).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);

        offlineLayout = findViewById(R.id.offlinekurmpuran1);
        webView = (WebView) findViewById(R.id.webkurmapuran1);
        webView.getSettings().setJavaScriptEnabled(true);

        ActivityLauncher.setupWebView(webView);
        // Long presses inside the page make the activity build a context menu.
        registerForContextMenu(webView);




        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        webView.getSettings().setLoadsImagesAutomatically(true);
        ActivityLauncher.configureWebSettings(webView, true, webSettings, true, true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);

        ActivityLauncher.configureWebViewMode(webView, true, webSettings, true, true);

        // LOAD_CACHE_ELSE_NETWORK serves cached resources, even expired ones, and uses the network
        // only when there is no cached copy.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        // MIXED_CONTENT_NEVER_ALLOW stops a secure page from loading insecure HTTP resources.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        // Clearing the cache, disk files included, after selecting cache-first mode makes the
        // first load go to the network.
        webView.clearCache(true);


        // Configure WebViewClient
        ActivityLauncher.configureWebViewClient(webView, webSettings, true, false);

        // 0 equals View.SCROLLBARS_INSIDE_OVERLAY: scrollbars overlay the content and add no
        // padding.
        webView.setScrollBarStyle(kurmpuran01.zero);

        webView.getSettings().setAllowFileAccess(true);


        MobileAds.initialize(this, new MythologyInitializer(1));

        adView = findViewById(2131296441);

        // Create an ad request.
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder(1);

        AdLoadRequest adRequest = new AdLoadRequest(adRequestBuilder);

        // Start loading the ad.
        adView.loadAd(adRequest);

        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Either result may be null if the device lacks that network type, so each condition tests
        // for null before calling isConnected.
        NetworkInfo datac = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        // Example: with Wi-Fi off and mobile data on, the first test fails and the second passes.
        // The screen shows the mobile-data toast, makes the web view visible and loads the same
        // URL as the Wi-Fi branch.
        if (wifi != null && wifi.isConnected()) {
            Toast.makeText(kurmpuran01.this, "Wifi Connected!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1aJS1TJsvHPqvg9xju1VaYOMiXCcsV4hr/view?usp=drive_link");
        } else if (datac != null && datac.isConnected()) {
            Toast.makeText(kurmpuran01.this, "Mobile Data ON!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1aJS1TJsvHPqvg9xju1VaYOMiXCcsV4hr/view?usp=drive_link");
        } else {
            // With neither network up, no URL is loaded. INVISIBLE keeps the web view's space in
            // the layout while the offline layout is displayed.
            Toast.makeText(kurmpuran01.this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.INVISIBLE);
            offlineLayout.setVisibility(View.VISIBLE);
        }
    }

}
