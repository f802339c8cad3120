/*
 * Shows a document in a WebView when Wi-Fi or mobile data is connected, and otherwise shows the
 * fallback layout1 instead. onCreate configures the WebView first, partly through ActivityLauncher
 * helpers, then loads the snf2 banner with UpniConstantLoader(0) as the initialization listener,
 * and only then checks connectivity. Each branch gives the WebView and the fallback layout
 * opposite visibility.
 */
package com.alderex.hindugranth;

import app.catalog.UpniConstantLoader;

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

public class skndp01 extends AppCompatActivity {
    public static final int ZERO = 0;
    public AdView adView;
    public LinearLayout layout;
    public WebView webView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_skndp01);
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        layout = (LinearLayout) findViewById(R.id.layout1);
        webView = (WebView) findViewById(R.id.skanda);
        webView.getSettings().setJavaScriptEnabled(true);
        ActivityLauncher.prepare(webView);
        // With this registration, a long press on the WebView opens this activity's context menu.
        registerForContextMenu(webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        ActivityLauncher.applyFlags(webView, true, settings, true, true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        ActivityLauncher.applyExtraFlags(webView, true, settings, true, true);
        // Mode 1 is LOAD_CACHE_ELSE_NETWORK, which uses a cached copy when present, even if stale,
        // and otherwise fetches from the network.
        webView.getSettings().setCacheMode(1);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // This clears the disk cache as well, so the load below goes to the network even under the
        // cache-first mode.
        webView.clearCache(true);
        ActivityLauncher.applySettingFlags(webView, settings, true, false);
        webView.setScrollBarStyle(0);
        webView.getSettings().setAllowFileAccess(true);
        MobileAds.initialize(this, new UpniConstantLoader(0));
        adView = (AdView) findViewById(R.id.snf2);
        adView.loadAd(new AdLoadRequest(new AdRequestBuilder(1)));
        // Each lookup returns null when the device lacks that network type. Wi-Fi is checked
        // first, so with both connected only the Wi-Fi toast appears.
        NetworkInfo networkInfo = ((ConnectivityManager) getApplicationContext().getSystemService("connectivity")).getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo networkInfo2 = ((ConnectivityManager) getApplicationContext().getSystemService("connectivity")).getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // A network type the device lacks has no NetworkInfo
        if (networkInfo != null && networkInfo.isConnected()) {
            Toast.makeText(this, "Wifi Connected!!", 0).show();
            webView.setVisibility(View.VISIBLE);
            layout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1nFE5D86h2M_ajCxlWnCqhB8Q336siTSQ/view?usp=drive_link");
        } else if (networkInfo2 != null && networkInfo2.isConnected()) {
            Toast.makeText(this, "Mobile Data ON!!", 0).show();
            webView.setVisibility(View.VISIBLE);
            layout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1nFE5D86h2M_ajCxlWnCqhB8Q336siTSQ/view?usp=drive_link");
        } else {
            // When offline no URL is loaded, and only the fallback layout is visible.
            Toast.makeText(this, "Internet Not Connected!!", 0).show();
            webView.setVisibility(View.INVISIBLE);
            layout.setVisibility(View.VISIBLE);
        }
    }
}
