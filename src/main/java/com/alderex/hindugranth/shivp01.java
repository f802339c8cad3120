/*
 * Shows a document in a WebView when Wi-Fi or mobile data is connected, and otherwise shows a
 * fallback LinearLayout in its place. onCreate first configures the WebView, partly through
 * ActivityLauncher helpers, then loads a banner ad, and only then checks connectivity, so the
 * WebView is set up before loadUrl runs. In every branch the WebView and the fallback layout are
 * given opposite visibility.
 */
package com.alderex.hindugranth;

import app.catalog.SanskarConstantLoader;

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

import requests.AdLoadRequest;

import web.ActivityLauncher;

public class shivp01 extends AppCompatActivity {
    public static final int ZERO = 0;
    public AdView adView;
    public LinearLayout layout;
    public WebView webView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_shivp01);
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        layout = (LinearLayout) findViewById(R.id.layout);
        webView = (WebView) findViewById(R.id.shiv);
        webView.getSettings().setJavaScriptEnabled(true);
        ActivityLauncher.prepare(webView);
        // Registering the WebView lets a long press on it open this activity's context menu.
        registerForContextMenu(webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        ActivityLauncher.applyFlags(webView, true, settings, true, true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        ActivityLauncher.applyExtraFlags(webView, true, settings, true, true);
        // Cache mode 1 is WebSettings.LOAD_CACHE_ELSE_NETWORK: a cached copy is used when present,
        // even if expired, and otherwise the network is used.
        webView.getSettings().setCacheMode(1);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Passing true also deletes the cached files on disk. The cache mode set above therefore
        // finds nothing on this load and has to fetch from the network.
        webView.clearCache(true);
        ActivityLauncher.applySettingFlags(webView, settings, true, false);
        // Style 0 is View.SCROLLBARS_INSIDE_OVERLAY, which draws the scroll bars over the content
        // inside the padding.
        webView.setScrollBarStyle(0);
        webView.getSettings().setAllowFileAccess(true);
        MobileAds.initialize(this, new SanskarConstantLoader(24));
        adView = (AdView) findViewById(R.id.smadd33);
        adView.loadAd(new AdLoadRequest(new AdRequestBuilder(1)));
        // Wi-Fi is tested before mobile data, so when both are connected only the Wi-Fi toast is
        // shown. The address loaded is the same in both connected branches.
        NetworkInfo networkInfo = ((ConnectivityManager) getApplicationContext().getSystemService("connectivity")).getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo networkInfo2 = ((ConnectivityManager) getApplicationContext().getSystemService("connectivity")).getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // A network type the device lacks has no NetworkInfo
        if (networkInfo != null && networkInfo.isConnected()) {
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this, "Wifi Connected!!", 0).show();
            webView.setVisibility(View.VISIBLE);
            layout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1_s0EWWtHqEWFNj5NEUx1I2bMoXTI8yRS/view?usp=drive_link");
        } else if (networkInfo2 != null && networkInfo2.isConnected()) {
            Toast.makeText(this, "Mobile Data ON!!", 0).show();
            webView.setVisibility(View.VISIBLE);
            layout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1_s0EWWtHqEWFNj5NEUx1I2bMoXTI8yRS/view?usp=drive_link");
        } else {
            // With no connection nothing is loaded, so the WebView stays empty and hidden while
            // the fallback layout is shown.
            Toast.makeText(this, "Internet Not Connected!!", 0).show();
            webView.setVisibility(View.INVISIBLE);
            layout.setVisibility(View.VISIBLE);
        }
    }
}
