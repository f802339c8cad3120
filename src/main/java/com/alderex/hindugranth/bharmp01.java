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
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdLoadRequest;

import web.ActivityLauncher;

/**
 * Loads one fixed Drive file in a WebView when Wi-Fi or mobile data is connected, else shows the
 * no-internet layout, plus one banner ad.
 */
public class bharmp01 extends AppCompatActivity {

    public WebView webView;
    public AdView mAdView;
    public LinearLayout linearLayout;
    /**
     * All WebView settings are set before loadUrl so they apply to the first page. The cache-first
     * mode is followed by clearCache(true) on every creation, so only content fetched after that
     * point can come from cache.
     */
    @SuppressLint("WrongViewCast")
    @SuppressWarnings("deprecation")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they return null.
        setContentView(R.layout.bharmp01);
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE keeps this screen out of screenshots and screen recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);



        linearLayout = (LinearLayout)findViewById(R.id.noInternetLayoutId);



        webView = (WebView)findViewById(R.id.webViewId);
        WebSettings webSettings=webView.getSettings();


        webView.getSettings().setJavaScriptEnabled(true);

        //applies a shared WebView setup step
        ActivityLauncher.prepareWebView(webView);

        //it enables the context menu for the webview
        registerForContextMenu(webView);

        //it enable the javascript for the web view
        webSettings.setJavaScriptEnabled(true);

        //it tells the webview to load the images automatically
        webView.getSettings().setLoadsImagesAutomatically(true);

        //applies shared access settings
        ActivityLauncher.applyAccessOptions(webView, true, webSettings, true, true);

        webView.getSettings().setLoadWithOverviewMode(true);

        //it allows the webpage automatically adjust the content according
        //to the screen width useful in the responsive web pages
        webView.getSettings().setUseWideViewPort(true);

        //applies shared loading settings
        ActivityLauncher.applyLoadOptions(webView, true, webSettings, true, true);

        //it specifies in what method the webpage loaded cache is handled
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        //it blocks the plain http content inside an https page
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        //it clear the cache stored over a period of time or from last use
        webView.clearCache(true);

        //applies shared display settings
        ActivityLauncher.applyDisplayOptions(webView, webSettings, true, false);

        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webSettings.setAllowFileAccess(true);






        // With an empty listener, the ad request below is sent without waiting for initialization.
        MobileAds.initialize(this,new OnInitializationCompleteListener() {

            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdLoadRequest adRequest = new AdLoadRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest);



        // This runs once in onCreate, so if a network connects later the page is not loaded from
        // here.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiConnectivity = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobileConnectivity = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // Wi-Fi is checked first, so with both up the Wi-Fi toast wins. getNetworkInfo returns
        // null for a type the device lacks, and transports other than Wi-Fi and mobile, such as
        // Ethernet, reach the else branch.
        if(wifiConnectivity != null && wifiConnectivity.isConnected()){
            Toast.makeText(this,"Wifi Connected!!",Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1c9bFjMAMmPKTgs0Vvp_vXG--algVZDNh/view?usp=drive_link");

        }
        else if (mobileConnectivity != null && mobileConnectivity.isConnected()){
            Toast.makeText(this,"Mobile Data ON!!",Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1c9bFjMAMmPKTgs0Vvp_vXG--algVZDNh/view?usp=drive_link");

        }
        else {
            Toast.makeText(this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.INVISIBLE);
            linearLayout.setVisibility(View.VISIBLE);

        }
    }


    public static final int EMPTY_FLAG = 0;
}
