/*
 * Shows one fixed web page in a secure full-screen window, with a banner ad. onCreate runs these
 * steps in order: inflate the layout, hide the action bar, set the secure flag, and configure the
 * WebView through direct WebSettings calls and ActivityLauncher helpers. It then starts the ad
 * load and picks a branch from the connectivity state. The page loads only when Wi-Fi or mobile
 * data reports a connection; otherwise the offline layout is shown. The WebView and the offline
 * layout always end up in opposite visibility states.
 */
package com.alderex.hindugranth;

import app.catalog.MythologyInitializer;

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
import androidx.appcompat.app.ActionBar;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdLoadRequest;

import web.ActivityLauncher;

public class mahabharat1 extends AppCompatActivity {

    /**
     * Null until onCreate binds it to the page view in this activity's layout.
     */
    public WebView webView;
    public static final int DEFAULT_VALUE = 0;
    /**
     * Offline notice, shown only when neither network type is connected.
     */
    public LinearLayout layout;
    public AdView adView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up its id in this layout, so this call has to come first.
        setContentView(R.layout.mahabharat1);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException at once if getSupportActionBar returns null.
        Objects.requireNonNull(actionBar).hide();
        // The secure flag blocks screenshots and display on non-secure outputs.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        layout = findViewById(R.id.mahabharat1_nointernet);
        webView = findViewById(R.id.mahabharat1_page);
        webView.getSettings().setJavaScriptEnabled(true);
        ActivityLauncher.prepareWebView(webView);
        // A long press on the page triggers the activity's context-menu callbacks.
        registerForContextMenu(webView);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        ActivityLauncher.applyWebSettings(webView, true, webSettings, true, true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        ActivityLauncher.applyMoreWebSettings(webView, true, webSettings, true, true);
        // The cache is used whenever it holds an entry, even an expired one, and the network only
        // on a miss.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // An HTTPS page cannot pull in HTTP resources.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // The true argument clears disk files too, so the cache-first mode begins each launch
        // empty.
        webView.clearCache(true);
        ActivityLauncher.applyFinalWebSettings(webView, webSettings, true, false);
        webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        webView.getSettings().setAllowFileAccess(true);
        // Ad Code

        MobileAds.initialize(this, new MythologyInitializer(4));
        // The ad is requested before connectivity is known, so the request goes out even offline.
        adView = findViewById(R.id.mahabharat1_ad01);
        AdLoadRequest adRequest = new AdLoadRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);

        // The application context is used for the service lookup; a null result for a network type
        // means the device lacks that type.
        ConnectivityManager connectivityManager = (ConnectivityManager) this.getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobileinternet = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // Wi-Fi takes priority, so with both networks up the mobile branch never runs and the page
        // loads once.
        if (wifi != null && wifi.isConnected()) {
            Toast.makeText(this, "Wifi Connected!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            layout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1TqaNThIXN5Cevr7Os7braGnjpzSINEL2/view?usp=drive_link");
        } else {
            if (mobileinternet != null && mobileinternet.isConnected()) {
                Toast.makeText(this, "Mobile Data ON!!", Toast.LENGTH_SHORT).show();
                webView.setVisibility(View.VISIBLE);
                layout.setVisibility(View.INVISIBLE);
                webView.loadUrl("https://drive.google.com/file/d/1TqaNThIXN5Cevr7Os7braGnjpzSINEL2/view?usp=drive_link");
            } else {
                // Nothing retries the load later; reopening the activity is the only way to try
                // again.
                Toast.makeText(this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
                webView.setVisibility(View.INVISIBLE);
                layout.setVisibility(View.VISIBLE);
            }
        }
    }

}
