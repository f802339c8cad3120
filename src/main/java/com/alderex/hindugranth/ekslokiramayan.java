/*
 * Shows one fixed text layout full screen, with no action bar and screen capture blocked. It then
 * initializes the mobile ads SDK and loads one banner ad into a view of that layout.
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

public class ekslokiramayan extends AppCompatActivity {
	public AdView adView;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ekslokiramayan);
		ActionBar actionBar = getSupportActionBar();
		Objects.requireNonNull(actionBar);
		actionBar.hide();
		Window window = getWindow();
		// FLAG_SECURE keeps this window out of screenshots and screen recordings, and off displays
		// that are not secure.
		window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
		MobileAds.initialize(this, new AdsInitListener(18));

		// Set up banner ad
		adView = findViewById(2131296604);
		AdRequestBuilder adRequestBuilder = new AdRequestBuilder(1);
		AdLoadRequest adRequest = new AdLoadRequest(adRequestBuilder);
		// This depends on setContentView having inflated a layout with this view id. Otherwise
		// adView is null and this call throws NullPointerException.
		adView.loadAd(adRequest);
	}
}
