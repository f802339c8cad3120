/*
 * Shows one fixed content screen with the action bar hidden and screen capture blocked, then loads
 * four banner ads, adsbanner to adsbanner4, after starting the Mobile Ads SDK.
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

public class saturdaykatha extends AppCompatActivity {
    public static final int defaultIndex = 0;

	public AdView adView;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saturdaykatha);
		ActionBar supportActionBar = getSupportActionBar();
		Objects.requireNonNull(supportActionBar);
		supportActionBar.hide();
		// Block screenshots and screen recording
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);


		// The loader is given to the SDK as its initialization listener; the banner loads below
		// start without waiting for it.
		MobileAds.initialize(this,new SanskarConstantLoader(15));
		// A missing banner id here or below leaves adView null, so loadAd throws and the remaining
		// banners are never requested.
		adView =findViewById(R.id.adsbanner);
		BannerRequest adRequest=new BannerRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest);

		// Reassigns the shared field; once all four loads are sent, adView refers to adsbanner4
		// only.
		adView =findViewById(R.id.adsbanner2);
		BannerRequest adRequest1=new BannerRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest1);



		adView =findViewById(R.id.adsbanner3);
		BannerRequest adRequest2=new BannerRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest2);

		adView =findViewById(R.id.adsbanner4);
		BannerRequest adRequest3=new BannerRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest3);
	}

	
}
