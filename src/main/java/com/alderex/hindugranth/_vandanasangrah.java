/*
 * Builds a menu screen of sixteen stored cards plus one more card that is looked up only to attach
 * a listener. Each card gets a VandanaClickListener holding this activity and its own integer. The
 * screen then starts the ads SDK and loads six banner slots. All work runs once in onCreate in a
 * fixed order: layout, hidden action bar, secure window, view lookups, click listeners, ads setup,
 * banner loads. The public card fields are set only there, so they stay null until onCreate has
 * run.
 */
package com.alderex.hindugranth;

import app.catalog.StaticFieldProbe;
import app.catalog.VandanaClickListener;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdRequest;

public class _vandanasangrah extends AppCompatActivity {
	public static final int initialIndex;
	/**
	 * Reused for each banner in turn, so after onCreate it refers only to the last one loaded, the
	 * view with id admob_banner_5.
	 */
	public AdView adView;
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
	public CardView menuCard14;
	public CardView menuCard15;
	public CardView menuCard16;

	static {
		// Because it is assigned in a static block rather than inline, initialIndex is not a
		// compile-time constant. Other classes read it at run time instead of copying 0 into their
		// own code.
		initialIndex = 0;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate, and it runs before setContentView and
		// getSupportActionBar are used.
		super.onCreate(savedInstanceState);
		setContentView(R.layout._vandanasangrah);
		
		
		// requireNonNull throws NullPointerException when the theme supplies no action bar, so
		// this screen needs a theme that has one even though it is hidden at once.
		Objects.requireNonNull (getSupportActionBar()
				).hide();
				// FLAG_SECURE blocks screenshots and keeps the window content off non-secure
				// displays.
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, 
				WindowManager.LayoutParams.FLAG_SECURE);
		// findViewById returns null for an id that names no view in this layout, and the
		// setOnClickListener calls below would then throw NullPointerException.
		menuCard1 = findViewById(2131297454);
		menuCard2 = findViewById(2131297455);
		menuCard3 = findViewById(2131297456);
		menuCard4 = findViewById(2131297457);
		menuCard5 = findViewById(2131297458);
		menuCard6 = findViewById(2131297459);
		menuCard7 = findViewById(2131297460);
		menuCard8 = findViewById(2131297461);
		menuCard9 = findViewById(2131297462);
		menuCard10 = findViewById(2131297463);
		menuCard11 = findViewById(2131297464);
		menuCard12 = findViewById(2131297465);
		menuCard13 = findViewById(2131297466);
		menuCard14 = findViewById(R.id.menu_card_14);
		menuCard15 = findViewById(R.id.menu_card_15);
		menuCard16 = findViewById(R.id.menu_card_16);
		
		
		((CardView) findViewById(2131297470)).setOnClickListener(new VandanaClickListener(this, 0));
		
		// The integers run opposite to the field numbers: menuCard16 takes 16, menuCard15 takes 1
		// and so on down to menuCard1 with 15, while the unstored card above takes 0, so 0 to 16
		// each appear once. A click's behaviour can differ only by this integer and the activity,
		// not by which field holds the card.
		menuCard16.setOnClickListener(new VandanaClickListener(this, 16));
		
		menuCard15.setOnClickListener(new VandanaClickListener(this, 1));
		
		menuCard14.setOnClickListener(new VandanaClickListener(this, 2));
		
		menuCard13.setOnClickListener(new VandanaClickListener(this, 3));
		
		menuCard12.setOnClickListener(new VandanaClickListener(this, 4));
		
		menuCard11.setOnClickListener(new VandanaClickListener(this, 5));
		
		menuCard10.setOnClickListener(new VandanaClickListener(this, 6));
		
		menuCard9.setOnClickListener(new VandanaClickListener(this, 7));
		
		menuCard8.setOnClickListener(new VandanaClickListener(this, 8));
		
		menuCard7.setOnClickListener(new VandanaClickListener(this, 9));
		
		menuCard6.setOnClickListener(new VandanaClickListener(this, 10));
		
		menuCard5.setOnClickListener(new VandanaClickListener(this, 11));
		
		menuCard4.setOnClickListener(new VandanaClickListener(this, 12));
		
		menuCard3.setOnClickListener(new VandanaClickListener(this, 13));
		
		menuCard2.setOnClickListener(new VandanaClickListener(this, 14));
		
		menuCard1.setOnClickListener(new VandanaClickListener(this, 15));
		
		// The completion callback is built with 12, a value no other activity in these files
		// passes, and the banner loads below are issued without waiting for it.
		MobileAds.initialize(this, new StaticFieldProbe(12));
		
		// Each banner gets a fresh request, and the same adView field is overwritten each time.
		adView = findViewById(R.id.admob_banner);
		AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest);
		
		
		adView = findViewById(R.id.admob_banner1);
		AdRequest adRequest1 = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest1);
		
		
		adView = findViewById(R.id.admob_banner2);
		AdRequest adRequest2 = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest2);
		
		
		adView = findViewById(2131296643);
		AdRequest adRequest3 = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest3);
		
		
		adView = findViewById(R.id.admob_banner_9);
		AdRequest adRequest4 = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest4);
		
		
		adView = findViewById(R.id.admob_banner_5);
		AdRequest adRequest5 = new AdRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest5);
		
		
	}
	
	
}
