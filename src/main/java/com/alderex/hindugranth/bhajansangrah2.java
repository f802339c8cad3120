/*
 * Builds a list screen of 27 cards plus a back card, each given its own BhajanListClickListener
 * built with this activity and an integer, so taps are handled outside this class. After the
 * listeners are wired, the Mobile Ads SDK starts with BhajanAction(19) as its completion listener
 * and ten banner views each get their own ad request. All setup happens once in onCreate; the card
 * fields and the reused adView field are the only state kept.
 */
package com.alderex.hindugranth;

import app.catalog.BhajanAction;
import app.catalog.BhajanListClickListener;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Objects;

public class bhajansangrah2 extends AppCompatActivity


{
    public static final int DEFAULT_INDEX = 0;
    /**
     * The 27 card fields stay null until onCreate assigns them from the layout.
     */
    public CardView bhajanCard1;
    public CardView bhajanCard2;
    public CardView bhajanCard3;
    public CardView bhajanCard4;
    public CardView bhajanCard5;
    public CardView bhajanCard6;
    public CardView bhajanCard7;
    public CardView bhajanCard8;
    public CardView bhajanCard9;
    public CardView bhajanCard10;
    public CardView bhajanCard11;
    public CardView bhajanCard12;
    public CardView bhajanCard13;
    public CardView bhajanCard14;
    public CardView bhajanCard15;
    public CardView bhajanCard16;
    public CardView bhajanCard17;
    public CardView bhajanCard18;
    public CardView bhajanCard19;
    public CardView bhajanCard20;
    public CardView bhajanCard21;
    public CardView bhajanCard22;
    public CardView bhajanCard23;
    public CardView bhajanCard24;
    public CardView bhajanCard25;
    public CardView bhajanCard26;
    public CardView bhajanCard27;
    /**
     * onCreate reassigns this field once per banner slot, so afterwards it refers only to the
     * adView10 view.
     */
    public AdView adView;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain cardbhajan1 to cardbhajan27, back and adView to adView10; any
        // missing id yields null and the following setOnClickListener or loadAd call throws.
        setContentView(R.layout.fragment_bhajansangrah2);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.hide();
        // Sets only the secure bit, which keeps this list out of screenshots and screen
        // recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        bhajanCard1 = findViewById(R.id.cardbhajan1);
        bhajanCard2 = findViewById(R.id.cardbhajan2);
        bhajanCard3 = findViewById(R.id.cardbhajan3);
        bhajanCard4 = findViewById(R.id.cardbhajan4);
        bhajanCard5 = findViewById(R.id.cardbhajan5);
        bhajanCard6 = findViewById(R.id.cardbhajan6);
        bhajanCard7 = findViewById(R.id.cardbhajan7);
        bhajanCard8 = findViewById(R.id.cardbhajan8);
        bhajanCard9 = findViewById(R.id.cardbhajan9);
        bhajanCard10 = findViewById(R.id.cardbhajan10);
        bhajanCard11 = findViewById(R.id.cardbhajan11);
        bhajanCard12 = findViewById(R.id.cardbhajan12);
        bhajanCard13 = findViewById(R.id.cardbhajan13);
        bhajanCard14 = findViewById(R.id.cardbhajan14);
        bhajanCard15 = findViewById(R.id.cardbhajan15);
        bhajanCard16 = findViewById(R.id.cardbhajan16);
        bhajanCard17 = findViewById(R.id.cardbhajan17);
        bhajanCard18 = findViewById(R.id.cardbhajan18);
        bhajanCard19 = findViewById(R.id.cardbhajan19);
        bhajanCard20 = findViewById(R.id.cardbhajan20);
        bhajanCard21 = findViewById(R.id.cardbhajan21);
        bhajanCard22 = findViewById(R.id.cardbhajan22);
        bhajanCard23 = findViewById(R.id.cardbhajan23);
        bhajanCard24 = findViewById(R.id.cardbhajan24);
        bhajanCard25 = findViewById(R.id.cardbhajan25);
        bhajanCard26 = findViewById(R.id.cardbhajan26);
        bhajanCard27 = findViewById(R.id.cardbhajan27);
        // The back card is held only in this local; its listener keeps working without a field
        // because the view owns it.
        final CardView back = findViewById(R.id.back);
        // Across the back card and all 27 bhajan cards, the listener integers cover 0 to 27 with
        // each value used exactly once; back gets 10.
        back.setOnClickListener(new BhajanListClickListener(this, 10));
        // Cards are wired from 27 down to 1, and the numbers do not follow card order: card 27
        // gets 2, cards 26 to 11 get 12 to 27 rising (card 26 to 12, card 11 to 27), card 10 gets
        // 0, card 9 gets 1, cards 8 to 2 get 3 to 9, and card 1 gets 11.
        bhajanCard27.setOnClickListener(new BhajanListClickListener(this, 2));
        bhajanCard26.setOnClickListener(new BhajanListClickListener(this, 12));
        bhajanCard25.setOnClickListener(new BhajanListClickListener(this, 13));
        bhajanCard24.setOnClickListener(new BhajanListClickListener(this, 14));
        bhajanCard23.setOnClickListener(new BhajanListClickListener(this, 15));
        bhajanCard22.setOnClickListener(new BhajanListClickListener(this, 16));
        bhajanCard21.setOnClickListener(new BhajanListClickListener(this, 17));
        bhajanCard20.setOnClickListener(new BhajanListClickListener(this, 18));
        bhajanCard19.setOnClickListener(new BhajanListClickListener(this, 19));
        bhajanCard18.setOnClickListener(new BhajanListClickListener(this, 20));
        bhajanCard17.setOnClickListener(new BhajanListClickListener(this, 21));
        bhajanCard16.setOnClickListener(new BhajanListClickListener(this, 22));
        bhajanCard15.setOnClickListener(new BhajanListClickListener(this, 23));
        bhajanCard14.setOnClickListener(new BhajanListClickListener(this, 24));
        bhajanCard13.setOnClickListener(new BhajanListClickListener(this, 25));
        bhajanCard12.setOnClickListener(new BhajanListClickListener(this, 26));
        bhajanCard11.setOnClickListener(new BhajanListClickListener(this, 27));
        bhajanCard10.setOnClickListener(new BhajanListClickListener(this, 0));
        bhajanCard9.setOnClickListener(new BhajanListClickListener(this, 1));
        bhajanCard8.setOnClickListener(new BhajanListClickListener(this, 3));
        bhajanCard7.setOnClickListener(new BhajanListClickListener(this, 4));
        bhajanCard6.setOnClickListener(new BhajanListClickListener(this, 5));
        bhajanCard5.setOnClickListener(new BhajanListClickListener(this, 6));
        bhajanCard4.setOnClickListener(new BhajanListClickListener(this, 7));
        bhajanCard3.setOnClickListener(new BhajanListClickListener(this, 8));
        bhajanCard2.setOnClickListener(new BhajanListClickListener(this, 9));
        bhajanCard1.setOnClickListener(new BhajanListClickListener(this, 11));
        //ads
        //banner ads
        MobileAds.initialize(this,new BhajanAction(19));

