/*
 * Shows one remote document in a WebView when Wi-Fi or mobile data is connected, and an offline
 * layout otherwise, plus a banner ad. onCreate runs every step in order: inflate the layout, hide
 * the action bar and block capture, configure the WebView, request the ad, then check connectivity
 * once and choose the visible view. Connectivity is never checked again, so a change after launch
 * leaves the chosen view as it is.
 */
package com.alderex.hindugranth;

import app.catalog.AdsInitListener;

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

import requests.AdLoadRequest;

public class bp01 extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public LinearLayout offlineLayout;
    public WebView webView;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, since the views are looked up in this layout.
        setContentView(R.layout.activity_connection_aware_video);

        // Throws NullPointerException if getSupportActionBar() returns null, so this screen needs
        // it to be non-null.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE: blocks screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        offlineLayout = findViewById(R.id.offlineLayout);
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        ActivityLauncher.setUpWebView(webView);
        // Long-pressing the WebView then asks this activity to build a context menu.
        registerForContextMenu(webView);
        final WebSettings webSetting = webView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        ActivityLauncher.applyContentSettings(webView, true, webSetting, true, true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        ActivityLauncher.applyFileUrlSettings(webView, true, webSetting, true, true);
        // Cached resources are used whenever present, even if expired, and the network only on a
        // miss; the cache is cleared just below, before any load.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // An https page then cannot pull in any http subresource.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webView.clearCache(true);
        ActivityLauncher.applyCacheSettings(webView, webSetting, true, false);

        // 0 is View.SCROLLBARS_INSIDE_OVERLAY, so scrollbars are drawn over the content.
        webView.setScrollBarStyle(0);
        webView.getSettings().setAllowFileAccess(true);

        MobileAds.initialize(this, new AdsInitListener(17));
        adView = findViewById(R.id.adView);
        AdRequestBuilder builder = new AdRequestBuilder(1);
        AdLoadRequest adRequest = new AdLoadRequest(builder);
        adView.loadAd(adRequest);

        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getNetworkInfo returns null for a network type the device lacks, hence the null checks
        // before isConnected.
        NetworkInfo netWifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo netMobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // Wi-Fi is tested first; with Wi-Fi off and mobile data connected this test fails, the
        // inner one passes, and the same URL loads after the mobile toast.
        if (netWifi != null && netWifi.isConnected()) {
            Toast.makeText(this, "Wifi Connected!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=drive_link");
        } else {
            if (netMobile != null && netMobile.isConnected()) {
                Toast.makeText(this, "Mobile Data ON!!", Toast.LENGTH_SHORT).show();
                webView.setVisibility(View.VISIBLE);
                offlineLayout.setVisibility(View.INVISIBLE);
                webView.loadUrl("https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=drive_link");
            } else {
                Toast.makeText(this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
                // INVISIBLE rather than GONE, so the hidden WebView keeps its space in the layout.
                webView.setVisibility(View.INVISIBLE);
                offlineLayout.setVisibility(View.VISIBLE);
            }
        }


    }

}
