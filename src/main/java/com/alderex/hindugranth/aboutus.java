/*
 * Presents an about screen with an email button and a clickable banner image. Both are wired to
 * AboutClickListener with this activity and an integer: 0 for the button, 1 for the image. The
 * screen then starts ads with a callback built with 21 and loads one banner.
 */
package com.alderex.hindugranth;

import app.catalog.AboutClickListener;
import app.catalog.StaticFieldProbe;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdRequest;

public class aboutus extends AppCompatActivity {
	public static final int initialIndex;
	public AdView adView;

	static {
		initialIndex = 0;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aboutus);
		
		
		Objects.requireNonNull (getSupportActionBar()
				).hide();
				// FLAG_SECURE keeps screenshots from capturing this screen. The casts that follow
				// throw ClassCastException if email_btn is not a Button or banner_area is not an
				// ImageView.
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, 
				WindowManager.LayoutParams.FLAG_SECURE);
		
		
		((Button) findViewById(R.id.email_btn)).setOnClickListener(new AboutClickListener(this, 0));
		
		((ImageView) findViewById(R.id.banner_area)).setOnClickListener(new AboutClickListener(this, 1));
		
		// The banner request is issued right after initialisation starts, without waiting for the
		// callback.
		MobileAds.initialize(this, new StaticFieldProbe(21));
		
		adView = findViewById(R.id.admob_banner_aadi_7);
		AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest);
		
		
	}
	
	
}
