/*
 * Loads one fixed web address full-screen in a WebView, with an ad view and an offline fallback
 * panel. Everything happens in onCreate in a fixed order: inflate the layout, hide the action bar,
 * block screenshots, and configure the WebView with direct settings mixed in with ActivityLauncher
 * helper calls. It then starts the ads SDK and requests an ad. Last, it checks Wi-Fi and mobile
 * data to choose between loading the page and showing the offline panel.
 */
package com.alderex.hindugranth;

import app.catalog.UpniConstantLoader;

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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdRequest;

import web.ActivityLauncher;

public class upni21 extends AppCompatActivity {
    public static final int defaultCode = 0;

    public WebView webView;
    public LinearLayout offlineLayout;

    public AdView adView;


    @SuppressLint({"SourceLockedOrientationActivity", "ResourceType"})
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or each lookup returns
        // null and the next settings call throws.
        setContentView(2131493317);

        final ActionBar ab = getSupportActionBar();
        // getSupportActionBar returns null under a theme without an action bar, and requireNonNull
        // turns that into an immediate NullPointerException.
        Objects.requireNonNull(ab).hide();

        //    Block screenshots of this screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);

        //    Get layout reference for offlineLayout
        offlineLayout = findViewById(2131300951);

        //    Get layout reference for webView
        webView = (WebView) findViewById(2131308175);
        webView.getSettings().setJavaScriptEnabled(true);
        ActivityLauncher.prepareWebView(webView);
        registerForContextMenu(webView);

        final WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        // Shared WebView setup steps
        ActivityLauncher.applyInitialSettings(webView, true, webSettings, true, true);
        // Together with the wide-viewport line, this lays the page out at its own viewport width
        // and then zooms it out to fit the screen.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        ActivityLauncher.applyFurtherSettings(webView, true, webSettings, true, true);
        // A cached copy is used even if it has expired, and the network only when none exists.
        // Because clearCache(true) just below empties the cache first, the first load still goes
        // to the network.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        webView.clearCache(true);
        ActivityLauncher.applyFinalSettings(webView, webSettings, true, false);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // A setting made after a helper call overrides whatever that helper set for the same
        // option.
        webView.getSettings().setAllowFileAccess(true);


        ////////////////////
        // Mobile Ads
        MobileAds.initialize(this, new UpniConstantLoader(29));

        // MobileAds.initialize runs asynchronously and reports to the object passed in, and the ad
        // request below does not wait for it to finish.
        adView = findViewById(2131296536);

        AdRequestBuilder adBuilder = new AdRequestBuilder(1);
        AdRequest adRequest = new AdRequest(adBuilder);
        adView.loadAd(adRequest);


        ConnectivityManager connManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getNetworkInfo can return null when the device lacks that network type, so both
        // conditions check for null first.
        NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mMobile = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // Wi-Fi is tested first, so when both links are up only the Wi-Fi toast shows. Both online
        // branches load the same address.
        if (mWifi != null && mWifi.isConnected()){
            Toast.makeText(this, "Wifi Connected!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(WebView.VISIBLE);
            offlineLayout.setVisibility(LinearLayout.INVISIBLE);
            String url = "https://drive.google.com/file/d/1xen0PIswbCh_WGIbyQ3hSvWOROJPphSj/view?usp=drive_link";

            webView.loadUrl(url);

        }
        else if (mMobile != null && mMobile.isConnected()){
            Toast.makeText(this, "Mobile Data ON!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(WebView.VISIBLE);
            offlineLayout.setVisibility(LinearLayout.INVISIBLE);
            String url = "https://drive.google.com/file/d/1xen0PIswbCh_WGIbyQ3hSvWOROJPphSj/view?usp=drive_link";

            webView.loadUrl(url);

        }
        else{
            // No internet connection
            Toast.makeText(this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
            // When offline, nothing is loaded and this class never retries, so the fallback panel
            // stays until the activity is created again.
            webView.setVisibility(WebView.INVISIBLE);
            offlineLayout.setVisibility(LinearLayout.VISIBLE);
        }
    }

}
