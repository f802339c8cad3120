/*
 * Shows a menu of seven cards whose ids run from sunCard to satCard and wires each to a
 * SaptahikKathaLauncher click listener that receives this activity and an index, then loads two
 * banner ads. Six cards are kept in fields named by position, while the satCard view is held only
 * in a local. The layout must contain all seven card ids and both banner ids, or findViewById
 * returns null and the call made on it throws.
 */
package com.alderex.hindugranth;

import app.catalog.SanskarConstantLoader;
import app.catalog.SaptahikKathaLauncher;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.BannerRequest;

public class saptahikvartkatha extends AppCompatActivity {
    public static final int defaultIndex = 0;

	public CardView firstCard;
    public CardView secondCard;
    public CardView thirdCard;
    public CardView fourthCard;
    public CardView fifthCard;
    public CardView sixthCard;
    
    public AdView adView;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saptahikvartkatha);
		ActionBar supportActionBar = getSupportActionBar();
		Objects.requireNonNull(supportActionBar);
		supportActionBar.hide();
		// Block screenshots and screen recording
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
		// Field order follows the ids from sunCard to friCard, so firstCard is the sunCard view
		// and sixthCard the friCard view.
		firstCard=(CardView)findViewById(R.id.sunCard);
		secondCard=(CardView)findViewById(R.id.monCard);
		thirdCard=(CardView)findViewById(R.id.tueCard);
		fourthCard=(CardView)findViewById(R.id.wedCard);
		fifthCard=(CardView)findViewById(R.id.thuCard);
		sixthCard=(CardView)findViewById(R.id.friCard);

		CardView satCard=findViewById(R.id.satCard);
		// Indices count down from satCard: it gets 0, friCard gets 1, and so on to sunCard with 6;
		// for example, tapping thuCard (fifthCard) passes 2.
		satCard.setOnClickListener(
				new SaptahikKathaLauncher(this,0));

		sixthCard.setOnClickListener(
				 new SaptahikKathaLauncher(this,1));

		fifthCard.setOnClickListener(
				new SaptahikKathaLauncher(this,2));

		fourthCard.setOnClickListener(
				new SaptahikKathaLauncher(this,3));

		thirdCard.setOnClickListener(
				new SaptahikKathaLauncher(this,4));

		secondCard.setOnClickListener(
				new SaptahikKathaLauncher(this,5));

		firstCard.setOnClickListener(
				new SaptahikKathaLauncher(this,6));

		

		MobileAds.initialize(this,new SanskarConstantLoader(13));
		adView =findViewById(R.id.adsbanner);
		BannerRequest adRequest=new BannerRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest);

		// Reuses the field, so after onCreate adView holds adsbanner2 and the first banner is
		// reachable only through the layout.
		adView =findViewById(R.id.adsbanner2);
		BannerRequest adRequest1=new BannerRequest(new AdRequestBuilder(1));
		adView.loadAd(adRequest1);
	}
}
