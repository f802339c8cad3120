/*
 * Shows one fixed remote document in a WebView, or an offline layout when no network is up, and
 * decides which once, in onCreate. onCreate inflates the layout, finds both views, configures the
 * WebView through WebSettings and the ActivityLauncher helpers, starts the ads SDK and loads a
 * banner. It then probes Wi-Fi and after that mobile data. Either connection loads the page and
 * hides the offline layout; with neither, only a toast and the offline layout appear.
 */
package com.alderex.hindugranth;

import app.catalog.GeetaChapterInitializer;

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

import builders.AdRequestBuilder;

import requests.AdRequest;

import web.ActivityLauncher;

public class geeta37_1 extends AppCompatActivity {

    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
    }

    /**
     * Shown in place of webView when neither Wi-Fi nor mobile data reports a connection, and
     * hidden otherwise.
     */
    public LinearLayout offline;

    public WebView webView;

    public AdView adView;

    @SuppressLint("JavascriptInterface")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search this inflated layout
        // and would return null without it.
        setContentView(R.layout.activity_geeta37_1);

        // Throws NullPointerException if the activity theme supplies no support action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();

        // Marks the window secure, so the system blocks screenshots and screen recording of the
        // shown document.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        offline = findViewById(R.id.offlineLayout37_1);

        webView = findViewById(R.id.webview37_1);

        webView.getSettings().setJavaScriptEnabled(true);

        ActivityLauncher.initWebView(webView);

        registerForContextMenu(webView);

        WebSettings webSettings = webView.getSettings();

        webSettings.setJavaScriptEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        ActivityLauncher.applyContentSettings(webView, true, webSettings, true, true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        ActivityLauncher.applyViewportSettings(webView, true, webSettings, true, true);
        // setCacheMode: 1-webSettings.LOAD_CACHE_ELSE_NETWORK
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // setMixedContentMode: 1-webSettings.MIXED_CONTENT_NEVER_ALLOW
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Runs after the cache mode is set, so the first load after creation finds an emptied
        // cache, disk files included, and fetches from the network.
        webView.clearCache(true);
        ActivityLauncher.applyFinalSettings(webView, webSettings, true, false);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.getSettings().setAllowFileAccess(true);

        MobileAds.initialize(this, new GeetaChapterInitializer(24));
        adView = findViewById(R.id.g37adView);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);

            ConnectivityManager connectivityManager = (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo wifiCheck = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileDataCheck = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // getNetworkInfo returns null when the device lacks that network type, so each branch
            // tests for null before isConnected; Wi-Fi is preferred when both are up.
            if (wifiCheck != null && wifiCheck.isConnected()) {
                Toast.makeText(geeta37_1.this,"Wifi Connected!!",Toast.LENGTH_SHORT).show();
                webView.setVisibility(View.VISIBLE);
                offline.setVisibility(View.INVISIBLE);
                webView.loadUrl("https://drive.google.com/file/d/1zuqnqP8POpBVMSmHcACLO-Q8Vieo_5vi/view?usp=drive_link");
            } else {
                if (mobileDataCheck != null && mobileDataCheck.isConnected()) {
                    Toast.makeText(geeta37_1.this,"Mobile Data ON!!",Toast.LENGTH_SHORT).show();
                    webView.setVisibility(View.VISIBLE);
                    offline.setVisibility(View.INVISIBLE);
                    webView.loadUrl("https://drive.google.com/file/d/1zuqnqP8POpBVMSmHcACLO-Q8Vieo_5vi/view?usp=drive_link");
                } else {
                    // No URL is loaded here, so the WebView stays blank and hidden behind the
                    // offline layout.
                    Toast.makeText(geeta37_1.this,"Internet Not Connected!!",Toast.LENGTH_SHORT).show();
                    webView.setVisibility(View.INVISIBLE);
                    offline.setVisibility(View.VISIBLE);
                }
        }

    }

}
