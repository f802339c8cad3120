/*
 * Shows a static layout with a hidden action bar and blocked screenshots, and loads one banner ad.
 * Everything runs in onCreate: layout, action bar, secure flag, SDK initialization, banner
 * request.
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

public class sanskarabout extends AppCompatActivity {
	public static final int zero = 0;
	public AdView adView;
    @Override
public final void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.sanskarabout);
	ActionBar actionBar = getSupportActionBar();
    // Throws NullPointerException when the theme provides no action bar.
    Objects.requireNonNull(actionBar).hide();
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
	
	/*---------------Ad Banner Code -------------*/
         
         MobileAds.initialize(
            	     this  ,
            		 new PouranikConstantLoader(25));


         // findViewById runs after setContentView, so the banner view is in the inflated
         // hierarchy.
         adView = findViewById(R.id.adView202);
		 AdRequestBuilder adBannerBuilder = new AdRequestBuilder(1);
		 AdRequest adRequest = new AdRequest(adBannerBuilder);
		 adView.loadAd(adRequest);

   
	}
	
}
