/*
 * Displays a single fixed screen from its layout with the action bar hidden and window capture
 * blocked, then initializes the Mobile Ads SDK and loads one banner.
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

public class sanskarnishkman extends AppCompatActivity {
    public static final int defaultIndex = 0;

    public AdView adView;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sanskarnishkman);
		ActionBar supportActionBar = getSupportActionBar();
		Objects.requireNonNull(supportActionBar);
		supportActionBar.hide();
		// Block screenshots and screen recording
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
		
		// The SanskarConstantLoader is passed as the SDK's initialization listener; banner loading
		// below starts right away rather than in that callback.
		MobileAds.initialize(this,new SanskarConstantLoader(3));

		adView =findViewById(R.id.adsbanner);
		BannerRequest adRequest=new BannerRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest);
	}
}
