/*
 * Presents one static content screen with no action bar and with window capture blocked, and fills
 * five banner slots, adsbanner through adsbanner5, each with a fresh request.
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

public class satynaryanvartkatha extends AppCompatActivity {
    public static final int defaultIndex = 0;

	public AdView adView;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.satynaryanvartkatha);
		ActionBar supportActionBar = getSupportActionBar();
		Objects.requireNonNull(supportActionBar);
		supportActionBar.hide();
		// Block screenshots and screen recording
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        
        
        // Passes the loader as the SDK's initialization-complete listener; the five loads below
        // are issued straight away rather than from that callback.
        MobileAds.initialize(this,new SanskarConstantLoader(16));
        adView =findViewById(R.id.adsbanner);
	    BannerRequest adRequest=new BannerRequest(new AdRequestBuilder(1));
	    adView.loadAd(adRequest);
	
    	// adView is overwritten for each slot and ends on adsbanner5; a missing id returns null,
    	// makes loadAd throw, and stops the later slots from loading.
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
