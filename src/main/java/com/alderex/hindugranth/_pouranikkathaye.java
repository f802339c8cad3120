/*
 * Builds a screen with seventeen item cards, seven section cards and a back control, each given a
 * PouranikMenuClickListener carrying this activity and a distinct code. It then starts the Mobile
 * Ads SDK and loads eight banner views one after another. All lookups follow setContentView, and
 * every view must exist in that layout because each result is used without a null check. The
 * single adView field is reused for every banner, so after onCreate it refers only to the last
 * one.
 */
package com.alderex.hindugranth;

import app.catalog.PouranikMenuClickListener;
import app.catalog.StaticFieldProbe;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdRequest;

public class _pouranikkathaye extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * itemCard1 to itemCard17 map by number to layout ids card_pouranikkathaye1 to
     * card_pouranikkathaye17.
     */
    public CardView itemCard1, itemCard2, itemCard3, itemCard4, itemCard5, itemCard6, itemCard7,
            itemCard8, itemCard9, itemCard10, itemCard11, itemCard12, itemCard13, itemCard14,
            itemCard15, itemCard16, itemCard17;

    /**
     * Section cards A to G map in order to section_card_1 through section_card_7.
     */
    public CardView sectionCardA, sectionCardB, sectionCardC, sectionCardD,
            sectionCardE, sectionCardF, sectionCardG;

    /**
     * Reassigned for each of the eight banners in onCreate, so only pouranik_adView7 stays
     * referenced here afterwards; the others remain held by the view hierarchy.
     */
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pouranikkathaye);
        // Throws NullPointerException at once if the theme provides no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // Prevent screenshots of this screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        itemCard1 = findViewById(R.id.card_pouranikkathaye1);
        itemCard2 = findViewById(R.id.card_pouranikkathaye2);
        itemCard3 = findViewById(R.id.card_pouranikkathaye3);
        itemCard4 = findViewById(R.id.card_pouranikkathaye4);
        itemCard5 = findViewById(R.id.card_pouranikkathaye5);
        itemCard6 = findViewById(R.id.card_pouranikkathaye6);
        itemCard7 = findViewById(R.id.card_pouranikkathaye7);
        itemCard8 = findViewById(R.id.card_pouranikkathaye8);
        itemCard9 = findViewById(R.id.card_pouranikkathaye9);
        itemCard10 = findViewById(R.id.card_pouranikkathaye10);
        itemCard11 = findViewById(R.id.card_pouranikkathaye11);
        itemCard12 = findViewById(R.id.card_pouranikkathaye12);
        itemCard13 = findViewById(R.id.card_pouranikkathaye13);
        itemCard14 = findViewById(R.id.card_pouranikkathaye14);
        itemCard15 = findViewById(R.id.card_pouranikkathaye15);
        itemCard16 = findViewById(R.id.card_pouranikkathaye16);
        itemCard17 = findViewById(R.id.card_pouranikkathaye17);

        sectionCardA = findViewById(R.id.section_card_1);
        sectionCardB = findViewById(R.id.section_card_2);
        sectionCardC = findViewById(R.id.section_card_3);
        sectionCardD = findViewById(R.id.section_card_4);
        sectionCardE = findViewById(R.id.section_card_5);
        sectionCardF = findViewById(R.id.section_card_6);
        sectionCardG = findViewById(R.id.section_card_7);

        // The back control is looked up inline, keeps no field and gets code 9.
        findViewById(R.id.back_pouranikkathaye).setOnClickListener(new PouranikMenuClickListener(this, 9));

        // Across these 25 listeners the codes 0 to 24 are each used once. They are handed out from
        // the last section card down to the first item card rather than in layout order; for
        // example sectionCardG gets 2 and itemCard1 gets 7. Read the code, not the card name, to
        // see which branch a click selects.
        sectionCardG.setOnClickListener(new PouranikMenuClickListener(this, 2));
        sectionCardF.setOnClickListener(new PouranikMenuClickListener(this, 8));
        sectionCardE.setOnClickListener(new PouranikMenuClickListener(this, 10));
        sectionCardD.setOnClickListener(new PouranikMenuClickListener(this, 11));
        sectionCardC.setOnClickListener(new PouranikMenuClickListener(this, 12));
        sectionCardB.setOnClickListener(new PouranikMenuClickListener(this, 13));
        sectionCardA.setOnClickListener(new PouranikMenuClickListener(this, 14));
        itemCard17.setOnClickListener(new PouranikMenuClickListener(this, 15));
        itemCard16.setOnClickListener(new PouranikMenuClickListener(this, 16));
        itemCard15.setOnClickListener(new PouranikMenuClickListener(this, 17));
        itemCard14.setOnClickListener(new PouranikMenuClickListener(this, 18));
        itemCard13.setOnClickListener(new PouranikMenuClickListener(this, 19));
        itemCard12.setOnClickListener(new PouranikMenuClickListener(this, 20));
        itemCard11.setOnClickListener(new PouranikMenuClickListener(this, 21));
        itemCard10.setOnClickListener(new PouranikMenuClickListener(this, 22));
        itemCard9.setOnClickListener(new PouranikMenuClickListener(this, 23));
        itemCard8.setOnClickListener(new PouranikMenuClickListener(this, 24));
        itemCard7.setOnClickListener(new PouranikMenuClickListener(this, 0));
        itemCard6.setOnClickListener(new PouranikMenuClickListener(this, 1));
        itemCard5.setOnClickListener(new PouranikMenuClickListener(this, 3));
        itemCard4.setOnClickListener(new PouranikMenuClickListener(this, 4));
        itemCard3.setOnClickListener(new PouranikMenuClickListener(this, 5));
        itemCard2.setOnClickListener(new PouranikMenuClickListener(this, 6));
        itemCard1.setOnClickListener(new PouranikMenuClickListener(this, 7));
        // The completion listener is a StaticFieldProbe built with 8, where the home screen passes
        // 7. The banner loads below start without waiting for it.
        MobileAds.initialize(this, new StaticFieldProbe(8));

        // Each of the eight banners gets a fresh AdRequest from a fresh AdRequestBuilder(1), all
        // built the same way. Only the view id changes from pouranik_adView to pouranik_adView7,
        // and a missing id makes loadAd throw NullPointerException.
        adView = findViewById(R.id.pouranik_adView);
        adView.loadAd(new AdRequest(new AdRequestBuilder(1)));

        adView = findViewById(R.id.pouranik_adView1);
        adView.loadAd(new AdRequest(new AdRequestBuilder(1)));

        adView = findViewById(R.id.pouranik_adView2);
        adView.loadAd(new AdRequest(new AdRequestBuilder(1)));

        adView = findViewById(R.id.pouranik_adView3);
        adView.loadAd(new AdRequest(new AdRequestBuilder(1)));

        adView = findViewById(R.id.pouranik_adView4);
        adView.loadAd(new AdRequest(new AdRequestBuilder(1)));

        adView = findViewById(R.id.pouranik_adView5);
        adView.loadAd(new AdRequest(new AdRequestBuilder(1)));

        adView = findViewById(R.id.pouranik_adView6);
        adView.loadAd(new AdRequest(new AdRequestBuilder(1)));

        adView = findViewById(R.id.pouranik_adView7);
        // This last assignment is the one the adView field keeps.
        adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
    }
}
