/*
 * Shows one fixed content screen with the action bar hidden and window capture blocked, then loads
 * five banner ads into the views adsbanner through adsbanner5, each with a separate request
 * object.
 */
package com.alderex.hindugranth;

import app.catalog.SanskarConstantLoader;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.BannerRequest;

public class satimatakeshaktipeeth extends AppCompatActivity {
    public static final int defaultIndex = 0;

	public AdView adView;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.satimatakeshaktipeeth);
		ActionBar supportActionBar = getSupportActionBar();
		Objects.requireNonNull(supportActionBar);
		supportActionBar.hide();
		// Block screenshots and screen recording
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        
        

        MobileAds.initialize(this,new SanskarConstantLoader(14));
        // Each of the five ids must exist in the layout; a missing one makes findViewById return
        // null and the following loadAd throw, so the banners after it are never requested.
        adView =findViewById(R.id.adsbanner);
	    BannerRequest adRequest=new BannerRequest(new AdRequestBuilder(1));
	    adView.loadAd(adRequest);
	
    	// The field is reused for each banner, so after onCreate adView points at adsbanner5 and
    	// the earlier four are held only by the layout.
    	adView =findViewById(R.id.adsbanner2);
    	BannerRequest adRequest1=new BannerRequest(new AdRequestBuilder(1));
    	adView.loadAd(adRequest1);
    	
    	adView =findViewById(R.id.adsbanner3);
    	BannerRequest adRequest2=new BannerRequest(new AdRequestBuilder(1));
    	adView.loadAd(adRequest2);
    	
    	adView =findViewById(R.id.adsbanner4);
    	BannerRequest adRequest3=new BannerRequest(new AdRequestBuilder(1));
    	adView.loadAd(adRequest3);
    	
    	adView =findViewById(R.id.adsbanner5);
    	BannerRequest adRequest4=new BannerRequest(new AdRequestBuilder(1));
    	adView.loadAd(adRequest4);
	}
}
