package com.alderex.hindugranth;

import catalog.AdsInitListener;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import base.ActivityHolder;
import base.ActionBarControl;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdLoadRequest;

public class ekslokiramayan extends ActivityHolder {
	public AdView adView;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ekslokiramayan);
		ActionBarControl actionBar = getActionBarControl();
		Objects.requireNonNull(actionBar);
		actionBar.hide();
		Window window = getWindow();
		window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
		MobileAds.initialize(this, new AdsInitListener(18));

		// Set up banner ad
		adView = findViewById(2131296604);
		AdRequestBuilder adRequestBuilder = new AdRequestBuilder(1);
		AdLoadRequest adRequest = new AdLoadRequest(adRequestBuilder);
		adView.loadAd(adRequest);
	}
}
