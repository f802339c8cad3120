/*
 * Displays one fixed web document in a WebView together with a banner ad on a window marked
 * FLAG_SECURE. The steps in onCreate are ordered: the raw-id layout first so views can be found,
 * then WebView settings, ad startup, and finally a one-time network check that either loads the
 * page or shows the l1 layout.
 */
package com.alderex.hindugranth;

import app.catalog.VandanaLoader;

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

import requests.BannerRequest;

import web.ActivityLauncher;

public class vp02 extends AppCompatActivity {
    public static final int INITIAL_VALUE = 0;
    public AdView mAdView;
    public WebView webView;
    public LinearLayout l1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw layout id is used here; it has to match a layout resource of this build, or
        // setContentView throws and none of the views below exist.
        setContentView(2131493402);
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        //Webview Code Code
        l1 = (LinearLayout)findViewById(2131300830);
        webView= (WebView)  findViewById(2131308092);
        webView.getSettings().setJavaScriptEnabled(true);

        ActivityLauncher.prepareWebView(webView);
        // registerForContextMenu makes a long press on the WebView ask this activity for a context
        // menu.
        registerForContextMenu(webView);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);
        ActivityLauncher.configureDisplay(webView,true, webSettings,true,true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        ActivityLauncher.configureLayout(webView,true, webSettings,true,true);
        //setting the app cache
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // clearCache(true) empties both memory and disk caches each time the screen is created, so
        // LOAD_CACHE_ELSE_NETWORK only helps for resources reused after that.
        webView.clearCache(true);
        ActivityLauncher.configureSecurity(webView, webSettings, true, false);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.getSettings().setAllowFileAccess(true);


        // Ads Code
        MobileAds.initialize(this, new VandanaLoader(21));
        // This is the one banner; MobileAds.initialize above receives VandanaLoader(21) as its
        // listener before the load is requested.
        mAdView = findViewById(2131296570);
        BannerRequest adRequest = new BannerRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest);

        // Show the page only when Wi-Fi or mobile data is connected
        ConnectivityManager cm =   (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both lookups may return null on devices without that network type, which the conditions
        // below guard against.
        NetworkInfo wifi =  cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo dataNet = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // Only Wi-Fi or mobile data counts as online here; any other transport falls to the
        // offline branch. With Wi-Fi and mobile both up, only the Wi-Fi branch runs.
        if(wifi != null && wifi.isConnected()){
            Toast.makeText(this,"Wifi Connected!!",Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            l1.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1PCvvyIS6_op8qJiNxtleccPWYrtsiUPk/view?usp=drive_link");
        }else if(dataNet != null && dataNet.isConnected()){
            Toast.makeText(this,"Mobile Data ON!!",Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            l1.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/1PCvvyIS6_op8qJiNxtleccPWYrtsiUPk/view?usp=drive_link"); }
        else{
            // The page is never loaded in this branch and the check is not repeated, so the
            // WebView stays empty and hidden for this activity instance.
            Toast.makeText(this,"Internet Not Connected!!",Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.INVISIBLE);
            l1.setVisibility(View.VISIBLE);
        }
    }
}
