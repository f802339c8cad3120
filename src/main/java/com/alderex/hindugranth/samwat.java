/*
 * Shows a static layout in a secure window without an action bar, carrying two banner ads.
 * onCreate inflates the layout and secures the window. It then runs SDK initialization and a
 * banner request twice, once for each banner view. The adView field is reassigned between the two
 * steps.
 */
package com.alderex.hindugranth;

import app.catalog.PouranikConstantLoader;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdRequest;

public class samwat extends AppCompatActivity {
	public static final int zero = 0;
	public AdView adView;
    @Override
public final void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.samwat);
	ActionBar actionBar = getSupportActionBar();
    // Throws NullPointerException when the theme has no action bar.
    Objects.requireNonNull(actionBar).hide();
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
	
	/*---------------Ad Banner Code -------------*/
         
         MobileAds.initialize(
            	     this  ,
            		 new PouranikConstantLoader(22));


         adView = findViewById(R.id.adView526);
		 AdRequestBuilder adBannerBuilder = new AdRequestBuilder(1);
		 AdRequest adRequest = new AdRequest(adBannerBuilder);
		 adView.loadAd(adRequest);

         // The SDK is initialized again with the same listener argument before the second banner
         // is set up.
         MobileAds.initialize(
    	     this  ,
    		 new PouranikConstantLoader(22));


		 // After this assignment adView refers only to the second banner; the first keeps its own
		 // request.
		 adView = findViewById(R.id.adView527);
		 AdRequestBuilder adBannerBuilder1 = new AdRequestBuilder(1);
		 AdRequest adRequest1 = new AdRequest(adBannerBuilder1);
		 adView.loadAd(adRequest1);

   
	}
}
