/*
 * Shows a fixed content screen from its own layout with the action bar hidden and window capture
 * blocked, then starts the Mobile Ads SDK and loads one banner into the view with id adsbanner,
 * all inside onCreate.
 */
package com.alderex.hindugranth;

import app.catalog.PouranikConstantLoader;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.BannerRequest;

public class sanskarkarnvedhan extends AppCompatActivity {
    public static final int zero = 0;

	public AdView adView;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sanskarkarnvedhan);
		ActionBar supportActionBar = getSupportActionBar();
		// Throws NullPointerException if the activity's theme provides no action bar, so the
		// screen fails before it is shown.
		Objects.requireNonNull(supportActionBar);
		supportActionBar.hide();
		// Block screenshots and screen recording
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

		MobileAds.initialize(this,new PouranikConstantLoader(29));

		adView =findViewById(R.id.adsbanner);
		BannerRequest adRequest=new BannerRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest);
	}
}
