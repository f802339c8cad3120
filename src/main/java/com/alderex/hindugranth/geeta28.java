/*
 * Displays one web-hosted document in a WebView, or the ll1 panel when offline, with everything
 * set up once in onCreate. The method inflates the layout, hides the action bar and blocks screen
 * capture. It then configures the WebView through direct WebSettings calls and ActivityLauncher
 * helpers, starts the ads SDK and requests a banner. Last, it checks Wi-Fi before mobile data to
 * decide whether to load the page or show ll1.
 */
package com.alderex.hindugranth;

import app.catalog.GeetaChapterInitializer;

import android.annotation.SuppressLint;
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

import requests.BannerRequest;

import web.ActivityLauncher;

public class geeta28 extends AppCompatActivity
{
    public WebView wv1;
    /**
     * Made visible only when neither network is connected; INVISIBLE rather than GONE, so it holds
     * its layout space in both states.
     */
    public LinearLayout ll1;
    public AdView mAdView;

    @SuppressLint({"SetJavaScriptEnabled"})
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        WebSettings webSettings;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.geeta28);
        // Throws NullPointerException when the theme supplies no support action bar, so this
        // activity needs an action-bar theme.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // 8192 = FLAG_SECURE: no screenshots or screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // setContentView must run before these lookups, and both ids must be in that layout,
        // otherwise findViewById returns null and the following calls throw.
        this.ll1 = findViewById(R.id.ll28);
        WebView wv12 = findViewById(R.id.wv28);
        this.wv1 = wv12;
        wv12.getSettings().setJavaScriptEnabled(true);
        ActivityLauncher.setupWebView(this.wv1);
        registerForContextMenu(this.wv1);
        webSettings = this.wv1.getSettings();
        webSettings.setJavaScriptEnabled(true);
        this.wv1.getSettings().setLoadsImagesAutomatically(true);
        ActivityLauncher.applyLoadSettings(wv1, true, webSettings, true, true);
        wv1.getSettings().setLoadWithOverviewMode(true);
        wv1.getSettings().setUseWideViewPort(true);
        ActivityLauncher.applyViewportSettings(wv1, true, webSettings, true, true);
        // 1 is LOAD_CACHE_ELSE_NETWORK, which prefers cached resources even if expired; the cache
        // is cleared just after, so the first load still goes to the network.
        wv1.getSettings().setCacheMode(1);
        wv1.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        wv1.clearCache(true);
        ActivityLauncher.applyCacheSettings(wv1, webSettings, true, false);
        wv1.setScrollBarStyle(0);
        wv1.getSettings().setAllowFileAccess(true);
        MobileAds.initialize(this, new GeetaChapterInitializer(14));
        mAdView = (AdView) findViewById(R.id.adView28);
        mAdView.loadAd(new BannerRequest(new AdRequestBuilder(1)));
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService("connectivity");
        // 1 = Wi-Fi, 0 = mobile data
        NetworkInfo activeNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo activeNetwork_mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // Wi-Fi is checked before mobile data, so when both are up this branch runs;
        // getNetworkInfo gives null if the device has no such network type. Toast duration 0 is
        // LENGTH_SHORT.
        if (activeNetwork != null && activeNetwork.isConnected()) {
            Toast.makeText(this, "Wifi Connected!!", 0).show();
            wv1.setVisibility(View.VISIBLE);
            ll1.setVisibility(View.INVISIBLE);
            wv1.loadUrl("https://drive.google.com/file/d/1iM6aodwmIsjv_Me5SLStDEeDiw0AMGhx/view?usp=drive_link");
        } else if (activeNetwork_mobile != null && activeNetwork_mobile.isConnected()) {
            Toast.makeText(this, "Mobile Data ON!!", 0).show();
            ll1.setVisibility(View.INVISIBLE);
            wv1.setVisibility(View.VISIBLE);
            wv1.loadUrl("https://drive.google.com/file/d/1iM6aodwmIsjv_Me5SLStDEeDiw0AMGhx/view?usp=drive_link");
        } else {
            // No page is loaded, and connectivity is read only here in onCreate, so connecting
            // later has no effect until the activity is recreated.
            Toast.makeText(this, "Internet Not Connected!!", 0).show();
            wv1.setVisibility(View.INVISIBLE);
            ll1.setVisibility(View.VISIBLE);
        }
    }
}
