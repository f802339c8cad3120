/*
 * Shows one online document in a WebView with a banner ad below it, or an offline panel when no
 * network is up. All of the work runs once in onCreate. It inflates the layout, hides the action
 * bar and blocks screen capture, then configures the WebView. Next it starts the ads SDK, requests
 * a banner and reads the Wi-Fi and mobile state. When online, the WebView is shown and the fixed
 * address loads; when offline, only the panel is shown.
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

public class upni3 extends AppCompatActivity {
    public AdView adView;
    public WebView webView;
    public LinearLayout offlineLayout;
    public static final int NO_FLAG = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, which would otherwise return null.
        setContentView(2131493326);
        // Throws NullPointerException if the theme provides no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE: block screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        this.offlineLayout = (LinearLayout) findViewById(2131300931);
        this.webView = (WebView) findViewById(2131308184);
        this.webView.getSettings().setJavaScriptEnabled(true);
        ActivityLauncher.initWebView(this.webView);
        registerForContextMenu(this.webView);
        WebSettings webSettings = this.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        this.webView.getSettings().setLoadsImagesAutomatically(true);
        ActivityLauncher.applyContentSettings(this.webView, true, webSettings, true, true);
        this.webView.getSettings().setLoadWithOverviewMode(true);
        this.webView.getSettings().setUseWideViewPort(true);
        ActivityLauncher.applyViewportSettings(this.webView, true, webSettings, true, true);
        // Mode 1 is LOAD_CACHE_ELSE_NETWORK, which prefers cached copies even when they are stale;
        // the clearCache call below empties that cache on every onCreate.
        this.webView.getSettings().setCacheMode(1);
        this.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Passing true also removes cached files on disk, not just entries held in memory.
        this.webView.clearCache(true);
        ActivityLauncher.applyStorageSettings(this.webView, webSettings, true, false);
        // Style 0 is SCROLLBARS_INSIDE_OVERLAY, so the bars draw over the content without taking
        // width.
        this.webView.setScrollBarStyle(0);
        this.webView.getSettings().setAllowFileAccess(true);

        // The second argument is the SDK's initialization-complete listener; the banner request
        // below is sent without waiting for it.
        MobileAds.initialize(this, new ValueProbe(8));
        this.adView = (AdView) findViewById(2131296518);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getNetworkInfo can return null when the device lacks that transport, hence the null
        // checks below.
        NetworkInfo mWifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mData = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // Wi-Fi is tested first, so when both Wi-Fi and mobile data are up only the Wi-Fi toast
        // appears.
        if (mWifi != null && mWifi.isConnected()) {
            Toast.makeText(this, "Wifi Connected!!", Toast.LENGTH_SHORT).show();
            this.webView.setVisibility(View.VISIBLE);
            this.offlineLayout.setVisibility(View.INVISIBLE);
            this.webView.loadUrl("https://drive.google.com/file/d/1barhfrxcY-6plavBL89QqHSDa4kaWna7/view?usp=drive_link");
        } else if (mData != null && mData.isConnected()) {
            Toast.makeText(this, "Mobile Data ON!!", Toast.LENGTH_SHORT).show();
            this.webView.setVisibility(View.VISIBLE);
            this.offlineLayout.setVisibility(View.INVISIBLE);
            this.webView.loadUrl("https://drive.google.com/file/d/1barhfrxcY-6plavBL89QqHSDa4kaWna7/view?usp=drive_link");
        } else {
            // Nothing is loaded on this path, and connectivity is read only in onCreate, so
            // nothing in this class reloads the page when the network returns.
            Toast.makeText(this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
            this.webView.setVisibility(View.INVISIBLE);
            this.offlineLayout.setVisibility(View.VISIBLE);
        }
    }
}
