/*
 * Shows one static content screen from its own layout, hides the action bar, blocks screenshots,
 * and loads a single banner ad after starting the Mobile Ads SDK.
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

public class sanskarnaamkaran extends AppCompatActivity {
    public static final int defaultIndex = 0;

	public AdView adView;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sanskarnaamkaran);
		ActionBar supportActionBar = getSupportActionBar();
		Objects.requireNonNull(supportActionBar);
		supportActionBar.hide();
		// Block screenshots and screen recording
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
		
		MobileAds.initialize(this,new SanskarConstantLoader(2));

		// The layout must hold a view with id adsbanner; findViewById otherwise returns null and
		// the loadAd call below throws.
		adView =findViewById(R.id.adsbanner);
		BannerRequest adRequest=new BannerRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest);
	}
}
