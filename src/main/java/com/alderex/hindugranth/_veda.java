/*
 * Sets up a screen of four cards and five images, all nine made clickable through a
 * VedaClickListener that holds this activity and a distinct integer. It then starts the ads SDK
 * and loads one banner. The work happens once in onCreate, after the action bar is hidden and the
 * window is marked secure so it cannot be captured.
 */
package com.alderex.hindugranth;

import app.catalog.StaticFieldProbe;
import app.catalog.VedaClickListener;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdRequest;

public class _veda extends AppCompatActivity {
	public static final int initialIndex;
	public AdView adView;
	public CardView menuCard1;
	public CardView menuCard2;
	public CardView menuCard3;
	public CardView menuCard4;
	public ImageView imageView1;
	public ImageView imageView5;
	public ImageView imageView4;
	public ImageView imageView3;
	public ImageView imageView2;

	static {
		initialIndex = 0;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout._veda);
		
		
		Objects.requireNonNull (getSupportActionBar()
				).hide();
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, 
				WindowManager.LayoutParams.FLAG_SECURE);
		menuCard1 = findViewById(2131298178);
		menuCard2 = findViewById(2131298179);
		menuCard3 = findViewById(2131298180);
		menuCard4 = findViewById(2131298181);
		imageView1 = findViewById(R.id.imageview1);
		imageView2 = findViewById(R.id.imageview2);
		imageView3 = findViewById(R.id.imageview3);
		imageView4 = findViewById(R.id.imageview4);
		imageView5 = findViewById(R.id.imageview5);
		
		
		// Cards take 0 to 3 in reverse of their numbers (menuCard4 is 0, menuCard1 is 3). The
		// images continue from 4 (imageView5 is 4, imageView1 is 8), so 0 to 8 each appear once.
		menuCard4.setOnClickListener(new VedaClickListener(this, 0));
		
		menuCard3.setOnClickListener(new VedaClickListener(this, 1));
		
		menuCard2.setOnClickListener(new VedaClickListener(this, 2));
		
		menuCard1.setOnClickListener(new VedaClickListener(this, 3));
		
		imageView5.setOnClickListener(new VedaClickListener(this, 4));
		
		imageView4.setOnClickListener(new VedaClickListener(this, 5));
		
		imageView3.setOnClickListener(new VedaClickListener(this, 6));
		
		imageView2.setOnClickListener(new VedaClickListener(this, 7));
		
		imageView1.setOnClickListener(new VedaClickListener(this, 8));
		
		// The callback is built with 14, and the single banner load below does not wait for it.
		MobileAds.initialize(this, new StaticFieldProbe(14));
		
		// This raw numeric id must name an AdView in this layout; otherwise findViewById gives
		// null and loadAd throws NullPointerException.
		adView = findViewById(2131297011);
		AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest);
		
		
	}
	
	
}
