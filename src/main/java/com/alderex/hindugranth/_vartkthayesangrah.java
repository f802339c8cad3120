/*
 * Presents a menu of thirteen stored cards and one more card that is only given a listener. Each
 * card gets a VartKathaClickListener holding this activity and its own integer. The screen then
 * starts the ads SDK and loads three banners. Everything runs once in onCreate: layout, hidden
 * action bar, secure window, lookups, listeners, then ads.
 */
package com.alderex.hindugranth;

import app.catalog.StaticFieldProbe;
import app.catalog.VartKathaClickListener;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdRequest;

public class _vartkthayesangrah extends AppCompatActivity {
	public static final int initialIndex;
	public CardView menuCard1;
	public CardView menuCard2;
	public CardView menuCard3;
	public CardView menuCard4;
	public CardView menuCard5;
	public CardView menuCard6;
	public CardView menuCard7;
	public CardView menuCard8;
	public CardView menuCard9;
	public CardView menuCard10;
	public CardView menuCard11;
	public CardView menuCard12;
	public CardView menuCard13;
	/**
	 * Reassigned for each of the three banners, so after onCreate it refers to the admob_banner_4
	 * view.
	 */
	public AdView adView;

	static {
		initialIndex = 0;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout._vartkthayesangrah);
		
		
		// Throws NullPointerException if the theme gives no action bar to hide.
		Objects.requireNonNull (getSupportActionBar()
				).hide();
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, 
				WindowManager.LayoutParams.FLAG_SECURE);
		// These raw numeric ids must match views in the _vartkthayesangrah layout. A miss gives
		// null, and the matching setOnClickListener below throws NullPointerException.
		menuCard1 = findViewById(2131297356);
		menuCard2 = findViewById(2131297357);
		menuCard3 = findViewById(2131297358);
		menuCard4 = findViewById(2131297359);
		menuCard5 = findViewById(2131297369);
		menuCard6 = findViewById(2131297730);
		menuCard7 = findViewById(2131297731);
		menuCard8 = findViewById(2131298318);
		menuCard9 = findViewById(2131298319);
		menuCard10 = findViewById(2131298320);
		menuCard11 = findViewById(2131298321);
		menuCard12 = findViewById(2131298322);
		menuCard13 = findViewById(2131298323);
		
		
		((CardView) findViewById(2131297757)).setOnClickListener(new VartKathaClickListener(this, 0));
		
		// The integers are handed out in two reversed runs: menuCard13 to menuCard10 take 10 to
		// 13, then menuCard9 down to menuCard1 take 1 to 9, and the unstored card above takes 0.
		// For example, menuCard9 gets 1 and menuCard1 gets 9, so 0 to 13 each appear once.
		menuCard13.setOnClickListener(new VartKathaClickListener(this, 10));
		
		menuCard12.setOnClickListener(new VartKathaClickListener(this, 11));
		
		menuCard11.setOnClickListener(new VartKathaClickListener(this, 12));
		
		menuCard10.setOnClickListener(new VartKathaClickListener(this, 13));
		
		menuCard9.setOnClickListener(new VartKathaClickListener(this, 1));
		
		menuCard8.setOnClickListener(new VartKathaClickListener(this, 2));
		
		menuCard7.setOnClickListener(new VartKathaClickListener(this, 3));
		
		menuCard6.setOnClickListener(new VartKathaClickListener(this, 4));
		
		menuCard5.setOnClickListener(new VartKathaClickListener(this, 5));
		
		menuCard4.setOnClickListener(new VartKathaClickListener(this, 6));
		
		menuCard3.setOnClickListener(new VartKathaClickListener(this, 7));
		
		menuCard2.setOnClickListener(new VartKathaClickListener(this, 8));
		
		menuCard1.setOnClickListener(new VartKathaClickListener(this, 9));
		
		// The callback is built with 13, and the banner loads follow at once without waiting for
		// initialisation to finish.
		MobileAds.initialize(this, new StaticFieldProbe(13));
		
		adView = findViewById(R.id.admob_banner_0);
		AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest);
		
		
		adView = findViewById(R.id.admob_banner_2);
		AdRequest adRequest1 = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest1);
		
		
		adView = findViewById(R.id.admob_banner_4);
		AdRequest adRequest2 = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest2);
		
		
	}
	
	
}
