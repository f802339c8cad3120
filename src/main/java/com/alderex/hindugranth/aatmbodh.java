/*
 * Displays a content screen that carries fifteen ad banners. onCreate sets the layout, hides the
 * action bar, marks the window secure, and starts the ads SDK with a callback built with 20. It
 * then looks up each banner in turn and loads it with its own new request, without waiting for
 * initialisation.
 */
package com.alderex.hindugranth;

import app.catalog.StaticFieldProbe;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdRequest;

public class aatmbodh extends AppCompatActivity {
	public static final int initialIndex;
	/**
	 * Overwritten for every banner, so once onCreate ends it refers only to the view with id
	 * 2131296781, the last one looked up.
	 */
	public AdView adView;

	static {
		initialIndex = 0;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aatmbodh);
		
		
		// NullPointerException results here if the theme has no action bar.
		Objects.requireNonNull (getSupportActionBar()
				).hide();
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, 
				WindowManager.LayoutParams.FLAG_SECURE);
		MobileAds.initialize(this, new StaticFieldProbe(20));
		
		adView = findViewById(R.id.admob_banner_aadi_6);
		AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest);
		
		
		// From here on, raw numeric ids must name AdView elements in the aatmbodh layout. A
		// missing id gives null and loadAd throws NullPointerException, which ends onCreate and
		// skips every load after it.
		adView = findViewById(2131296766);
		AdRequest adRequest1 = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest1);
		
		
		adView = findViewById(2131296767);
		AdRequest adRequest2 = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest2);
		
		
		adView = findViewById(2131296768);
		AdRequest adRequest3 = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest3);
		
		
		adView = findViewById(2131296770);
		AdRequest adRequest4 = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest4);
		
		
		adView = findViewById(2131296771);
		AdRequest adRequest5 = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest5);
		
		
		adView = findViewById(2131296772);
		AdRequest adRequest6 = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest6);
		
		
		adView = findViewById(2131296773);
		AdRequest adRequest7 = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest7);
		
		
		adView = findViewById(2131296774);
		AdRequest adRequest8 = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest8);
		
		
		adView = findViewById(2131296775);
		AdRequest adRequest9 = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest9);
		
		
		adView = findViewById(2131296776);
		AdRequest adRequest10 = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest10);
		
		
		adView = findViewById(2131296777);
		AdRequest adRequest11 = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest11);
		
		
		adView = findViewById(2131296778);
		AdRequest adRequest12 = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest12);
		
		
		adView = findViewById(2131296779);
		AdRequest adRequest13 = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest13);
		
		
		adView = findViewById(2131296781);
		AdRequest adRequest14 = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest14);
		
		
	}
	
	
}
