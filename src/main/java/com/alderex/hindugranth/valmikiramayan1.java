/*
 * Shows one fixed online document in a WebView, or an offline panel when no network is up.
 * onCreate hides the action bar, sets FLAG_SECURE, and configures the WebView partly directly and
 * partly through ActivityLauncher helpers. It then loads a banner ad and makes a single
 * connectivity check: Wi-Fi is tested first, then mobile data, and either one shows the WebView
 * and loads the same URL. The check runs only at creation, so a later change in connectivity does
 * not switch the views.
 */
package com.alderex.hindugranth;

import app.catalog.ResourceProbe;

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

import builders.AdRequestBuilder;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import requests.AdRequest;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import web.ActivityLauncher;

public class valmikiramayan1 extends AppCompatActivity {
    public static final int defaultValue = 0;

    /**
     * myweb and offlineLayout take turns: the connectivity check sets one VISIBLE and the other
     * INVISIBLE, which still keeps its layout space.
     */
    public WebView myweb;
    public LinearLayout offlineLayout;
    public AdView adView;


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_valmikiramayan1);

        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.hide();

        // flag
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        offlineLayout = (LinearLayout) findViewById(2131300835);

        // setting the webview object.
        myweb = (WebView) findViewById(2131308078);

        myweb.getSettings().setJavaScriptEnabled(true);
        ActivityLauncher.setupWebView(myweb);
        // Registers the WebView so that a long press on it opens the activity's context menu.
        registerForContextMenu(myweb);

        WebSettings webSetting = myweb.getSettings();
        webSetting.setJavaScriptEnabled(true);
        myweb.getSettings().setLoadsImagesAutomatically(true);
        ActivityLauncher.configureLoading(myweb, true, webSetting, true, true);
        myweb.getSettings().setLoadWithOverviewMode(true);
        myweb.getSettings().setUseWideViewPort(true);
        ActivityLauncher.configureZoom(myweb, true, webSetting, true, true);
        // clearCache(true) below empties the cache, including files on disk, on every creation, so
        // cache-first loading can only reuse what is fetched after that point.
        myweb.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // Under this mode an https page does not load any http sub-resources.
        myweb.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        myweb.clearCache(true);
        ActivityLauncher.configureStorage(myweb, webSetting, true, false);
        myweb.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        myweb.getSettings().setAllowFileAccess(true);

        // Initializing Mobile Ad.
        MobileAds.initialize(this, new ResourceProbe(16));

        //Loading the Add
        adView = findViewById(2131296793);
        AdRequestBuilder builder = new AdRequestBuilder(1);
        AdRequest adRequest = new AdRequest(builder);
        adView.loadAd(adRequest);

        // Check the network connection.
        ConnectivityManager connect = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifi = connect.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobile = connect.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        // Wi-Fi is checked before mobile data, so with both connected the Wi-Fi toast is shown;
        // the two branches differ only in the toast text.
        if (wifi != null && wifi.isConnected()) {
            Toast.makeText(this, "Wifi Connected!!", Toast.LENGTH_SHORT).show();
            myweb.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.INVISIBLE);
            myweb.loadUrl("https://drive.google.com/file/d/1esmiTlmdeSD2eYg3Jg-dfbm6gKSFN3Yy/view?usp=drive_link");
        } else if (mobile != null && mobile.isConnected()) {
            Toast.makeText(this, "Mobile Data ON!!", Toast.LENGTH_SHORT).show();
            myweb.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.INVISIBLE);
            myweb.loadUrl("https://drive.google.com/file/d/1esmiTlmdeSD2eYg3Jg-dfbm6gKSFN3Yy/view?usp=drive_link");
        } else {
            // Reached when neither network reports connected, including when getNetworkInfo
            // returns null for a type; no URL is loaded and only the offline panel is visible.
            Toast.makeText(this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
            myweb.setVisibility(View.INVISIBLE);
            offlineLayout.setVisibility(View.VISIBLE);
        }
    }
}
