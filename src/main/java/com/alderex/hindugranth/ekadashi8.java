/*
 * Shows one layout as a full-screen page, hiding the action bar and blocking screen capture. It
 * then starts the mobile ads SDK and loads one banner ad into the layout.
 */
package com.alderex.hindugranth;

import catalog.AdsInitListener;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdLoadRequest;

public class ekadashi8 extends AppCompatActivity {
	public AdView adView;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ekadashi8);
		ActionBar actionBar = getSupportActionBar();
		Objects.requireNonNull(actionBar);
		actionBar.hide();
		Window window = getWindow();
		// Only the FLAG_SECURE bit is set, because the mask limits the change. The flag stops
		// screenshots and recordings.
		window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
		MobileAds.initialize(this, new AdsInitListener(14));

		// Set up banner ad
		adView = findViewById(2131296409);
		AdRequestBuilder adRequestBuilder = new AdRequestBuilder(1);
		AdLoadRequest adRequest = new AdLoadRequest(adRequestBuilder);
		// The lookup above returns null unless setContentView ran first and the layout has this
		// id. In that case this call throws.
		adView.loadAd(adRequest);
	}
}
