/*
 * Shows one fixed remote page in a WebView with screen capture blocked, plus a banner ad. All work
 * runs once in onCreate: it inflates the layout, configures the WebView directly and through the
 * ActivityLauncher helpers, and starts the ad load. It then tests Wi-Fi and mobile data and either
 * loads the page or shows the offline panel instead. The view fields stay null until onCreate has
 * run.
 */
package com.alderex.hindugranth;

import app.catalog.GeetaVerseInitializer;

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

public class geeta37_15 extends AppCompatActivity {
    public AdView adView;
    /**
     * Passed to setScrollBarStyle, where 0 is View.SCROLLBARS_INSIDE_OVERLAY, so scroll bars are
     * drawn over the content without reserving padding.
     */
    public static final int INITIAL_STATE = 0;
    public WebView webView;
    public LinearLayout offlineLayout;

    @Override
    public final void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.activity_geeta37_15);
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE keeps this window out of screenshots, screen recordings and the recent-apps
        // preview.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // Both ids must exist in the inflated layout; a miss leaves the field null and the calls
        // on it below throw.
        offlineLayout  = findViewById(R.id.offline12);
        webView = findViewById(R.id.slokweb12);
        webView.getSettings().setJavaScriptEnabled(true);
        ActivityLauncher.applyWebViewDefaults(webView);
        registerForContextMenu(webView);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        ActivityLauncher.applyWebViewSettings(
                webView,
                true,settings, true, true);
        // Other webview options
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        ActivityLauncher.applyWebViewRendering(
                webView,
                true,settings, true, true);


        // Serves any cached copy, even an expired one, and uses the network only when nothing is
        // cached.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Empties the cache, disk files included, so the cache-first mode above has nothing stored
        // to serve at this point.
        webView.clearCache(true);
        ActivityLauncher.applyWebViewCache(
                webView,
                settings,
                true,
                false
        );

        webView.setScrollBarStyle(INITIAL_STATE);
        webView.getSettings().setAllowFileAccess(true);

        //Admob

            MobileAds.initialize(geeta37_15.this, new GeetaVerseInitializer(0));

            adView = findViewById(R.id.geetaban11);

            AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));

            // Start loading the ad.
            adView.loadAd(adRequest);

        //Net check


            ConnectivityManager ConnectionManager= (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            // getNetworkInfo returns null when the device has no network of that type, hence the
            // null checks below.
            NetworkInfo NI = ConnectionManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo NC = ConnectionManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // Wi-Fi is tested first, so with both links up the Wi-Fi toast shows; both connected
            // branches load the same page.
            if(NI != null && NI.isConnected()){
                Toast.makeText(this, "Wifi Connected!!", Toast.LENGTH_SHORT).show();
                webView.setVisibility(View.VISIBLE);
                offlineLayout.setVisibility(View.INVISIBLE);
                // Connectivity is checked only here in onCreate, so coming online later loads
                // nothing until the activity is created again.
                webView.loadUrl("https://drive.google.com/file/d/11c5kI7dL9ViPGcxWxlKKBOYnjY1pT8AS/view?usp=drive_link");

            }else if(NC != null && NC.isConnected()){
                Toast.makeText(this, "Mobile Data ON!!", Toast.LENGTH_SHORT).show();
                webView.setVisibility(View.VISIBLE);
                offlineLayout.setVisibility(View.INVISIBLE);
                webView.loadUrl("https://drive.google.com/file/d/11c5kI7dL9ViPGcxWxlKKBOYnjY1pT8AS/view?usp=drive_link");
            }
            else
            {
                Toast.makeText(this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
              webView.setVisibility(View.INVISIBLE);
              offlineLayout.setVisibility(View.VISIBLE);
            }

    }




}
