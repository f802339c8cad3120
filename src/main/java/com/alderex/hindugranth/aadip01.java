/*
 * Displays a fixed online document in a WebView when Wi-Fi or mobile data is connected, and an
 * offline panel otherwise. onCreate hides the action bar and marks the window secure. It then
 * configures the WebView through its settings and ActivityLauncher helpers, starts ads and loads
 * one banner. The connectivity check comes last, so every setting is in place before any page
 * load. The WebView and the panel are toggled between VISIBLE and INVISIBLE so that one of them
 * shows, and INVISIBLE keeps the hidden one's layout space.
 */
package com.alderex.hindugranth;

import app.catalog.StaticFieldProbe;

import android.content.Context;
import android.net.ConnectivityManager;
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

public class aadip01 extends AppCompatActivity {
	public static final int initialIndex;
	public WebView webView;
	public LinearLayout linearLayout;
	public AdView adView;

	static {
		initialIndex = 0;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aadip01);
		
		
		Objects.requireNonNull (getSupportActionBar()
				).hide();
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, 
				WindowManager.LayoutParams.FLAG_SECURE);
		linearLayout = findViewById(2131300899);
		webView = findViewById(2131308074);
		webView.getSettings().setJavaScriptEnabled(true);
		
		// registerForContextMenu makes a long press on the WebView open this activity's context
		// menu.
		ActivityLauncher.enableWebView(webView);
		(aadip01.this).registerForContextMenu(webView);
		
		
		WebSettings webViewSettings = webView.getSettings();
		(webViewSettings).setJavaScriptEnabled(true);
		webView.getSettings().setLoadsImagesAutomatically(true);
		
		ActivityLauncher.configureWebView(webView, true, webViewSettings, true, true);
		webView.getSettings().setLoadWithOverviewMode(true);
		webView.getSettings().setUseWideViewPort(true);
		
		ActivityLauncher.applyWebSettings(webView, true, webViewSettings, true, true);
		// LOAD_CACHE_ELSE_NETWORK prefers a cached copy, but clearCache(true) just below empties
		// the cache, disk files included. The first load after each onCreate therefore goes to the
		// network.
		webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		// With MIXED_CONTENT_NEVER_ALLOW, an HTTPS page cannot pull in plain HTTP resources.
		webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
		webView.clearCache(true);
		
		ActivityLauncher.finishWebSetup(webView, webViewSettings, true, false);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setAllowFileAccess(true);
		
		// The callback is built with 15, and the banner load is requested even when the checks
		// below find no connection.
		MobileAds.initialize(this, new StaticFieldProbe(15));
		
		adView = findViewById(R.id.admob_banner_aadi_1);
		AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest);
		
		
		ConnectivityManager connectivityManager = (ConnectivityManager)
		
		aadip01.this.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		// getNetworkInfo returns null when the device has no network of that type, hence the null
		// checks before isConnected.
		android.net.NetworkInfo networkInfoWifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		android.net.NetworkInfo networkInfoMobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		// Wi-Fi is tested first, so with both Wi-Fi and mobile data up only the Wi-Fi toast shows.
		// With Wi-Fi off and mobile on, the Mobile Data toast appears and the same address is
		// loaded.
		if(networkInfoWifi != null && networkInfoWifi.isConnected()){
			
			Toast.makeText(aadip01.this, "Wifi Connected!!", Toast.LENGTH_SHORT).show();
			
			webView.setVisibility(View.VISIBLE);
			
			linearLayout.setVisibility(View.INVISIBLE);
			
			webView.loadUrl("https://drive.google.com/file/d/1z3j2POC6Z4Pr1WUMvrNnqm6EZ9dwjYQZ/view?usp=drive_link");
		}
		else if(networkInfoMobile != null && networkInfoMobile.isConnected()){
			
			Toast.makeText(aadip01.this, "Mobile Data ON!!", Toast.LENGTH_SHORT).show();
			
			webView.setVisibility(View.VISIBLE);
			
			linearLayout.setVisibility(View.INVISIBLE);
			
			webView.loadUrl("https://drive.google.com/file/d/1z3j2POC6Z4Pr1WUMvrNnqm6EZ9dwjYQZ/view?usp=drive_link");
		}
		else{
			
			// With neither network connected, no page is requested at all: the WebView is hidden
			// and the panel is shown in its place.
			Toast.makeText(aadip01.this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
			
			webView.setVisibility(View.INVISIBLE);
			
			linearLayout.setVisibility(View.VISIBLE);
		}
		
		
	}
	
	
}
