/*
 * Shows one Google Drive file page in a WebView with a banner ad, or an offline panel when no
 * network is connected. onCreate hides the action bar, configures the WebView through direct
 * WebSettings calls mixed with ActivityLauncher helpers, starts the ads SDK and requests a banner.
 * It then reads Wi-Fi and mobile state once, and that result alone decides which of webView and
 * offlineLayout is visible and whether the page loads.
 */
package com.alderex.hindugranth;

import app.catalog.GeetaVerseInitializer;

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

public class geeta37_8 extends AppCompatActivity {
    public static final int DEFAULT_STATE = 0;
    /**
     * After onCreate, this panel and webView always have opposite visibility, one VISIBLE and one
     * INVISIBLE.
     */
    public LinearLayout offlineLayout;
    public WebView webView;
    public AdView adView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493117);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException if the theme gives no support action bar, ending onCreate
        // before any view is set up.
        Objects.requireNonNull(actionBar);
        actionBar.hide();
        // FLAG_SECURE: blocks screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        offlineLayout = (LinearLayout) findViewById(2131300868);
        WebView webView = (WebView) findViewById(2131308154);
        // The local variable shadows this field but is the same view, so the branch code below
        // that uses the bare name changes the field's view too.
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        ActivityLauncher.prepareWebView(this.webView);
        registerForContextMenu(this.webView);
        WebSettings settings = this.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        this.webView.getSettings().setLoadsImagesAutomatically(true);
        ActivityLauncher.applyInitialSettings(this.webView, true, settings, true, true);
        this.webView.getSettings().setLoadWithOverviewMode(true);
        this.webView.getSettings().setUseWideViewPort(true);
        ActivityLauncher.applyFollowUpSettings(this.webView, true, settings, true, true);
        // Mode 1 is LOAD_CACHE_ELSE_NETWORK; because clearCache below empties the cache, the first
        // load of this screen still goes to the network.
        this.webView.getSettings().setCacheMode(1);
        this.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        this.webView.clearCache(true);
        ActivityLauncher.applyFinalSettings(this.webView, settings, true, false);
        this.webView.setScrollBarStyle(0);
        this.webView.getSettings().setAllowFileAccess(true);

        MobileAds.initialize(this, new GeetaVerseInitializer(16));

        adView = (AdView) findViewById(2131297042);
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder(1);
        AdRequest adReq = new AdRequest(adRequestBuilder);
        // Sent before the connectivity check, so the ad is requested even when the offline panel
        // ends up shown.
        adView.loadAd(adReq);

        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService("connectivity");
        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo networkInfo2 = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // Wi-Fi is tested first, so with both networks up the Wi-Fi toast appears; a null info
        // counts as not connected, and either branch loads the same page.
        if (networkInfo != null && networkInfo.isConnected()) {
            Toast.makeText(this, "Wifi Connected!!", 0).show();
            webView.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1ZGuBPGoBuSo_Q-R8vIPD4sbu5mEmNI1K/view?usp=drive_link");
            return;
        }
        else if (networkInfo2 != null && networkInfo2.isConnected()) {
            Toast.makeText(this, "Mobile Data ON!!", 0).show();
            webView.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1ZGuBPGoBuSo_Q-R8vIPD4sbu5mEmNI1K/view?usp=drive_link");
            return;
        }
        else {
            // No page is loaded here, and this method does not re-check connectivity later.
            Toast.makeText(this, "Internet Not Connected!!", 0).show();
            webView.setVisibility(View.INVISIBLE);
            offlineLayout.setVisibility(View.VISIBLE);
        }
    }
}
