/*
 * Displays a single fixed web page in a WebView alongside a banner ad. onCreate does everything in
 * one pass: it inflates the layout, hides the action bar, configures the WebView through direct
 * WebSettings calls mixed with ActivityLauncher helpers, starts the Mobile Ads SDK and loads a
 * banner, then reads connectivity once. When Wi-Fi or mobile data is connected the WebView is
 * shown and the page loaded; otherwise the LinearLayout is shown in its place.
 */
package com.alderex.hindugranth;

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

public class upni47 extends AppCompatActivity {
	public static final int defaultValue = 0;
	public WebView webView;
	public LinearLayout linearLayout;
	
	public AdView adView;
		
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(2131493345);
	 // Throws NullPointerException here if getSupportActionBar() returns null.
	 Objects.requireNonNull(getSupportActionBar()).hide();

		// keep the page out of screenshots and screen recordings
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_SECURE,
				WindowManager.LayoutParams.FLAG_SECURE);			
		linearLayout = (LinearLayout) findViewById(2131300821);					
		webView = (WebView) findViewById(2131308203);
		// enable JavaScript
		webView.getSettings().setJavaScriptEnabled(true);
		ActivityLauncher.setUpWebView(webView);
		registerForContextMenu(webView);
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webView.getSettings().setLoadsImagesAutomatically(true);
		ActivityLauncher.applyLoadSettings(webView, true, webSettings, true, true);
		webView.getSettings().setLoadWithOverviewMode(true);
		webView.getSettings().setUseWideViewPort(true);
		ActivityLauncher.applyLayoutSettings(webView, true, webSettings, true, true);
		webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
		// Dropping the cache, disk files included, before the first load means
		// LOAD_CACHE_ELSE_NETWORK set above can only serve what is fetched after this point, so
		// each onCreate starts from the network.
		webView.clearCache(true);
		ActivityLauncher.applyCacheSettings(webView, webSettings, true, false);
		webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setAllowFileAccess(true);
				
				// The empty listener ignores the initialization status, and loadAd below runs at
				// once without waiting for initialization to finish.
				MobileAds.initialize(upni47.this, status -> {
				});
		        adView = (AdView) findViewById(2131296562);
		        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
		        adView.loadAd(adRequest);
				
				// the document is shown only while Wi-Fi or mobile data is connected
				ConnectivityManager connectivityManager = (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
				 
				 // getNetworkInfo gives null when the device has no network of that type, hence
				 // the null tests below; connectivity is read only here, so a later change does
				 // not swap the views.
				 NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				 
				 NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				 

				 // Wi-Fi is tested first, so with both links up only the Wi-Fi toast shows; both
				 // connected branches load the same address and make the same view changes.
				 if(wifi != null && wifi.isConnected())
				 {
				  Toast.makeText(this, "Wifi Connected!!", Toast.LENGTH_SHORT).show();
				  
				  webView.setVisibility(View.VISIBLE);
				  // INVISIBLE rather than GONE keeps the hidden view's space in the layout.
				  linearLayout.setVisibility(View.INVISIBLE);
					webView.loadUrl("https://drive.google.com/file/d/12aasziVRanuscw2Fc_YYXak5CHAmWvin/view?usp=drive_link");
				 }
				 
				 else if(mobile != null && mobile.isConnected()) 
				 {
				  Toast.makeText(this, "Mobile Data ON!!", Toast.LENGTH_SHORT).show();
				  
				  webView.setVisibility(View.VISIBLE);
				  linearLayout.setVisibility(View.INVISIBLE);
					webView.loadUrl("https://drive.google.com/file/d/12aasziVRanuscw2Fc_YYXak5CHAmWvin/view?usp=drive_link");
		
				 }
				 
				 else {

				  // Without a connection loadUrl is never called, so the WebView stays empty and
				  // hidden while the LinearLayout is shown.
				  Toast.makeText(this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
				  webView.setVisibility(View.INVISIBLE);
				  linearLayout.setVisibility(View.VISIBLE);
				 
				 }

  }
  
}
