/*
 * Builds a menu screen of twenty-four cards and then shows banner ads. onCreate inflates the
 * layout, hides the action bar and sets FLAG_SECURE on the window. It then looks up every card and
 * gives each an AvatarClickListener built from this activity and a distinct index from 0 to 23.
 * Once all cards are wired, the mobile ads SDK is started with a ScoreIncrementTask, created with
 * this activity and 1, as its completion listener. Four banners are then each loaded with their
 * own AdRequest.
 */
package com.alderex.hindugranth;

import app.catalog.AvatarClickListener;
import app.catalog.ScoreIncrementTask;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdRequest;

public class bhagwanvishnukeavtar extends AppCompatActivity {
   /**
    * No menuCard9 field exists; the card with id vishnu is kept in a local inside onCreate, so
    * these fields cover the other twenty-three cards.
    */
   public CardView menuCard0,menuCard1,menuCard2,menuCard3,menuCard4,menuCard5,menuCard6,menuCard7,menuCard8,
           menuCard10,menuCard11,menuCard12,menuCard13,menuCard14,menuCard15,menuCard16,menuCard17,
           menuCard18,menuCard19,menuCard20,menuCard21,menuCard22,menuCard23;
    public int counter;
    public static final int DEFAULT_INDEX=0;
    /**
     * Each of the four banner lookups overwrites this, so once onCreate returns it holds only the
     * view with id 2131296996.
     */
    public AdView bannerAd;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; without the layout, findViewById returns null and the
        // setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_bhagwanvishnukeavtar);

        final ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException if the theme supplies no support action bar.
        Objects.requireNonNull(actionBar).hide();

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);


        // Lookups follow no index order; for example, varaha goes to menuCard6 and vraja to
        // menuCard23. What ties a card to its index is the field whose number matches the one
        // given to its listener below.
        menuCard6=findViewById(R.id.varaha);
        menuCard5=findViewById(R.id.trivikrama);
        menuCard4=findViewById(R.id.hayagriva);
        menuCard3=findViewById(R.id.raghunath);
        menuCard1=findViewById(R.id.rukamini);
        menuCard0=findViewById(R.id.dhanwantri);
        menuCard23=findViewById(R.id.vraja);
        menuCard22=findViewById(R.id.vanamali);
        menuCard21=findViewById(R.id.sriranganath);
        menuCard20=findViewById(R.id.sambhumitra);
        menuCard19=findViewById(R.id.padmanabh);
        menuCard18=findViewById(R.id.narasimha);
        menuCard17=findViewById(R.id.matsya);
        menuCard16=findViewById(R.id.mahavishnu);
        menuCard15=findViewById(R.id.krishn);
        menuCard14=findViewById(R.id.kaitabhari);
        menuCard13=findViewById(R.id.kalki);
        menuCard12=findViewById(R.id.jagganath);
        menuCard11=findViewById(R.id.jagdishwar);
        menuCard10=findViewById(R.id.jayakunti);
        menuCard8=findViewById(R.id.gadagraj);
        menuCard7=findViewById(R.id.dwarikadhish);
        menuCard2=findViewById(R.id.balram);

        // Listeners are attached for index 9 first, then 2, 7, 8 and 10 to 23, then 0, 1 and 3 to
        // 6. Every index from 0 to 23 is used once, and the attach order does not change which
        // index a card passes.
        CardView menuCard9 = findViewById(R.id.vishnu);
        menuCard9.setOnClickListener(
                new AvatarClickListener(this, 9));
        menuCard2.setOnClickListener(
                new AvatarClickListener(this, 2));
        menuCard7.setOnClickListener(
                new AvatarClickListener(this, 7));
        menuCard8.setOnClickListener(
                new AvatarClickListener(this, 8));
        menuCard10.setOnClickListener(
                new AvatarClickListener(this, 10));
        menuCard11.setOnClickListener(
                new AvatarClickListener(this, 11));
        menuCard12.setOnClickListener(
                new AvatarClickListener(this, 12));
        menuCard13.setOnClickListener(
                new AvatarClickListener(this, 13));
        menuCard14.setOnClickListener(
                new AvatarClickListener(this, 14));
        menuCard15.setOnClickListener(
                new AvatarClickListener(this, 15));
        menuCard16.setOnClickListener(
                new AvatarClickListener(this, 16));
        menuCard17.setOnClickListener(
                new AvatarClickListener(this, 17));
        menuCard18.setOnClickListener(
                new AvatarClickListener(this, 18));
        menuCard19.setOnClickListener(
                new AvatarClickListener(this, 19));
        menuCard20.setOnClickListener(
                new AvatarClickListener(this, 20));
        menuCard21.setOnClickListener(
                new AvatarClickListener(this, 21));
        menuCard22.setOnClickListener(
                new AvatarClickListener(this, 22));
        menuCard23.setOnClickListener(
                new AvatarClickListener(this, 23));


        menuCard0.setOnClickListener(
                new AvatarClickListener(this, 0));
        menuCard1.setOnClickListener(
                new AvatarClickListener(this, 1));
        menuCard3.setOnClickListener(
                new AvatarClickListener(this, 3));
        menuCard4.setOnClickListener(
                new AvatarClickListener(this, 4));
        menuCard5.setOnClickListener(
                new AvatarClickListener(this, 5));
        menuCard6.setOnClickListener(
                new AvatarClickListener(this, 6));

        // Runs after every listener is set; the banners below load right away without waiting for
        // initialization to complete.
        MobileAds.initialize(this, new ScoreIncrementTask(this, 1));

        bannerAd=findViewById(2131296884);
        // Each banner builds its own AdRequest from an AdRequestBuilder created with 1.
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        bannerAd.loadAd(adRequest);


        // If a literal id is absent from this layout, findViewById returns null and the following
        // loadAd throws NullPointerException.
        bannerAd=findViewById(2131296994);
        AdRequest adRequest1 = new AdRequest(new AdRequestBuilder(1));
        bannerAd.loadAd(adRequest1);

        bannerAd=findViewById(2131296995);
        AdRequest adRequest4 = new AdRequest(new AdRequestBuilder(1));
        bannerAd.loadAd(adRequest4);


        bannerAd=findViewById(2131296996);
        AdRequest adRequest5 = new AdRequest(new AdRequestBuilder(1));
        bannerAd.loadAd(adRequest5);

    }
}
