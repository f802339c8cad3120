/*
 * Shows one fixed online document in a WebView, with a banner ad below it and a fallback panel
 * when the device is offline. onCreate does all the work in order: it inflates the layout, finds
 * the views, configures the WebView, starts the ads SDK and requests the banner. It then reads
 * connectivity and either loads the page or shows the offline panel. Connectivity is read only
 * here, so a screen opened offline keeps the offline panel until the activity is created again.
 */
package com.alderex.hindugranth;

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

public class upni7 extends AppCompatActivity {
    public static final int NONE = 0;
    public WebView webView;
    public AdView adView;
    /**
     * Each branch below sets this panel to the opposite visibility of webView.
     */
    public LinearLayout offlineLayout;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drive_web_view7);
        // Throws NullPointerException when the activity theme gives no support action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // Block screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        offlineLayout = findViewById(R.id.offlineLayout7);
        webView = findViewById(R.id.idWebView7);
        webView.getSettings().setJavaScriptEnabled(true);
        ActivityLauncher.setupWebView(webView);
        registerForContextMenu(webView);


        // This is the same settings object that webView.getSettings() returns, so the order of the
        // direct setters and the ActivityLauncher calls decides which value stays.
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        ActivityLauncher.configureSettings(webView, true, webSettings, true, true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        ActivityLauncher.applyPolicy(webView, true, webSettings, true, true);

        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Runs after the cache-first mode is set and empties the cache, disk files included, so
        // cached resources from earlier runs are not reused by this load.
        webView.clearCache(true);
        ActivityLauncher.configureCache(webView, webSettings, true, false);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.getSettings().setAllowFileAccess(true);

        // The callback is empty, so the banner request below does not wait for initialization to
        // finish.
        MobileAds.initialize(this, initializationStatus -> {
        });
        adView = findViewById(R.id.AdViewBottom7);
        AdRequest adRequest= new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);


        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getNetworkInfo returns null for a network type the device lacks, which is why both
        // results are null-checked.
        NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        // Wi-Fi is tested first, so with Wi-Fi and mobile data both connected only the Wi-Fi toast
        // shows. Both online branches load the same page.
        if (wifi != null && wifi.isConnected()) {
            Toast.makeText(upni7.this, "Wifi Connected!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1cpErJz8Euif3ljjoRYJJeNTrYE15DtJg/view?usp=drive_link");
        }
        else if (mobile != null && mobile.isConnected()) {
            Toast.makeText(upni7.this, "Mobile Data ON!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1cpErJz8Euif3ljjoRYJJeNTrYE15DtJg/view?usp=drive_link");
        } else{
            Toast.makeText(upni7.this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
            // INVISIBLE keeps the WebView's space in the layout, and no page load is started in
            // this branch.
            webView.setVisibility(View.INVISIBLE);
            offlineLayout.setVisibility(View.VISIBLE);
        }

    }
}