        // Each of the ten slots is looked up, stored into the same adView field and given a fresh
        // AdRequest, so all ten views start loading even though the field keeps only the latest.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Overwrites the previous reference; the first banner keeps the request already started on
        // its view.
        adView = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView.loadAd(adRequest2);

        adView = findViewById(R.id.adView3);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView.loadAd(adRequest3);

        adView = findViewById(R.id.adView4);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        adView.loadAd(adRequest4);

        adView = findViewById(R.id.adView5);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        adView.loadAd(adRequest5);

        adView = findViewById(R.id.adView6);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        adView.loadAd(adRequest6);

        adView = findViewById(R.id.adView7);
        AdRequest adRequest7 = new AdRequest.Builder().build();
        adView.loadAd(adRequest7);

        adView = findViewById(R.id.adView8);
        AdRequest adRequest8 = new AdRequest.Builder().build();
        adView.loadAd(adRequest8);

        adView = findViewById(R.id.adView9);
        AdRequest adRequest9 = new AdRequest.Builder().build();
        adView.loadAd(adRequest9);

        // Last reassignment, so from here on adView means the adView10 view.
        adView = findViewById(R.id.adView10);
        AdRequest adRequest10 = new AdRequest.Builder().build();
        adView.loadAd(adRequest10);
    }
}
