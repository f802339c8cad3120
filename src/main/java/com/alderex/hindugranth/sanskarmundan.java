/*
 * Renders one fixed screen from its layout with no action bar and with screen capture blocked, and
 * fills its single banner slot with an ad; the whole setup runs in onCreate.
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

public class sanskarmundan extends AppCompatActivity {
    public static final int defaultIndex = 0;

	public AdView adView;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById below: until the layout is set, the adsbanner lookup
		// returns null and loadAd would throw.
		setContentView(R.layout.sanskarmundan);
		ActionBar supportActionBar = getSupportActionBar();
		Objects.requireNonNull(supportActionBar);
		supportActionBar.hide();
		// Block screenshots and screen recording
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
		
		

        MobileAds.initialize(this,new SanskarConstantLoader(1));

		adView =findViewById(R.id.adsbanner);
		BannerRequest adRequest=new BannerRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest);
	}
}
