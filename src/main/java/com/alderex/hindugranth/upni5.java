/*
 * Builds a screen that either displays a single remote document in a WebView or shows an offline
 * panel, alongside a banner ad. onCreate does everything in order. It sets layout 5, hides the
 * action bar and sets FLAG_SECURE on the window. It then applies WebView settings both directly
 * and through ActivityLauncher helpers, initializes the ads SDK and loads a banner into adView5.
 * Finally, it reads Wi-Fi and mobile state to pick which view to show. The three public fields
 * hold references to the inflated views.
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
import androidx.appcompat.app.ActionBar;

import java.util.Objects;

import builders.AdRequestBuilder;

import adrequest.BannerAdRequest;

import web.ActivityLauncher;

public class upni5 extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Shown in place of the WebView when both network checks fail.
     */
    public LinearLayout offlineLayout;
    public AdView mAdView;
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindu_granth_web5);
        ActionBar titleBar = getSupportActionBar();
        // If the theme supplies no action bar, this throws NullPointerException before any view is
        // set up.
        Objects.requireNonNull(titleBar);
        titleBar.hide();
        // Block screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        this.offlineLayout = (LinearLayout) findViewById(R.id.offlineLayout5);
        WebView view = (WebView) findViewById(R.id.webView5);
        this.webView = view;
        view.getSettings().setJavaScriptEnabled(true);
        ActivityLauncher.initWebView(this.webView);
        registerForContextMenu(this.webView);
        // This is the same settings instance that the surrounding getSettings calls return, so
        // both styles of call configure one object.
        WebSettings webSettings = this.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        this.webView.getSettings().setLoadsImagesAutomatically(true);
        ActivityLauncher.enableContentSettings(this.webView, true, webSettings, true, true);
        this.webView.getSettings().setLoadWithOverviewMode(true);
        this.webView.getSettings().setUseWideViewPort(true);
        ActivityLauncher.enableViewSettings(this.webView, true, webSettings, true, true);
        // Value 1 is LOAD_CACHE_ELSE_NETWORK: any cached response is preferred to the network,
        // regardless of expiry.
        this.webView.getSettings().setCacheMode(1);
        this.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // With true, disk-cached files are removed as well as memory, so the first load after this
        // cannot be served from an earlier visit's cache.
        this.webView.clearCache(true);
        ActivityLauncher.applyFinalSettings(this.webView, webSettings, true, false);
        this.webView.setScrollBarStyle(0);
        this.webView.getSettings().setAllowFileAccess(true);
        // The probe serves as the initialization listener passed to the SDK; loadAd below runs
        // right away rather than inside that callback.
        MobileAds.initialize(this, new ResourceProbe(0));
        this.mAdView = (AdView) findViewById(R.id.adView5);
        AdRequestBuilder adRequest = new AdRequestBuilder(1);
        this.mAdView.loadAd(new BannerAdRequest(adRequest));
        // The service name string equals Context.CONNECTIVITY_SERVICE. A null NetworkInfo means
        // the device lacks that network type, so each result is null-checked.
        NetworkInfo wifi = ((ConnectivityManager) getApplicationContext().getSystemService("connectivity")).getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobile = ((ConnectivityManager) getApplicationContext().getSystemService("connectivity")).getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // Branch order matters only for the toast text: if Wi-Fi is up, the mobile branch is
        // skipped even when mobile data is also on.
        if (wifi != null && wifi.isConnected()) {
            // 0 selects Toast.LENGTH_SHORT.
            Toast.makeText(this, "Wifi Connected!!", 0).show();
            this.webView.setVisibility(View.VISIBLE);
            // INVISIBLE still reserves the panel's layout space, unlike GONE.
            this.offlineLayout.setVisibility(View.INVISIBLE);
            this.webView.loadUrl("https://drive.google.com/file/d/1Vg4ccWdBG06Pni3qJ0plcFs1cKRrbSXd/view?usp=drive_link");
        } else if (mobile != null && mobile.isConnected()) {
            Toast.makeText(this, "Mobile Data ON!!", 0).show();
            this.webView.setVisibility(View.VISIBLE);
            this.offlineLayout.setVisibility(View.INVISIBLE);
            this.webView.loadUrl("https://drive.google.com/file/d/1Vg4ccWdBG06Pni3qJ0plcFs1cKRrbSXd/view?usp=drive_link");
        } else {
            Toast.makeText(this, "Internet Not Connected!!", 0).show();
            this.webView.setVisibility(View.INVISIBLE);
            this.offlineLayout.setVisibility(View.VISIBLE);
        }
    }
}
