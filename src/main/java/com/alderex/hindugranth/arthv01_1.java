/*
 * Displays one document in a WebView while Wi-Fi or mobile data is up, otherwise an offline
 * layout, and loads one banner ad in every case. The WebView is configured completely in onCreate
 * through direct settings calls and ActivityLauncher helpers before MobileAds starts. A single
 * connectivity reading at the end of onCreate decides which view is shown and whether the document
 * page is requested.
 */
package com.alderex.hindugranth;

import app.catalog.StaticFieldProbe;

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

public class arthv01_1 extends AppCompatActivity {
    public static final int zeroConstant = 0;
    public WebView webView;
    public LinearLayout offlineLayout;
    public AdView bannerAdView;
    @Override
    @SuppressLint({"SourceLockedOrientationActivity", "SetJavaScriptEnabled"})
    public final void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate; an activity whose onCreate skips it fails with an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arthv01_1);
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays; as both value
        // and mask it changes no other window flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        offlineLayout = findViewById(R.id.offlineLayout_arthv01_1);
        webView = findViewById(R.id.viewpdf_arthv01_1);
        webView.getSettings().setJavaScriptEnabled(true);
        ActivityLauncher.prepareWebView(webView);

        WebSettings webSetting = webView.getSettings();

        registerForContextMenu(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        ActivityLauncher.applySettings(webView, true, webSetting, true, true);

        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        ActivityLauncher.applyExtraSettings(webView, true, webSetting, true, true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // Keeps plain-HTTP subresources out of the HTTPS page.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // clearCache(true) removes disk files too, so the cache-first mode set just above has
        // nothing stored and the document comes from the network.
        webView.clearCache(true);
        ActivityLauncher.applyFinalSettings(webView, webSetting, true, false);
        // 0 is View.SCROLLBARS_INSIDE_OVERLAY, drawing scrollbars over the page content.
        webView.setScrollBarStyle(0);
        webView.getSettings().setAllowFileAccess(true);
        webView.loadUrl("");

        MobileAds.initialize(this, new StaticFieldProbe(27));
        bannerAdView = findViewById(R.id.adView_arthv01_1);
        AdRequest adBannerRequest = new AdRequest(new AdRequestBuilder(1));
        bannerAdView.loadAd(adBannerRequest);


        // The lookup uses the application context; getNetworkInfo gives null for an unsupported
        // network type, hence the null checks.
        ConnectivityManager connectivityManager = (ConnectivityManager) this.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        // Show the document only while Wi-Fi or mobile data is connected.
        if (wifiInfo != null && wifiInfo.isConnected())
        {
            // Wi-Fi wins when both networks are connected, so only this toast appears in that
            // case.
            Toast.makeText(this, "Wifi Connected!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1VQzD4USRAvhuJJOc7144sCke2qGvZ5LI/view?usp=drive_link");
        }
        else  if (mobileInfo != null && mobileInfo.isConnected())
        {
            Toast.makeText(this, "Mobile Data ON!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1VQzD4USRAvhuJJOc7144sCke2qGvZ5LI/view?usp=drive_link");
        }
        else {
            // Connectivity is read once per onCreate, so a connection that comes up later leaves
            // this layout showing until the activity is recreated.
            Toast.makeText(this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.INVISIBLE);
            offlineLayout.setVisibility(View.VISIBLE);
        }

    }
}
