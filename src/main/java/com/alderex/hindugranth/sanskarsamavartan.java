/*
 * Shows one fixed content screen with no action bar and with window capture blocked, and places
 * one banner ad in it; every step runs in onCreate in this order.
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

public class sanskarsamavartan extends AppCompatActivity {
    public static final int defaultIndex = 0;

	public AdView adView;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sanskarsamavartan);
		ActionBar supportActionBar = getSupportActionBar();
		// Throws NullPointerException when the theme supplies no action bar, which stops onCreate
		// before the secure flag is set or any ad work begins.
		Objects.requireNonNull(supportActionBar);
		supportActionBar.hide();
		// Block screenshots and screen recording
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

		MobileAds.initialize(this,new SanskarConstantLoader(5));

		adView =findViewById(R.id.adsbanner);
		BannerRequest adRequest=new BannerRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest);
	}
}
