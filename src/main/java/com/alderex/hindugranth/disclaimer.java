/*
 * Presents a disclaimer page in a WebView when Wi-Fi or mobile data is connected, and otherwise
 * shows a no-internet layout in its place. onCreate configures the WebView, starts Mobile Ads and
 * loads one banner, then checks connectivity once. That single check decides which of the two
 * views is visible and whether the page is requested at all.
 */
package com.alderex.hindugranth;

import app.catalog.IndexedAdsInitListener;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdRequest;

import web.ActivityLauncher;

public class disclaimer extends AppCompatActivity {
    public AdView adView;
    public static final int zero = 0;
    public WebView webView;
    public LinearLayout noInternetLayout;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclaimer);

        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.hide();

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        noInternetLayout = findViewById(R.id.llNoInternet);
        webView = findViewById(R.id.webview1);


        // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to another app.
        WebViewClient webViewClient = new WebViewClient();

        webView.setWebViewClient(webViewClient);

        ActivityLauncher.prepareWebView(webView);


        WebSettings webSettings = webView.getSettings();

        webSettings.setJavaScriptEnabled(true);

        webView.getSettings().setLoadsImagesAutomatically(true);

        ActivityLauncher.applyWindowSettings(webView, true, webSettings, true, true);

        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);

        ActivityLauncher.applyZoomSettings(webView, true, webSettings, true, true);

        // Cached resources are used even when stale, and the network is hit only on a miss;
        // because clearCache runs just below, the first load here still goes to the network.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        // Under this mode an HTTPS page cannot pull in HTTP subresources.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        webView.clearCache(true);

        ActivityLauncher.applyFormSettings(webView, webSettings, true, false);


        // 0 equals View.SCROLLBARS_INSIDE_OVERLAY, and the local name only labels that value.
        int SCROLLBARS_INSIDE_OVERLAY = 0;
        webView.setScrollBarStyle(SCROLLBARS_INSIDE_OVERLAY);


        webView.getSettings().setAllowFileAccess(true);


        MobileAds.initialize(this, new IndexedAdsInitListener(9));


        adView = findViewById(R.id.adView9);

        AdRequest adRequest
                = new AdRequest(new AdRequestBuilder(1));

        adView.loadAd(adRequest);



        // getNetworkInfo returns null for a network type the device does not support, which is why
        // both results are null-checked before isConnected.
        ConnectivityManager connManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        NetworkInfo mMobile = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);


        // Wi-Fi is tested first, so with both links up only the Wi-Fi toast appears. Either
        // connected branch shows the WebView, hides the fallback layout and loads the same page.
        if (mWifi != null && mWifi.isConnected()) {
            Toast.makeText(disclaimer.this, "Wifi Connected!!", Toast.LENGTH_SHORT).show();

            webView.setVisibility(View.VISIBLE);
            noInternetLayout.setVisibility(View.INVISIBLE);

            webView.loadUrl("https://app-notices.example/disclaimer.html");


        } else if (mMobile != null && mMobile.isConnected()) {
            Toast.makeText(disclaimer.this, "Mobile Data ON!!", Toast.LENGTH_SHORT).show();

            webView.setVisibility(View.VISIBLE);
            noInternetLayout.setVisibility(View.INVISIBLE);

            webView.loadUrl("https://app-notices.example/disclaimer.html");

        } else {


            // INVISIBLE hides the WebView but keeps its layout space. No page is requested in this
            // branch.
            Toast.makeText(disclaimer.this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();

            webView.setVisibility(View.INVISIBLE);
            noInternetLayout.setVisibility(View.VISIBLE);

        }

    }

}
