/*
 * Shows a remote document in a WebView when the device is online and a fallback layout when it is
 * not. onCreate hides the action bar, marks the window secure, and configures the WebView through
 * direct settings calls mixed with ActivityLauncher helpers. It then starts the Mobile Ads SDK,
 * loads one banner, and checks Wi-Fi and then mobile data to decide which view to show. Each
 * branch sets the visibility of both views, so only one of the WebView and ll is visible.
 */
package com.alderex.hindugranth;

import app.catalog.VandanaLoader;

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

public class yajuv01 extends AppCompatActivity {
    public static final int INITIAL_VALUE = 0;
    public WebView webView;
    public LinearLayout ll;
    public AdView mAdView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yajuv01);
        // getSupportActionBar() returns null when the theme has no action bar, and requireNonNull
        // then throws, so this screen needs a theme that provides one.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        ll=findViewById(R.id.ll);
        webView = findViewById(R.id.p_web);
        webView.getSettings().setJavaScriptEnabled(true);
        ActivityLauncher.prepareWebView(webView);
        registerForContextMenu(webView);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);

        ActivityLauncher.applyEarlySettings(webView, true,
                settings, true, true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        ActivityLauncher.applyViewportSettings(webView, true, settings, true, true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Clearing the cache, disk files included, right after choosing LOAD_CACHE_ELSE_NETWORK
        // leaves nothing cached, so this load is fetched from the network.
        webView.clearCache(true);
        ActivityLauncher.applyLateSettings(webView,
                settings, true, false);
        webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        webView.getSettings().setAllowFileAccess(true);
        // The banner load below starts straight away and does not wait for initialization to
        // complete.
        MobileAds.initialize(this,     new VandanaLoader( 26));
        mAdView = findViewById(R.id.adView);
        AdLoadRequest adRequest = new AdLoadRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest);
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        // Wi-Fi is tested first, so with both networks connected the Wi-Fi toast is shown; either
        // connected branch loads the same page.
        NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // a network type the device lacks is reported as null
        if (wifi != null && wifi.isConnected()) {
            Toast.makeText(this, "Wifi Connected!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            ll.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1HVW7nBSK90tYb-73KUdAHTkagLfDocaK/view?usp=drive_link");
        } else if (mNetwork != null && mNetwork.isConnected()) {
            Toast.makeText(this, "Mobile Data ON!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            ll.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1HVW7nBSK90tYb-73KUdAHTkagLfDocaK/view?usp=drive_link");
        } else {
            Toast.makeText(this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.INVISIBLE);
            ll.setVisibility(View.VISIBLE);
        }

    }
}
