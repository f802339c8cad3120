/*
 * Shows a remote document inside a WebView when the device has a Wi-Fi or mobile data connection;
 * otherwise it shows a fallback layout instead. A banner ad is loaded in either case. onCreate
 * configures the WebView first, partly through ActivityLauncher helpers, then loads the ad and
 * then checks connectivity. This order means the URL is loaded only after all settings are in
 * place. The WebView and fallbackLayout are always set to opposite visibility states.
 */
package com.alderex.hindugranth;

import app.catalog.PouranikInitializer;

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

import web.ActivityLauncher;

public class pdmp01 extends AppCompatActivity {
    public WebView webView;
    public LinearLayout fallbackLayout;
    public AdView adBanner;
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfmp01);
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        fallbackLayout = findViewById(R.id.internetLayout);

        webView = findViewById(R.id.web);

        webView.getSettings().setJavaScriptEnabled(true);

        ActivityLauncher.prepareWebView(webView);

        // Registering the WebView means a long press on it goes to this activity's context-menu
        // callbacks.
        registerForContextMenu(webView);

        // Setting WebView Auto...
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        ActivityLauncher.applyWebSettings(webView, true, webSettings, true, true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        ActivityLauncher.applyViewportSettings(webView, true, webSettings, true, true);
        // LOAD_CACHE_ELSE_NETWORK serves any cached copy, even an expired one, before going to the
        // network. The clearCache(true) call below empties that cache, including disk files, so
        // the first load after creation goes to the network.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        // Block Mixed Content
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webView.clearCache(true);
        ActivityLauncher.applySecuritySettings(webView, webSettings, true, false);


        webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        webView.getSettings().setAllowFileAccess(true);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new PouranikInitializer(7));

        // AdMob
        adBanner = findViewById(R.id.pdmpBanner);
        adload.BannerRequest request = new adload.BannerRequest(new AdRequestBuilder(1));
        adBanner.loadAd(request);

        // Controlling Network
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getApplicationContext()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

        // Checking WiFi & Mobile Internet
        NetworkInfo wifi =
                connectivityManager.
                        getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // getNetworkInfo returns null when the device has no network of that type, which is why
        // each branch tests for null before calling isConnected.
        NetworkInfo mobile =
                connectivityManager.
                        getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        // Wifi Connected
        if (wifi != null && wifi.isConnected()) {
            // Wi-Fi is checked first, so this branch wins when both networks report connected.
            // Both branches load the same URL; only the toast text differs.
            Toast.makeText(pdmp01.this, "Wifi Connected!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            fallbackLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1b8qegAwAS5yTzxpZ5rF7wmJIXY0hr27N/view?usp=drive_link");
        }
        // Mobile Data Connected
        else if (mobile != null && mobile.isConnected()) {
            Toast.makeText(pdmp01.this, "Mobile Data ON!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            fallbackLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1b8qegAwAS5yTzxpZ5rF7wmJIXY0hr27N/view?usp=drive_link");
        }
        // Data not Connected
        else {
            // When neither network reports connected, nothing is loaded and the WebView stays
            // hidden behind the fallback layout for the life of this activity.
            Toast.makeText(pdmp01.this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.INVISIBLE);
            fallbackLayout.setVisibility(View.VISIBLE);

        } // End Else

    }
}
