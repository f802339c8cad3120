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
 * Shows one fixed Drive file in a WebView when Wi-Fi or mobile data is connected, otherwise the
 * no-internet layout, with one banner ad.
 */
public class bhap01 extends AppCompatActivity {

    public WebView webView;
    public LinearLayout linearLayout;
    public AdView mAdView;



    /**
     * Every WebView setting is applied before loadUrl so it holds for the first page. The cache
     * mode prefers cached copies, but clearCache(true) runs on each creation, so only what is
     * fetched afterwards is reused.
     */
    @SuppressLint({"WrongViewCast", "SetJavaScriptEnabled"})
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before the findViewById calls, or they return null.
        setContentView(R.layout.bhap01);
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





        // The listener is empty, so the ad request below is sent without waiting for
        // initialization to finish.
        MobileAds.initialize(this,new OnInitializationCompleteListener() {

            @Override
            public void onInitializationComplete( InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdLoadRequest adRequest = new AdLoadRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest);





        // Connectivity is checked only once, here, so a network that comes up later does not load
        // the page from this method.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiConnectivity = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobileConnectivity = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // Wi-Fi is tested first, so with both networks up the Wi-Fi toast is shown. getNetworkInfo
        // gives null for a type the device lacks, and any other transport such as Ethernet falls
        // to the else branch.
        if(wifiConnectivity != null && wifiConnectivity.isConnected()){
            Toast.makeText(this,"Wifi Connected!!",Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1d6U5rgBXTKUxBgF9Je5AR53FfenNmd7T/view?usp=drive_link");

        }
        else if (mobileConnectivity != null && mobileConnectivity.isConnected()){
            Toast.makeText(this,"Mobile Data ON!!",Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1d6U5rgBXTKUxBgF9Je5AR53FfenNmd7T/view?usp=drive_link");

        }
        else {
            Toast.makeText(this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.INVISIBLE);
            linearLayout.setVisibility(View.VISIBLE);
        }






    }













    public static final int EMPTY_FLAG = 0;
}
