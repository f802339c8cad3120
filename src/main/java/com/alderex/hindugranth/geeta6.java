/*
 * Shows one reading screen: it inflates its layout, hides the action bar, blocks captures, sets up
 * the WebView through direct settings and ActivityLauncher helpers, and starts a banner ad. The
 * network is checked once, at creation, and either a fixed page loads into the WebView or the
 * offline layout is shown instead; nothing here checks again later.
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

public class geeta6 extends AppCompatActivity
{
    public static final int defaultValue = 0;
    public AdView adView;
    public WebView webView;
    public LinearLayout offlineLayout;


    /**
     * findViewById only works after setContentView. Each direct WebSettings call placed after an
     * ActivityLauncher helper wins over that helper for the same setting, because the last write
     * wins.
     */
    @Override   @SuppressWarnings("checked")
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.geeta6);
        // requireNonNull throws NullPointerException if the theme gives no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // Prevent screenshots and screen recording
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE , WindowManager.LayoutParams.FLAG_SECURE);

        offlineLayout = findViewById(2131300907);
        webView =  findViewById(2131308158);
        webView.getSettings().setJavaScriptEnabled(true);
        ActivityLauncher.setupWebView(webView);
        // A long press on the WebView opens this activity's context menu.
        registerForContextMenu(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadsImagesAutomatically(true);
        ActivityLauncher.applyWebSettings(webView, true, webView.getSettings(), true, true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        
        ActivityLauncher.applySecuritySettings(webView, true, webView.getSettings(), true, true);
        // Cached copies are used even when expired, and the network is used only on a cache miss.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // An HTTPS page here cannot load HTTP subresources.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
       
        // true also deletes disk-cached files, so the cache mode above can reuse only what is
        // fetched after this point.
        webView.clearCache(true);
        ActivityLauncher.applyExtraSettings(webView, webView.getSettings(), true, false);
        webView.setScrollBarStyle(defaultValue);
        webView.getSettings().setAllowFileAccess(true);
        
        MobileAds.initialize(this, new GeetaVerseInitializer(20));
        this.adView = findViewById(2131296495);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));

        ConnectivityManager con = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifi = con.getNetworkInfo(ConnectivityManager.TYPE_WIFI);    //Wifi
        NetworkInfo mobileData = con.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);//CellularData
        // Wi-Fi is tested first, so with both links up only the Wi-Fi toast appears.
        // getNetworkInfo returns null for a network type the device lacks, and that case falls
        // through.
        if (wifi != null && wifi.isConnected()) {
            Toast.makeText(this,"Wifi Connected!!",Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/DRIVE_FILE_ID_6/view?usp=drive_link");
        }
        else if(mobileData != null && mobileData.isConnected()){
            Toast.makeText(this, "Mobile Data ON!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/DRIVE_FILE_ID_6/view?usp=drive_link");
        }
        else {
            Toast.makeText(this,"Internet Not Connected!!",Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.INVISIBLE);
            offlineLayout.setVisibility(View.VISIBLE);
        }
    }
}
