/*
 * Shows one fixed content screen with the action bar hidden and window capture blocked, then loads
 * two banner ads, in the views adsbanner and adsbanner2, each with its own request.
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

public class santnamdevji extends AppCompatActivity {
    public static final int defaultIndex = 0;

    public AdView adView;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.santnamdevji);
		ActionBar supportActionBar = getSupportActionBar();
		Objects.requireNonNull(supportActionBar);
		supportActionBar.hide();
		// Block screenshots and screen recording
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
		
		
		MobileAds.initialize(this,new SanskarConstantLoader(12));
		adView =findViewById(R.id.adsbanner);
		BannerRequest adRequest=new BannerRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest);

		// Initialization is requested again, with a listener built from the same argument, before
		// the second banner loads.
		MobileAds.initialize(this,new SanskarConstantLoader(12));
		// Reassigns the field, so after onCreate adView refers to adsbanner2; the first banner
		// remains reachable only through the layout.
		adView =findViewById(R.id.adsbanner2);
		BannerRequest adRequest1=new BannerRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest1);
	}
}
