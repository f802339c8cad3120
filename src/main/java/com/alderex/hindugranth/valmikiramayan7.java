/*
 * Shows a remote document in a WebView when the device reports a Wi-Fi or mobile data connection,
 * and an offline panel instead when it reports neither. Everything happens once in onCreate. The
 * layout is set first so the view lookups can succeed, the window is secured, the WebView is
 * configured and an ad load is started. The network state is read last. Because every WebView
 * setting is applied before loadUrl, the first request already uses them. No page is requested
 * when no connection is found.
 */
package com.alderex.hindugranth;

import app.catalog.ResourceProbe;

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

public class valmikiramayan7 extends AppCompatActivity{
    public static final int sentinel = 0;


    /**
     * Made visible and loaded only on a detected connection, and made invisible otherwise.
     */
    public WebView webView;
    /**
     * Shown instead of the WebView when neither Wi-Fi nor mobile data reports connected.
     */
    public LinearLayout offlineLayout;
    /**
     * Receives one ad request per onCreate call.
     */
    public AdView adView;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
           setContentView(R.layout.valmiki_ramayan_b7_sundarkand);

           Objects.requireNonNull(getSupportActionBar()).hide();
        // Block screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // Literal ids must match views in the layout set above; a null result would make the
        // settings and visibility calls below throw.
        offlineLayout = findViewById(2131300847);
        webView = findViewById(2131308073);
        webView.getSettings().setJavaScriptEnabled(true);
        ActivityLauncher.applyWebDefaults(webView);
        registerForContextMenu(webView);

        final WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        // The helpers and the explicit setters run in source order, so for any setting both
        // change, the later call wins.
        ActivityLauncher.applyWebSecurity(webView, true, settings, true, true);
        // To load zoomed out
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        ActivityLauncher.applyWebPerformance(webView, true, settings, true, true);
        // LOAD_CACHE_ELSE_NETWORK uses any cached copy, even a stale one, and goes to the network
        // only when nothing is cached.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webView.clearCache(true);
        ActivityLauncher.applyWebCache(webView, settings, true, false);
        webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        webView.getSettings().setAllowFileAccess(true);

        // The probe instance is passed as the initialization listener, and the ad request is sent
        // right after, without waiting for that listener.
        MobileAds.initialize(this, new ResourceProbe(22));
        adView = findViewById(2131296806);
        AdLoadRequest adRequest = new AdLoadRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);


        // Wi-Fi is tested before mobile data, so with both up only the Wi-Fi toast is shown; both
        // connected branches load the same URL. getNetworkInfo returns null for network types the
        // device lacks, which the null checks cover.
        ConnectivityManager connectivityManager = (ConnectivityManager) this.getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo wifiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobileNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

    if (wifiNetworkInfo != null && wifiNetworkInfo.isConnected()) {
            Toast.makeText(this, "Wifi Connected!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1BeuShAT_bH2NEWgjbyiYXQxSt_UO2gsg/view?usp=drive_link");
        } else {
        if (mobileNetworkInfo != null && mobileNetworkInfo.isConnected()) {
            Toast.makeText(this, "Mobile Data ON!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1BeuShAT_bH2NEWgjbyiYXQxSt_UO2gsg/view?usp=drive_link");
        } else {
            Toast.makeText(this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
            // INVISIBLE keeps the WebView's layout space reserved instead of collapsing it.
            webView.setVisibility(View.INVISIBLE);
            offlineLayout.setVisibility(View.VISIBLE);
        }
    }

   }

    }
