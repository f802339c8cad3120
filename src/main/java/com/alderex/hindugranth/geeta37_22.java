/*
 * Shows one fixed remote page in a screenshot-blocked WebView with a banner ad, or an offline
 * panel when neither Wi-Fi nor mobile data is connected. onCreate does everything in order:
 * inflate the layout, configure the WebView through direct WebSettings calls mixed with
 * ActivityLauncher helpers, start the Mobile Ads SDK and request a banner, then check connectivity
 * once to decide which view is shown.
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

import adrequest.BannerAdRequest;

import web.ActivityLauncher;

public class geeta37_22  extends AppCompatActivity {

    /**
     * A blank final set in the static block, so it is not a compile-time constant; other classes
     * read it at run time instead of inlining it.
     */
    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
    }

    public AdView adView;
    public WebView webView;
    public LinearLayout offlineLayout;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede the findViewById calls, which search this inflated layout and return null
        // for any id it lacks.
        setContentView(2131493109);
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE keeps the window content out of screenshots and off non-secure displays.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        offlineLayout = findViewById(2131300884);
        webView = findViewById(2131308146);
        webView.getSettings().setJavaScriptEnabled(true);

        ActivityLauncher.initWebView(webView);
        registerForContextMenu(webView);

        WebSettings webViewSettings = webView.getSettings();

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        // Helpers and direct setters are interleaved, so where both touch the same setting the
        // later call wins.
        ActivityLauncher.applyContentSettings(webView, true, (WebSettings) webViewSettings, true, true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        ActivityLauncher.applyLayoutSettings(webView, true, (WebSettings) webViewSettings, true, true);
        // 1 is LOAD_CACHE_ELSE_NETWORK; clearCache(true) below empties the WebView resource cache,
        // so the first load here still comes from the network.
        webView.getSettings().setCacheMode(1);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webView.clearCache(true);
        ActivityLauncher.applyAccessSettings(webView, (WebSettings) webViewSettings, true, false);
        webView.setScrollBarStyle(0);
        webView.getSettings().setAllowFileAccess(true);

        // The banner request below is sent at once and does not wait for this initialization
        // listener.
        MobileAds.initialize(this, new GeetaVerseInitializer(8));
        adView = findViewById(2131297056);
        adView.loadAd(new BannerAdRequest(new AdRequestBuilder(1)));


        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobileDataInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        // getNetworkInfo returns null for a network type the device lacks, hence the null checks;
        // Wi-Fi is tested first, so with both connected its branch runs.
        if (wifiInfo != null && wifiInfo.isConnected()) {
            Toast.makeText(this, "Wifi Connected!!", 0).show();
            webView.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1hUxomUkCiNEeYeV0hmvxf6VnMsWe9Fb8/view?usp=drive_link");
            return;
        } else if (mobileDataInfo != null && mobileDataInfo.isConnected()) {
            Toast.makeText(this, "Mobile Data ON!!", 0).show();
            webView.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1hUxomUkCiNEeYeV0hmvxf6VnMsWe9Fb8/view?usp=drive_link");
            return;
        } else {
            Toast.makeText(this, "Internet Not Connected!!", 0).show();
            // INVISIBLE keeps the WebView's layout space, and nothing is loaded on this path, so
            // the page stays blank.
            webView.setVisibility(View.INVISIBLE);
            offlineLayout.setVisibility(View.VISIBLE);
            return;
        }
    }


}
