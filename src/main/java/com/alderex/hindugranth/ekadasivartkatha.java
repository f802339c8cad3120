/*
 * Builds a chapter index screen. It hides the action bar, blocks screen capture, and looks up
 * twenty-seven chapter cards and a search card from the layout. Each card gets a
 * CatalogClickListener built from this activity and its own int value, so the listener decides
 * what a tap does. After the listeners are attached, the mobile ads SDK is started. Seven separate
 * banner views in the layout are then each given a freshly built ad request. Every lookup needs
 * setContentView to run first; if any id is missing, the next call on that view throws
 * NullPointerException.
 */
package com.alderex.hindugranth;

import catalog.AdsInitListener;
import catalog.CatalogClickListener;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdLoadRequest;

public class ekadasivartkatha extends AppCompatActivity {
	/**
	 * One field per chapter card, numbered to match the R.id names. They are public and are
	 * assigned only in onCreate, after the layout is inflated.
	 */
	public CardView chapterCard1;
	public CardView chapterCard2;
	public CardView chapterCard3;
	public CardView chapterCard4;
	public CardView chapterCard5;
	public CardView chapterCard6;
	public CardView chapterCard7;
	public CardView chapterCard8;
	public CardView chapterCard9;
	public CardView chapterCard10;
	public CardView chapterCard11;
	public CardView chapterCard12;
	public CardView chapterCard13;
	public CardView chapterCard14;
	public CardView chapterCard15;
	public CardView chapterCard16;
	public CardView chapterCard17;
	public CardView chapterCard18;
	public CardView chapterCard19;
	public CardView chapterCard20;
	public CardView chapterCard21;
	public CardView chapterCard22;
	public CardView chapterCard23;
	public CardView chapterCard24;
	public CardView chapterCard25;
	public CardView chapterCard26;
	public CardView chapterCard27;
	public AdView adView;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ekadasivartkatha);
		ActionBar actionBar = getSupportActionBar();
		Objects.requireNonNull(actionBar);
		actionBar.hide();
		Window window = getWindow();
		window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

		// These lookups must follow setContentView. If a card id is missing from the layout, that
		// field is null and attaching its listener below throws.
		chapterCard1 = findViewById(R.id.chapterCard1);
		chapterCard2 = findViewById(R.id.chapterCard2);
		chapterCard3 = findViewById(R.id.chapterCard3);
		chapterCard4 = findViewById(R.id.chapterCard4);
		chapterCard5 = findViewById(R.id.chapterCard5);
		chapterCard6 = findViewById(R.id.chapterCard6);
		chapterCard7 = findViewById(R.id.chapterCard7);
		chapterCard8 = findViewById(R.id.chapterCard8);
		chapterCard9 = findViewById(R.id.chapterCard9);
		chapterCard10 = findViewById(R.id.chapterCard10);
		chapterCard11 = findViewById(R.id.chapterCard11);
		chapterCard12 = findViewById(R.id.chapterCard12);
		chapterCard13 = findViewById(R.id.chapterCard13);
		chapterCard14 = findViewById(R.id.chapterCard14);
		chapterCard15 = findViewById(R.id.chapterCard15);
		chapterCard16 = findViewById(R.id.chapterCard16);
		chapterCard17 = findViewById(R.id.chapterCard17);
		chapterCard18 = findViewById(R.id.chapterCard18);
		chapterCard19 = findViewById(R.id.chapterCard19);
		chapterCard20 = findViewById(R.id.chapterCard20);
		chapterCard21 = findViewById(R.id.chapterCard21);
		chapterCard22 = findViewById(R.id.chapterCard22);
		chapterCard23 = findViewById(R.id.chapterCard23);
		chapterCard24 = findViewById(R.id.chapterCard24);
		chapterCard25 = findViewById(R.id.chapterCard25);
		chapterCard26 = findViewById(R.id.chapterCard26);
		chapterCard27 = findViewById(R.id.chapterCard27);


		// The search card is held only in a local, not a field, and shares the same listener class
		// as the chapter cards, with the value 10.
		CardView searchCard = findViewById(R.id.searchCard);
		searchCard.setOnClickListener(new CatalogClickListener(this, 10));
		// The int values do not follow card order. For example, card27 gets 2, card26 to card11
		// get 12 to 27 counting up, card10 gets 0, card9 gets 1, and card8 to card2 get 3 to 9.
		// Together with the search card, each value from 0 to 27 is used exactly once.
		chapterCard27.setOnClickListener(new CatalogClickListener(this, 2));
		chapterCard26.setOnClickListener(new CatalogClickListener(this, 12));
		chapterCard25.setOnClickListener(new CatalogClickListener(this, 13));
		chapterCard24.setOnClickListener(new CatalogClickListener(this, 14));
		chapterCard23.setOnClickListener(new CatalogClickListener(this, 15));
		chapterCard22.setOnClickListener(new CatalogClickListener(this, 16));
		chapterCard21.setOnClickListener(new CatalogClickListener(this, 17));
		chapterCard20.setOnClickListener(new CatalogClickListener(this, 18));
		chapterCard19.setOnClickListener(new CatalogClickListener(this, 19));
		chapterCard18.setOnClickListener(new CatalogClickListener(this, 20));
		chapterCard17.setOnClickListener(new CatalogClickListener(this, 21));
		chapterCard16.setOnClickListener(new CatalogClickListener(this, 22));
		chapterCard15.setOnClickListener(new CatalogClickListener(this, 23));
		chapterCard14.setOnClickListener(new CatalogClickListener(this, 24));
		chapterCard13.setOnClickListener(new CatalogClickListener(this, 25));
		chapterCard12.setOnClickListener(new CatalogClickListener(this, 26));
		chapterCard11.setOnClickListener(new CatalogClickListener(this, 27));
		chapterCard10.setOnClickListener(new CatalogClickListener(this, 0));
		chapterCard9.setOnClickListener(new CatalogClickListener(this, 1));
		chapterCard8.setOnClickListener(new CatalogClickListener(this, 3));
		chapterCard7.setOnClickListener(new CatalogClickListener(this, 4));
		chapterCard6.setOnClickListener(new CatalogClickListener(this, 5));
		chapterCard5.setOnClickListener(new CatalogClickListener(this, 6));
		chapterCard4.setOnClickListener(new CatalogClickListener(this, 7));
		chapterCard3.setOnClickListener(new CatalogClickListener(this, 8));
		chapterCard2.setOnClickListener(new CatalogClickListener(this, 9));
		// Card1 gets 11, the one value left over from the sequences above. Changing any value here
		// changes which listener case that card triggers.
		chapterCard1.setOnClickListener(new CatalogClickListener(this, 11));
		// The ads SDK is started only after every card listener is attached, and before any banner
		// request is made.
		MobileAds.initialize(this, new AdsInitListener(17));

		// Set up banner ad
		adView = findViewById(2131296351);
		AdRequestBuilder adRequestBuilder = new AdRequestBuilder(1);
		AdLoadRequest adRequest = new AdLoadRequest(adRequestBuilder);
		adView.loadAd(adRequest);

		// adView is reassigned for each of the seven banners. Each earlier banner keeps loading
		// through its own view, but after onCreate the field refers only to the last one found.
		adView = findViewById(2131296355);
		AdRequestBuilder adRequestBuilder2 = new AdRequestBuilder(1);
		AdLoadRequest adRequest2 = new AdLoadRequest(adRequestBuilder2);
		adView.loadAd(adRequest2);

		adView = findViewById(2131296869);
		AdRequestBuilder adRequestBuilder3 = new AdRequestBuilder(1);
		AdLoadRequest adRequest3 = new AdLoadRequest(adRequestBuilder3);
		adView.loadAd(adRequest3);

		adView = findViewById(2131296353);
		AdRequestBuilder adRequestBuilder4 = new AdRequestBuilder(1);
		AdLoadRequest adRequest4 = new AdLoadRequest(adRequestBuilder4);
		adView.loadAd(adRequest4);

		adView = findViewById(2131296354);
		AdRequestBuilder adRequestBuilder5 = new AdRequestBuilder(1);
		AdLoadRequest adRequest5 = new AdLoadRequest(adRequestBuilder5);
		adView.loadAd(adRequest5);

		adView = findViewById(2131296356);
		AdRequestBuilder adRequestBuilder6 = new AdRequestBuilder(1);
		AdLoadRequest adRequest6 = new AdLoadRequest(adRequestBuilder6);
		adView.loadAd(adRequest6);

		adView = findViewById(2131296357);
		AdRequestBuilder adRequestBuilder7 = new AdRequestBuilder(1);
		AdLoadRequest adRequest7 = new AdLoadRequest(adRequestBuilder7);
		adView.loadAd(adRequest7);
	}
}
