/*
 * Shows a menu of ten cards plus two banner ads. Each card gets a MenuCardClickListener holding
 * this activity and its own index, 0 to 9. onCreate does all the work after setContentView: it
 * looks up and wires the cards, starts the ads SDK once with IndexedAdsInitListener(5), then sends
 * a request to each of the two ad views.
 */
package com.alderex.hindugranth;

import app.catalog.IndexedAdsInitListener;
import app.catalog.MenuCardClickListener;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdLoadRequest;

public class devishaktikeroop extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public AdView adView;
    /**
     * Nine of the ten cards are kept in fields; the one given index 0 is only a local in onCreate.
     */
    public CardView menuCardOne, menuCardNine, menuCardEight, menuCardSeven, menuCardSix, menuCardFive, menuCardFour, menuCardThree, menuCardTwo;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_devishaktikeroop);

        // Throws NullPointerException if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE: blocks screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        menuCardOne = findViewById(R.id.menuCardOne);
        menuCardNine = findViewById(R.id.menuCardNine);
        menuCardEight = findViewById(R.id.menuCardEight);
        menuCardSeven = findViewById(R.id.menuCardSeven);
        menuCardSix = findViewById(R.id.menuCardSix);
        menuCardFive = findViewById(R.id.menuCardFive);
        menuCardFour = findViewById(R.id.menuCardFour);
        menuCardThree = findViewById(R.id.menuCardThree);
        menuCardTwo = findViewById(R.id.menuCardTwo);

        // Indices follow the card names, e.g. menuCardSeven gets 7, and menuCard gets 0; each
        // listener is separate, so the wiring order does not matter.
        CardView menuCard = findViewById(R.id.menuCard);
        menuCard.setOnClickListener(new MenuCardClickListener(this, 0));
        menuCardTwo.setOnClickListener(new MenuCardClickListener(this, 2));
        menuCardThree.setOnClickListener(new MenuCardClickListener(this, 3));
        menuCardFour.setOnClickListener(new MenuCardClickListener(this, 4));
        menuCardFive.setOnClickListener(new MenuCardClickListener(this, 5));
        menuCardSix.setOnClickListener(new MenuCardClickListener(this, 6));
        menuCardSeven.setOnClickListener(new MenuCardClickListener(this, 7));
        menuCardEight.setOnClickListener(new MenuCardClickListener(this, 8));
        menuCardNine.setOnClickListener(new MenuCardClickListener(this, 9));
        menuCardOne.setOnClickListener(new MenuCardClickListener(this, 1));

        // Started once here, though two ad views load below.
        MobileAds.initialize(this, new IndexedAdsInitListener(5));
        adView = findViewById(R.id.devishaktikeroopAdView1);
        AdRequestBuilder builder = new AdRequestBuilder(1);
        AdLoadRequest adRequest = new AdLoadRequest(builder);
        adView.loadAd(adRequest);

        // Reusing the adView field leaves it pointing at the second ad view after onCreate; the
        // first keeps its own loaded request.
        adView = findViewById(R.id.devishaktikeroopAdView2);
        AdRequestBuilder builder1 = new AdRequestBuilder(1);
        AdLoadRequest adRequest1 = new AdLoadRequest(builder1);
        adView.loadAd(adRequest1);
    }
}
