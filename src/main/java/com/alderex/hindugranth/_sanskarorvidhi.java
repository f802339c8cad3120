/*
 * Builds a screen of sixteen cards and a back control, each wired with a SanskarMenuClickListener.
 * It then starts the Mobile Ads SDK and loads three banners in sequence through one reused adView
 * field. Every listener receives the same activity, so the integer code is the only thing that
 * tells one card's handler from another.
 */
package com.alderex.hindugranth;

import app.catalog.SanskarMenuClickListener;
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

public class _sanskarorvidhi extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * itemCard1 to itemCard16 match layout ids card_sanskar1 to card_sanskar16.
     */
    public CardView itemCard1, itemCard2, itemCard3, itemCard4, itemCard5, itemCard6, itemCard7,
            itemCard8, itemCard9, itemCard10, itemCard11, itemCard12, itemCard13, itemCard14,
            itemCard15, itemCard16;

    /**
     * Reassigned for each banner, so after onCreate it holds sanskar_adView2.
     */
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sanskar);
        Objects.requireNonNull(getSupportActionBar()).hide();
        // Prevent screenshots of this screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        itemCard1 = findViewById(R.id.card_sanskar1);
        itemCard2 = findViewById(R.id.card_sanskar2);
        itemCard3 = findViewById(R.id.card_sanskar3);
        itemCard4 = findViewById(R.id.card_sanskar4);
        itemCard5 = findViewById(R.id.card_sanskar5);
        itemCard6 = findViewById(R.id.card_sanskar6);
        itemCard7 = findViewById(R.id.card_sanskar7);
        itemCard8 = findViewById(R.id.card_sanskar8);
        itemCard9 = findViewById(R.id.card_sanskar9);
        itemCard10 = findViewById(R.id.card_sanskar10);
        itemCard11 = findViewById(R.id.card_sanskar11);
        itemCard12 = findViewById(R.id.card_sanskar12);
        itemCard13 = findViewById(R.id.card_sanskar13);
        itemCard14 = findViewById(R.id.card_sanskar14);
        itemCard15 = findViewById(R.id.card_sanskar15);
        itemCard16 = findViewById(R.id.card_sanskar16);

        // Unlike the other screens, the back control takes code 0. The cards then run nearly in
        // reverse: itemCard16 gets 16, and itemCard15 down to itemCard1 get 1 up to 15. Every code
        // from 0 to 16 is used exactly once.
        findViewById(R.id.back_sanskar).setOnClickListener(new SanskarMenuClickListener(this, 0));
        itemCard16.setOnClickListener(new SanskarMenuClickListener(this, 16));
        itemCard15.setOnClickListener(new SanskarMenuClickListener(this, 1));
        itemCard14.setOnClickListener(new SanskarMenuClickListener(this, 2));
        itemCard13.setOnClickListener(new SanskarMenuClickListener(this, 3));
        itemCard12.setOnClickListener(new SanskarMenuClickListener(this, 4));
        itemCard11.setOnClickListener(new SanskarMenuClickListener(this, 5));
        itemCard10.setOnClickListener(new SanskarMenuClickListener(this, 6));
        itemCard9.setOnClickListener(new SanskarMenuClickListener(this, 7));
        itemCard8.setOnClickListener(new SanskarMenuClickListener(this, 8));
        itemCard7.setOnClickListener(new SanskarMenuClickListener(this, 9));
        itemCard6.setOnClickListener(new SanskarMenuClickListener(this, 10));
        itemCard5.setOnClickListener(new SanskarMenuClickListener(this, 11));
        itemCard4.setOnClickListener(new SanskarMenuClickListener(this, 12));
        itemCard3.setOnClickListener(new SanskarMenuClickListener(this, 13));
        itemCard2.setOnClickListener(new SanskarMenuClickListener(this, 14));
        itemCard1.setOnClickListener(new SanskarMenuClickListener(this, 15));
        // Initialization is started with StaticFieldProbe(10) as the listener, and the loads below
        // proceed at once.
        MobileAds.initialize(this, new StaticFieldProbe(10));

        // The three banners, sanskar_adView to sanskar_adView2, each get a new request, and a
        // missing id throws NullPointerException at loadAd.
        adView = findViewById(R.id.sanskar_adView);
        adView.loadAd(new AdRequest(new AdRequestBuilder(1)));

        adView = findViewById(R.id.sanskar_adView1);
        adView.loadAd(new AdRequest(new AdRequestBuilder(1)));

        adView = findViewById(R.id.sanskar_adView2);
        adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
    }
}
