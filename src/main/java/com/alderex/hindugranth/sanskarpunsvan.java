/*
 * Builds one static screen from its own layout: the action bar is hidden, screen capture is
 * blocked, and a single banner ad is requested once the Mobile Ads SDK is started.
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

public class sanskarpunsvan extends AppCompatActivity {
    public static final int defaultIndex = 0;

	public AdView adView;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sanskarpunsvan);
		ActionBar supportActionBar = getSupportActionBar();
		Objects.requireNonNull(supportActionBar);
		supportActionBar.hide();
		// Block screenshots and screen recording
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

		MobileAds.initialize(this,new SanskarConstantLoader(4));

		// Depends on setContentView above having inflated a layout with id adsbanner; a null
		// result here makes loadAd throw.
		adView =findViewById(R.id.adsbanner);
		BannerRequest adRequest=new BannerRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest);
	}
}
