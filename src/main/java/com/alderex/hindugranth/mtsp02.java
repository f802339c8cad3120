/*
 * Shows one remote document in a WebView. onCreate hides the action bar, sets FLAG_SECURE,
 * configures the WebView and starts a banner ad request. It then reads network state once to
 * choose between the WebView and a no-internet layout. The order matters because views exist only
 * after setContentView, and settings must be in place before loadUrl. If neither Wi-Fi nor mobile
 * data is connected, only the fallback layout is shown.
 */
package com.alderex.hindugranth;

import app.catalog.MythologyInitializer;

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

public class mtsp02 extends AppCompatActivity {
    public WebView webView;
    public LinearLayout noInternetLayout;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mtsp02);
        // requireNonNull throws here when the theme supplies no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE keeps screenshots, screen recordings and non-secure displays from showing
        // this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);


        // Initialize the no internet layout
        noInternetLayout = findViewById(2131300966);


        // Initialize the WebView
        webView = findViewById(2131308098);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Apply the shared WebView configuration
        ActivityLauncher.setUpWebView(webView);

        registerForContextMenu(webView);
        // This is the same WebView settings object as above. These setters run after the shared
        // setup, so their values win for any setting both change.
        WebSettings web = webView.getSettings();
        web.setJavaScriptEnabled(true);
        web.setLoadsImagesAutomatically(true);
        ActivityLauncher.applyWindowSettings(webView, true, web, true, true);
        web.setLoadWithOverviewMode(true);
        web.setUseWideViewPort(true);
        ActivityLauncher.applyZoomSettings(webView, true, web, true, true);
        // Any cached copy is used even if stale, with the network as the fallback. The
        // clearCache(true) below wipes memory and disk first, so the first load goes to the
        // network.
        web.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // An https page may load no http subresources.
        web.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webView.clearCache(true);
        ActivityLauncher.applyAccessSettings(webView, web, true, false);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        webView.getSettings().setAllowFileAccess(true);

        MobileAds.initialize(this, new MythologyInitializer(19));
        adView = findViewById(2131296438);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);
        // Check internet connectivity
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext()
                .getSystemService(getApplicationContext().CONNECTIVITY_SERVICE);
        NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // A null result means the device has no such network type, which the checks below guard
        // against. The state is sampled only once, so later connectivity changes leave the views
        // as they are.
        NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // Handle the conditions based on internet connectivity
        if (wifiNetwork != null && wifiNetwork.isConnected()) {
            Toast.makeText(this, "Wifi Connected!!", Toast.LENGTH_SHORT).show();
            // Active Wifi
            webView.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE, so the fallback layout still takes up its space.
            noInternetLayout.setVisibility(View.INVISIBLE);

            webView.loadUrl("https://drive.google.com/file/d/1DSitHDddG4TIGWR5gJ-e28zJCUjzW6Q-/view?usp=drive_link");
            // Load the website URL
        } else if (mobileNetwork != null && mobileNetwork.isConnected()) {
            Toast.makeText(this, "Mobile Data ON!!", Toast.LENGTH_SHORT).show();
            // Active Mobiledata
            webView.setVisibility(View.VISIBLE);
            noInternetLayout.setVisibility(View.INVISIBLE);

            webView.loadUrl("https://drive.google.com/file/d/1DSitHDddG4TIGWR5gJ-e28zJCUjzW6Q-/view?usp=drive_link");
            // Load the website URL
        } else {
            Toast.makeText(this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
            // With no connection the WebView is hidden and never given a URL, though the ad
            // request has already gone out.
            webView.setVisibility(View.INVISIBLE);
            noInternetLayout.setVisibility(View.VISIBLE);
        }
    }
}
