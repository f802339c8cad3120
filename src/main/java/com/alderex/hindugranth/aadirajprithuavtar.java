/*
 * Displays a fixed content screen with one ad banner. onCreate sets the layout, hides the action
 * bar, marks the window secure, starts the ads SDK with a callback built with 17, and loads the
 * admob_banner_aadi_3 banner with a new request.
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

public class aadirajprithuavtar extends AppCompatActivity {
	public static final int initialIndex;
	public AdView adView;

	static {
		initialIndex = 0;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aadirajprithuavtar);
		
		
		// Throws NullPointerException when the theme provides no action bar.
		Objects.requireNonNull (getSupportActionBar()
				).hide();
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, 
				WindowManager.LayoutParams.FLAG_SECURE);
		MobileAds.initialize(this, new StaticFieldProbe(17));
		
		adView = findViewById(R.id.admob_banner_aadi_3);
		AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest);
		
		
	}
	
	
}
