/*
 * Displays one remote document in a WebView, or a fallback layout when the device is offline.
 * Everything runs in onCreate. It inflates the layout, hides the action bar, marks the window
 * secure and configures the WebView. It then starts the Mobile Ads SDK, requests a banner and
 * reads connectivity once. With Wi-Fi or mobile data connected, the WebView is shown and loads a
 * fixed URL; otherwise the WebView is hidden and the LinearLayout is shown.
 */
package com.alderex.hindugranth;

import app.catalog.PouranikConstantLoader;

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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import web.ActivityLauncher;

import requests.AdRequest;

public class ravansahita1 extends AppCompatActivity {
	public WebView webView ;
	/**
	 * Visible only in the offline branch; each branch below leaves exactly one of this panel and
	 * the WebView visible.
	 */
	public LinearLayout layout;
	public static final int zero = 0;	
	public AdView adView;
    @Override
public final void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(2131493244);
	ActionBar actionBar = getSupportActionBar();
    // Throws NullPointerException if the theme supplies no action bar, so this activity needs a
    // theme that has one.
    Objects.requireNonNull(actionBar).hide();
	// FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
	layout = findViewById(2131300837);
	webView = findViewById(2131308080);
	webView.getSettings().setJavaScriptEnabled(true);
	ActivityLauncher.setupWebView(webView);
	registerForContextMenu(this.webView);
	WebSettings webSetting = this.webView.getSettings();
	webSetting.setJavaScriptEnabled(true);
	this.webView.getSettings().setLoadsImagesAutomatically(true);
	ActivityLauncher.configureSecurity(webView,true,webSetting,true,true);
	this.webView.getSettings().setLoadWithOverviewMode(true);
	this.webView.getSettings().setUseWideViewPort(true);
	ActivityLauncher.configureRendering(webView,true,webSetting,true,true);
	// This is a cache-first policy, but clearCache(true) runs just after it, so the first load
	// still comes from the network.
	this.webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
	this.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
	this.webView.clearCache(true);

	ActivityLauncher.configureScrolling(webView,webSetting,true,false);
	this.webView.setScrollBarStyle(zero);
	this.webView.getSettings().setAllowFileAccess(true);

	 // The listener argument receives the SDK's initialization-complete callback; the banner
	 // request below is issued without waiting for it.
	 MobileAds.initialize(
	            	     this  ,
	            		 new PouranikConstantLoader(13));
         
		/*---------------Ad Banner Code -------------*/
	
	 adView = findViewById(R.id.adView1);
	 AdRequestBuilder adBannerBuilder = new AdRequestBuilder(1); 
	 AdRequest adRequest = new AdRequest(adBannerBuilder);
	 adView.loadAd(adRequest);
    
	/*---------------Ad Banner Code -------------*/
         
         ConnectivityManager connectionManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo wifi = connectionManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			NetworkInfo mobile = connectionManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);


			// Wi-Fi is tested first, so when Wi-Fi and mobile data are both up this branch wins
			// and only its toast appears.
			if (wifi != null && wifi.isConnected()) {
                 String msg = "Wifi Connected!!";
				int duration = Toast.LENGTH_SHORT;
				Toast toast = Toast.makeText(this, msg, duration);
			    toast.show();
				webView.setVisibility(View.VISIBLE);
				layout.setVisibility(View.INVISIBLE);
				String url = "https://drive.google.com/file/d/1BAjGJDcqF2io5HZZbmrsfmmuRbdT0EKH/view?usp=drive_link";
				webView.loadUrl(url);
				

			

		    } else if(mobile != null && mobile.isConnected()) {
				
				
                String msg = "Mobile Data ON!!";
				int duration = Toast.LENGTH_SHORT;
				Toast toast = Toast.makeText(this, msg, duration);
				toast.show();
				webView.setVisibility(View.VISIBLE);
        		layout.setVisibility(View.INVISIBLE);
				String url = "https://drive.google.com/file/d/1BAjGJDcqF2io5HZZbmrsfmmuRbdT0EKH/view?usp=drive_link";
				webView.loadUrl(url);

		    } else {
				
				 String msg = "Internet Not Connected!!";
				 int duration = Toast.LENGTH_SHORT;


				 Toast toast = Toast.makeText(this, msg, duration);
				 toast.show();

			// Connectivity is read only here in onCreate, so a connection that returns later does
			// not load the page until the activity is created again.
			webView.setVisibility(View.INVISIBLE);
			layout.setVisibility(View.VISIBLE);
			
					
		    }
    

   
	}
	
}
