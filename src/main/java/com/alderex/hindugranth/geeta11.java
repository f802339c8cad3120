/*
 * Loads one remote document into a WebView when the device is online, and otherwise shows
 * offlineLayout in its place. A banner ad loads in both cases. onCreate sets up the window, the
 * WebView and the ad in that order, and only then reads connectivity once to pick a branch.
 * Nothing runs again when connectivity changes, so the page loads only if the device was online at
 * creation.
 */
package com.alderex.hindugranth;

import app.catalog.InitCallback;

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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdRequest;

import web.ActivityLauncher;

public class geeta11 extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public AdView adView;
    public WebView webView;
    public LinearLayout offlineLayout;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.geeta11);

        ActionBar actionBar = getSupportActionBar();
        // If the theme supplies no action bar, requireNonNull throws and onCreate ends here.
        Objects.requireNonNull(actionBar).hide();
        // FLAG_SECURE keeps the window out of screenshots and screen recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        offlineLayout=findViewById(R.id.offlineLayout);
        webView=findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        ActivityLauncher.setupWebView(webView);
        registerForContextMenu(webView);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        ActivityLauncher.applyWebOptions(webView, true, webSettings, true, true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        ActivityLauncher.applyWebLayout(webView, true, webSettings, true, true);
        // Run after the ActivityLauncher helpers, these settings override any matching options the
        // helpers set. Cache-first mode serves expired copies without revalidating them.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // The cache and its disk files are cleared after cache-first mode is chosen, so each
        // creation of this activity still loads the document from the network.
        webView.clearCache(true);
        ActivityLauncher.applyWebSecurity(webView, webSettings, true, false);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.getSettings().setAllowFileAccess(true);
        // The ads SDK initializes asynchronously, so the banner request below can be sent before
        // the InitCallback runs.
        MobileAds.initialize(this, new InitCallback(26));
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);
        // Load the document only when Wi-Fi or mobile data is connected
        ConnectivityManager cm=
                (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            // A device without that network type returns null here, and that is why each result is
            // checked for null before isConnected.
            NetworkInfo wifi=cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo data=cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // Wi-Fi is checked before mobile data, so with both up the Wi-Fi toast shows. The URL
            // is the same in both branches.
            if (wifi != null && wifi.isConnected()){
                Toast.makeText(this, "Wifi Connected!!", Toast.LENGTH_SHORT).show();
                webView.setVisibility(View.VISIBLE);
                offlineLayout.setVisibility(View.INVISIBLE);
                String url;
                url="https://drive.google.com/file/d/DRIVE_FILE_ID_GEETA11/view?usp=drive_link";
                webView.loadUrl(url);

            }
            else if (data != null && data.isConnected()){
                Toast.makeText(this, "Mobile Data ON!!", Toast.LENGTH_SHORT).show();
                webView.setVisibility(View.VISIBLE);
                offlineLayout.setVisibility(View.INVISIBLE);
                String url;
                url="https://drive.google.com/file/d/DRIVE_FILE_ID_GEETA11/view?usp=drive_link";
                webView.loadUrl(url);
            }
            else {
                Toast.makeText(this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
                webView.setVisibility(View.INVISIBLE);
                offlineLayout.setVisibility(View.VISIBLE);
            }

    }
}
