/*
 * Shows one fixed remote document in a WebView, with a banner ad, when the device is online, and
 * an offline layout otherwise. Everything runs once, in onCreate. The layout is inflated and the
 * window is made secure. The WebView gets its settings from direct calls and ActivityLauncher
 * helpers, and the ad is requested. Finally, a single Wi-Fi or mobile-data check chooses between
 * the WebView and networkLayout_21.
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

public class geeta21 extends AppCompatActivity {
    public WebView webView;
    public LinearLayout offlineLayout;
    public AdView adView;

    public static final int defaultMode = 0;

    @Override
    @SuppressLint("setJavaScriptEnabled")
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede the findViewById calls below, because they search this inflated
        // layout and would return null otherwise.
        setContentView(R.layout.activity_geeta21);
        // Throws NullPointerException if getSupportActionBar returns null.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE blocks screenshots and recordings of the document and blanks it in the
        // recent-apps preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        //offline
        offlineLayout = findViewById(R.id.networkLayout_21);
        //load file
        webView = findViewById(R.id.pdfOne_21);
        webView.getSettings().setJavaScriptEnabled(true);
        ActivityLauncher.setupWebView(webView);
        // A long press on the WebView routes to this activity's context-menu callbacks.
        registerForContextMenu(webView);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        final boolean zoomEnabled=true;
        final boolean supportZoom=true;
        ActivityLauncher.configureSettings(webView, zoomEnabled, webSettings, supportZoom, true);
        // Combined with the wide viewport set next, the page first appears zoomed out to the
        // screen width.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        ActivityLauncher.configureViewport(webView, true, webSettings, supportZoom, true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // The cache, disk files included, is cleared after LOAD_CACHE_ELSE_NETWORK is set, so this
        // launch still fetches the page from the network.
        webView.clearCache(true);
        ActivityLauncher.configureDisplay(webView, webSettings, zoomEnabled, false);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.getSettings().setAllowFileAccess(true);
        //ADS
        MobileAds.initialize(this, new GeetaChapterInitializer(7));
        adView = findViewById(R.id.tvAdBanner21);

        //avd request
        AdRequestBuilder builder = new AdRequestBuilder(1);
        AdRequest request = new AdRequest(builder);
        adView.loadAd(request);

        //online url change
        ConnectivityManager connManager = (ConnectivityManager)
                getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mMobile = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        // Each NetworkInfo may be null on devices without that network type. Wi-Fi wins when both
        // links are up, which only changes the toast, because both branches load the same URL.
        if (mWifi != null && mWifi.isConnected()) {
            Toast.makeText(this, "Wifi Connected!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1jwzr-Gk6PLvoqpy2500pAqmboG-nF_GL/view?usp=drive_link");
        }
        else if (mMobile != null && mMobile.isConnected()) {
            Toast.makeText(this, "Mobile Data ON!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1jwzr-Gk6PLvoqpy2500pAqmboG-nF_GL/view?usp=drive_link");
        }
        else {
            // The WebView stays INVISIBLE, keeping its space. With no network callback in this
            // class, coming online later loads nothing until the activity is recreated.
            Toast.makeText(this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.INVISIBLE);
            offlineLayout.setVisibility(View.VISIBLE);
        }
    }
}
