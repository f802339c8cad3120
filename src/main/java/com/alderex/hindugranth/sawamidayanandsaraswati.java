/*
 * Shows one fixed content screen with the action bar hidden and window capture blocked, then loads
 * four banner ads, adsbanner to adsbanner4, calling MobileAds.initialize before each one with a
 * listener built from the same argument.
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

public class sawamidayanandsaraswati extends AppCompatActivity {
    public static final int defaultIndex = 0;

	public AdView adView;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sawamidayanandsaraswati);
		ActionBar supportActionBar = getSupportActionBar();
		Objects.requireNonNull(supportActionBar);
		supportActionBar.hide();
		// Block screenshots and screen recording
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);


		MobileAds.initialize(this,new SanskarConstantLoader(17));
		// Every banner id must be in the layout; a null lookup makes loadAd throw and skips the
		// remaining banners.
		adView =findViewById(R.id.adsbanner);
		BannerRequest adRequest=new BannerRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest);

		MobileAds.initialize(this,new SanskarConstantLoader(17));
		// Overwrites the field, so after onCreate adView refers to adsbanner4 and the earlier
		// banners are held only by the layout.
		adView =findViewById(R.id.adsbanner2);
		BannerRequest adRequest1=new BannerRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest1);

		MobileAds.initialize(this,new SanskarConstantLoader(17));
		adView =findViewById(R.id.adsbanner3);
		BannerRequest adRequest2=new BannerRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest2);

		MobileAds.initialize(this,new SanskarConstantLoader(17));
		adView =findViewById(R.id.adsbanner4);
		BannerRequest adRequest3=new BannerRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest3);
	}
}
