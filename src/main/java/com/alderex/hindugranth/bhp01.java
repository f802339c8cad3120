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
 * Shows one fixed Drive file in a WebView when Wi-Fi or mobile data is up, otherwise the
 * no-internet layout, with one banner ad.
 */
public class bhp01 extends AppCompatActivity {
    public WebView webView;
    public LinearLayout linearLayout;
    public AdView mAdView;

    /**
     * The WebView is fully configured before loadUrl so every setting applies to the first page.
     * clearCache(true) follows the cache-first mode on every creation, so nothing cached before
     * this screen opened is reused.
     */
    @SuppressLint({"WrongViewCast", "SetJavaScriptEnabled"})
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView has to run before the findViewById calls, or those return null.
        setContentView(R.layout.bhp01);
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE blocks screenshots and screen recording of this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        linearLayout = (LinearLayout)findViewById(R.id.noInternetLayoutId);
        webView=(WebView)findViewById(R.id.webViewId);

        WebSettings webSettings = webView.getSettings();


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






       // The listener is empty, so the ad request is made without waiting for initialization.
       MobileAds.initialize(this,new OnInitializationCompleteListener() {

            @Override
            public void onInitializationComplete( InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdLoadRequest adRequest = new AdLoadRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest);






        // The network state is read only once, here, so connecting later does not trigger a load
        // from this method.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiConnectivity = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobileConnectivity = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // Wi-Fi is checked first, so the Wi-Fi toast shows when both are connected. getNetworkInfo
        // gives null for a missing network type, and any other transport, such as Ethernet, ends
        // in the else branch.
        if(wifiConnectivity != null && wifiConnectivity.isConnected()){
            Toast.makeText(this,"Wifi Connected!!",Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1zQaJPHbExk4QQaB_CDoCPTLTxhr7awyE/view?usp=drive_link");

        }
        else if (mobileConnectivity != null && mobileConnectivity.isConnected()){
            Toast.makeText(this,"Mobile Data ON!!",Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1zQaJPHbExk4QQaB_CDoCPTLTxhr7awyE/view?usp=drive_link");

        }
        else {
            Toast.makeText(this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.INVISIBLE);
            linearLayout.setVisibility(View.VISIBLE);

        }






    }







    public static final int EMPTY_FLAG = 0;
}
