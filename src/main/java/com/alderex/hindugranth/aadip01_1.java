/*
 * Displays a fixed online document in a WebView when Wi-Fi or mobile data is connected, or an
 * offline panel when neither is. onCreate hides the action bar and secures the window. It then
 * sets up the WebView through direct settings calls and ActivityLauncher helpers, starts ads and
 * loads one banner, and only then checks connectivity, so the page load always sees the finished
 * settings. The WebView and panel swap between VISIBLE and INVISIBLE, and the hidden one still
 * keeps its space.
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

public class aadip01_1 extends AppCompatActivity {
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
		setContentView(R.layout.aadip01_1);
		
		
		Objects.requireNonNull (getSupportActionBar()
				).hide();
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, 
				WindowManager.LayoutParams.FLAG_SECURE);
		linearLayout = findViewById(2131300901);
		webView = findViewById(2131308075);
		webView.getSettings().setJavaScriptEnabled(true);
		
		// Registering the WebView for a context menu lets a long press open this activity's
		// context menu.
		ActivityLauncher.enableWebView(webView);
		(aadip01_1.this).registerForContextMenu(webView);
		
		
		WebSettings webViewSettings = webView.getSettings();
		(webViewSettings).setJavaScriptEnabled(true);
		webView.getSettings().setLoadsImagesAutomatically(true);
		
		ActivityLauncher.configureWebView(webView, true, webViewSettings, true, true);
		webView.getSettings().setLoadWithOverviewMode(true);
		webView.getSettings().setUseWideViewPort(true);
		
		ActivityLauncher.applyWebSettings(webView, true, webViewSettings, true, true);
		// Cached copies are preferred by this mode, yet clearCache(true) below wipes memory and
		// disk cache, so each onCreate starts with a network fetch.
		webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		// MIXED_CONTENT_NEVER_ALLOW stops an HTTPS page from loading HTTP subresources.
		webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
		webView.clearCache(true);
		
		ActivityLauncher.finishWebSetup(webView, webViewSettings, true, false);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		webView.getSettings().setAllowFileAccess(true);
		
		// The callback is built with 16. The banner request goes out before connectivity is
		// checked, so it is made offline too.
		MobileAds.initialize(this, new StaticFieldProbe(16));
		
		adView = findViewById(R.id.admob_banner_aadi_2);
		AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest);
		
		
		ConnectivityManager connectivityManager = (ConnectivityManager)
		
		aadip01_1.this.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		// Either lookup can return null on a device lacking that network type, which the
		// conditions below guard against.
		android.net.NetworkInfo networkInfoWifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		android.net.NetworkInfo networkInfoMobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		// Wi-Fi wins when both links are up. For example, Wi-Fi on and mobile on gives the Wi-Fi
		// toast, and both connected branches load the same address.
		if(networkInfoWifi != null && networkInfoWifi.isConnected()){
			
			Toast.makeText(aadip01_1.this, "Wifi Connected!!", Toast.LENGTH_SHORT).show();
			
			webView.setVisibility(View.VISIBLE);
			
			linearLayout.setVisibility(View.INVISIBLE);
			
			webView.loadUrl("https://drive.google.com/file/d/1LgNEhudwWXtWkNahSjgbiBXeTnclE17h/view?usp=sharing");
		}
		else if(networkInfoMobile != null && networkInfoMobile.isConnected()){
			
			Toast.makeText(aadip01_1.this, "Mobile Data ON!!", Toast.LENGTH_SHORT).show();
			
			webView.setVisibility(View.VISIBLE);
			
			linearLayout.setVisibility(View.INVISIBLE);
			
			webView.loadUrl("https://drive.google.com/file/d/1LgNEhudwWXtWkNahSjgbiBXeTnclE17h/view?usp=sharing");
		}
		else{
			
			// When offline, loadUrl is never called: the WebView is hidden and the offline panel
			// is shown.
			Toast.makeText(aadip01_1.this, "Internet Not Connected!!", Toast.LENGTH_SHORT).show();
			
			webView.setVisibility(View.INVISIBLE);
			
			linearLayout.setVisibility(View.VISIBLE);
		}
		
		
	}
	
	
}
