/*
 * Shows one online document in a WebView above a banner ad, or an offline layout when there is no
 * connection. onCreate does all the work in a fixed order: it inflates the layout, hides the
 * action bar and secures the window. It then configures the WebView through direct WebSettings
 * calls mixed with ActivityLauncher helpers, starts MobileAds and loads the banner. Last, it reads
 * connectivity once to choose which view is shown.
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

public class gurp01 extends AppCompatActivity {
    public AdView adView;

    public WebView webView;
    public LinearLayout offlineLayout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, which return null until the layout is
        // inflated.
        setContentView(R.layout.activity_gurp_j_k_nam01);

        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException if getSupportActionBar() returns null, which ends onCreate before any view
        // below is looked up.
        Objects.requireNonNull(actionBar).hide();

        // FLAG_SECURE blocks screenshots of this window and blanks it in the recent-apps view.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // These are raw ids, so if one is absent from the inflated layout, findViewById returns
        // null and the next line throws NullPointerException.
        offlineLayout = (LinearLayout) findViewById(2131300872);
        webView = (WebView) findViewById(2131308085);
        webView.getSettings().setJavaScriptEnabled(true);

        ActivityLauncher.prepareWebView(webView);
        registerForContextMenu(webView);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);

        webView.getSettings().setLoadsImagesAutomatically(true);
        ActivityLauncher.applyInitialSettings(webView, true, settings, true, true);

        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        ActivityLauncher.applyViewSettings(webView, true, settings, true, true);

        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        // Clears the app's WebView cache, disk files included, so the LOAD_CACHE_ELSE_NETWORK mode
        // set above can only reuse resources fetched after this point.
        webView.clearCache(true);

        ActivityLauncher.applyFinalSettings(webView, settings, true, false);

        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        webView.getSettings().setAllowFileAccess(true);

        MobileAds.initialize(this, new GeetaVerseInitializer(29));

        // banner ad request
        adView = findViewById(2131296444);
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder(1);

        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);

        // the document is shown only while Wi-Fi or mobile data is connected
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        // Either lookup returns null when the device has no network of that type, and the null
        // checks below cover that case.
        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo networkInfo2 = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        // Wi-Fi is tested first, so with both connections up the Wi-Fi toast is the one shown, and
        // both online branches load the same URL. Connectivity is read only here, so a link that
        // comes up later shows nothing until the activity is created again.
        if (networkInfo != null && networkInfo.isConnected()) {
            Toast.makeText(this, "Wifi Connected!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/EXAMPLE_FILE_ID_1/view?usp=drive_link");
        } else if (networkInfo2 != null && networkInfo2.isConnected()) {
            Toast.makeText(this, "Mobile Data ON!!", Toast.LENGTH_SHORT).show();
            webView.setVisibility(View.VISIBLE);
            offlineLayout.setVisibility(View.INVISIBLE);
            webView.loadUrl("https://drive.google.com/file/d/EXAMPLE_FILE_ID_1/view?usp=drive_link");


        } else {
            Toast.makeText(this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
            // INVISIBLE hides the WebView but keeps its layout space, and no URL is loaded on this
            // path.
            webView.setVisibility(View.INVISIBLE);
            offlineLayout.setVisibility(View.VISIBLE);

        }
    }

}
