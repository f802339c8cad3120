/*
 * Shows one fixed online document in a WebView with a banner ad, or an offline panel when no
 * network is up. onCreate sets the layout, hides the action bar and blocks screenshots. It then
 * configures the WebView through setWebView before any load, starts an ad request, and checks
 * Wi-Fi and mobile data once to choose which view to show. Later connection changes reload
 * nothing.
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdRequest;

import web.ActivityLauncher;

public class upni39 extends AppCompatActivity {
    public static final int DEFAULT_STATE = 0;

    public WebView webView;
    public LinearLayout offlineLayout;
    public AdView adView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final void onCreate(Bundle savedinstanceState) {

        super.onCreate(savedinstanceState);

        setContentView(2131493336);

        ActionBar actionBarCompat = this.getSupportActionBar();
        // Throws NullPointerException, ending the activity, if its theme provides no action bar.
        Objects.requireNonNull(actionBarCompat).hide();

        // FLAG_SECURE makes the system block screenshots and recordings of this window and blank
        // it in the recent-apps list.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        offlineLayout = (LinearLayout) findViewById(2131300971);
        webView = (WebView) findViewById(2131308194);
        webView.getSettings().setJavaScriptEnabled(true);
        ActivityLauncher.setupWebView(webView);

        registerForContextMenu(webView);
        setWebView(webView, webView.getSettings());

        // The listener is empty, so the ad load below does not wait for initialization to finish.
        MobileAds.initialize(this, c -> { });
        adView = (AdView) findViewById(2131296554);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);

        ConnectivityManager cm = (ConnectivityManager)getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        // getNetworkInfo gives null for a network type the device lacks, hence the null checks.
        // Wi-Fi is tested first, and both connected branches load the same address, differing only
        // in the toast.
        if (activeNetwork != null && activeNetwork.isConnected()) {

            android.widget.Toast.makeText(this, "Wifi Connected!!", android.widget.Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/17D2IBd7qpmlcirZVfZmrn2GzWucMz1CH/view?usp=drive_link");

        } else if (mobileNetwork != null && mobileNetwork.isConnected()) {

            android.widget.Toast.makeText(this, "Mobile Data ON!!", android.widget.Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/17D2IBd7qpmlcirZVfZmrn2GzWucMz1CH/view?usp=drive_link");

        } else {

            // Offline, nothing is loaded, and INVISIBLE, unlike GONE, keeps the WebView's space in
            // the layout.
            android.widget.Toast.makeText(this, "Internet Not Connected!!", android.widget.Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.INVISIBLE);
            offlineLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each setter replaces its option's earlier value, so where a helper call and a direct call
     * set the same option, the later call wins; keep this order.
     */
    private void setWebView(WebView webView, WebSettings webSettings) {

        webSettings.setJavaScriptEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        ActivityLauncher.configureSettings(webView, true, webSettings, true, true);

        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        ActivityLauncher.configureMoreSettings(webView, true, webSettings, true, true);

        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        // The WebView cache is app-wide, so this also empties it, disk files included, for any
        // other WebView, and the cache-first mode set above starts from nothing each time.
        webView.clearCache(true);
        ActivityLauncher.configureRemainingSettings(webView, webSettings, true, false);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        webView.getSettings().setAllowFileAccess(true);
    }
}
