/*
 * Builds a menu screen of nineteen cards and then shows banner ads. In onCreate the layout is
 * inflated, the action bar is hidden and FLAG_SECURE is set on the window. Each card is then
 * looked up and given its own AvatarClickListener2, built from this activity and a distinct index
 * from 0 to 18. Only after every card is wired is the mobile ads SDK initialized, with a
 * ScoreIncrementTask as its completion listener. Four banner views then each load their own
 * AdRequest.
 */
package com.alderex.hindugranth;

import app.catalog.AvatarClickListener2;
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

public class bhagwanshivkeavtar extends AppCompatActivity {
   /**
    * Cards 1 to 18 stay reachable through these fields after onCreate, but the card for index 0 is
    * held only in a local, so other code cannot reach it here.
    */
   public CardView menuCard1,menuCard2,menuCard3,menuCard4,menuCard5,menuCard6,menuCard7,menuCard8,menuCard9,
           menuCard10,menuCard11,menuCard12,menuCard13,menuCard14,menuCard15,menuCard16,menuCard17,menuCard18;
   public int counter;
    public static final int zeroValue=0;
    /**
     * Each of the four lookups below overwrites this, so after onCreate it refers only to the last
     * banner, the view with id 2131296998.
     */
    public AdView bannerAd;
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before every findViewById below, because the lookups search the inflated
        // layout and would return null without it.
        setContentView(R.layout.activity_bhagwanshivkeavtar);

        final ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException during onCreate if the activity's theme provides no support
        // action bar.
        Objects.requireNonNull(actionBar).hide();

        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // The fields are filled from 18 down to 1, but no listener is attached until every lookup
        // is done, so this order has no effect.
        menuCard18=findViewById(R.id.bombam);
        menuCard17=findViewById(R.id.harihara);
        menuCard16=findViewById(R.id.ekmukhi);
        menuCard15=findViewById(R.id.ardhanarishwar);
        menuCard14=findViewById(R.id.bhrngi);
        menuCard13=findViewById(R.id.bholenath);
        menuCard12=findViewById(R.id.vairambha);
        menuCard11=findViewById(R.id.kal);
        menuCard10=findViewById(R.id.bhairav);
        menuCard9=findViewById(R.id.bhagwanshiv);
        menuCard8=findViewById(R.id.pashupatinath);
        menuCard7=findViewById(R.id.vrsahasta);
        menuCard6=findViewById(R.id.bhikshatana);
        menuCard5=findViewById(R.id.ishana);
        menuCard4=findViewById(R.id.sadashiv);
        menuCard3=findViewById(R.id.kameshwar);
        menuCard2=findViewById(R.id.pashupatastra);
        menuCard1=findViewById(R.id.nilkanth);
        CardView menuCard0 = findViewById(R.id.mahadev);

        // Only the index differs between listeners: for example, the card with id nilkanth passes
        // 1 and bombam passes 18, and each index from 0 to 18 is used exactly once.
        menuCard0.setOnClickListener(
                new AvatarClickListener2(this, 0));
        menuCard1.setOnClickListener(
                new AvatarClickListener2(this, 1));
        menuCard2.setOnClickListener(
                new AvatarClickListener2(this, 2));
        menuCard3.setOnClickListener(
                new AvatarClickListener2(this, 3));
        menuCard4.setOnClickListener(
                new AvatarClickListener2(this, 4));
        menuCard5.setOnClickListener(
                new AvatarClickListener2(this, 5));
        menuCard6.setOnClickListener(
                new AvatarClickListener2(this, 6));
        menuCard7.setOnClickListener(
                new AvatarClickListener2(this, 7));
        menuCard8.setOnClickListener(
                new AvatarClickListener2(this, 8));
        menuCard9.setOnClickListener(
                new AvatarClickListener2(this, 9));
        menuCard10.setOnClickListener(
                new AvatarClickListener2(this, 10));
        menuCard11.setOnClickListener(
                new AvatarClickListener2(this, 11));
        menuCard12.setOnClickListener(
                new AvatarClickListener2(this, 12));
        menuCard13.setOnClickListener(
                new AvatarClickListener2(this, 13));
        menuCard14.setOnClickListener(
                new AvatarClickListener2(this, 14));
        menuCard15.setOnClickListener(
                new AvatarClickListener2(this, 15));
        menuCard16.setOnClickListener(
                new AvatarClickListener2(this, 16));
        menuCard17.setOnClickListener(
                new AvatarClickListener2(this, 17));
        menuCard18.setOnClickListener(
                new AvatarClickListener2(this, 18));



        // The banners below call loadAd straight after this call, without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new ScoreIncrementTask(this, 0));

        bannerAd=findViewById(2131296987);
        // Every banner builds a fresh AdRequest from an AdRequestBuilder created with 1, so no
        // request object is shared.
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        bannerAd.loadAd(adRequest);


        bannerAd=findViewById(2131296993);
        AdRequest adRequest1 = new AdRequest(new AdRequestBuilder(1));
        bannerAd.loadAd(adRequest1);

        bannerAd=findViewById(2131296997);
        AdRequest adRequest4 = new AdRequest(new AdRequestBuilder(1));
        bannerAd.loadAd(adRequest4);


        bannerAd=findViewById(2131296998);
        AdRequest adRequest5 = new AdRequest(new AdRequestBuilder(1));
        bannerAd.loadAd(adRequest5);

    }
}
