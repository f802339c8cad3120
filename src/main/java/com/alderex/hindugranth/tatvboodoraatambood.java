/*
 * Shows a hosted document in a WebView, with a banner ad and a fallback layout for when no network
 * is up. onCreate configures the WebView through direct WebSettings calls and ActivityLauncher
 * helpers, then loads the ad. It checks Wi-Fi and mobile connectivity once: if either is
 * connected, the WebView is shown and loads the document. Otherwise the no-internet layout
 * replaces it. The check is not repeated, so a connection that comes back later does not load the
 * page.
 */
package com.alderex.hindugranth;

import app.catalog.UpniConstantLoader;

import android.annotation.SuppressLint;
import android.net.ConnectivityManager;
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

public class tatvboodoraatambood extends AppCompatActivity {

    public static final int zeroValue = 0;
    public WebView webView;
    /**
     * Shown only when neither Wi-Fi nor mobile data is connected at creation. Otherwise it is set
     * INVISIBLE, which still keeps its space in the layout.
     */
    public LinearLayout noInternetLayout;
    public AdView adView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tatvboodoraatambood);
        var actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        noInternetLayout = findViewById(R.id.noInternetLayout);

        this.webView = findViewById(R.id.webview);
        this.webView.getSettings().setJavaScriptEnabled(true);
        ActivityLauncher.prepareWebView(this.webView);
        registerForContextMenu(this.webView);
        // The same settings object goes to the ActivityLauncher helpers below, so the helpers and
        // the direct calls act on one shared configuration.
        WebSettings settings = this.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        this.webView.getSettings().setLoadsImagesAutomatically(true);
        ActivityLauncher.applyContentSettings(this.webView, true, settings, true, true);
        this.webView.getSettings().setLoadWithOverviewMode(true);
        this.webView.getSettings().setUseWideViewPort(true);
        ActivityLauncher.applyLayoutSettings(this.webView, true, settings, true, true);
        // LOAD_CACHE_ELSE_NETWORK serves cached resources even when they have expired, and uses
        // the network only when nothing is cached.
        this.webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // MIXED_CONTENT_NEVER_ALLOW stops a secure page from loading any plain-HTTP subresources.
        this.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // clearCache(true) also deletes the disk files, so each creation starts with an empty
        // cache despite the cache mode above.
        this.webView.clearCache(true);
        ActivityLauncher.applyZoomSettings(this.webView, settings, true, false);
        this.webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        this.webView.getSettings().setAllowFileAccess(true);

        MobileAds.initialize(this, new UpniConstantLoader(7));
        this.adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        this.adView.loadAd(adRequest);

        var cm = (ConnectivityManager) tatvboodoraatambood.this.getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        // getNetworkInfo can return null for a network type the device lacks. The checks below
        // test for null before calling isConnected.
        var wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        var mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        // Wi-Fi is checked first. The mobile branch runs only when Wi-Fi is absent or
        // disconnected, and it differs from the Wi-Fi branch only in its toast text.
        if (wifiNetwork != null && wifiNetwork.isConnected()) {
            Toast.makeText(tatvboodoraatambood.this, "Wifi Connected!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            noInternetLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/sample-document-one/view?usp=drive_link");
        } else if (mobileNetwork != null && mobileNetwork.isConnected()) {
            Toast.makeText(tatvboodoraatambood.this, "Mobile Data ON!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            noInternetLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/sample-document-one/view?usp=drive_link");
        } else {
            Toast.makeText(tatvboodoraatambood.this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.INVISIBLE);
            noInternetLayout.setVisibility(View.VISIBLE);
        }
    }

}
