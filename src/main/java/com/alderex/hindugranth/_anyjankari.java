/*
 * Sets up the general knowledge menu. It sets the layout, hides the action bar and marks the
 * window secure first. It then attaches one InfoNavigationClickListener per card, initializes
 * Mobile Ads and loads the banner.
 */
package com.alderex.hindugranth;

import app.catalog.InfoNavigationClickListener;
import app.catalog.StaticFieldProbe;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdRequest;

/**
 * Menu of general knowledge screens: the n-th card gets index n - 1 of InfoNavigationClickListener
 * (indices 0 to 15), in card order.
 */
public class _anyjankari extends AppCompatActivity {
    public static final int defaultValue = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anyjankari);
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        int[] infoNavigationCards = {
                R.id.jankariCard1, R.id.jankariCard2, R.id.jankariCard3, R.id.jankariCard4,
                R.id.jankariCard5, R.id.jankariCard6, R.id.jankariCard7, R.id.jankariCard8,
                R.id.jankariCard9, R.id.jankariCard10, R.id.jankariCard11, R.id.jankariCard12,
                R.id.jankariCard13, R.id.jankariCard14, R.id.jankariCard15, R.id.jankariCard16
        };
        // The listener index is the array position, so jankariCard1 gets 0 and jankariCard16 gets
        // 15. Changing the array order changes which screen each card opens.
        for (int i = 0; i < infoNavigationCards.length; i++) {
            // findViewById needs the layout set above; a missing card id returns null and
            // setOnClickListener throws.
            findViewById(infoNavigationCards[i]).setOnClickListener(new InfoNavigationClickListener(this, i));
        }

        MobileAds.initialize(this, new StaticFieldProbe(1));
        adView = findViewById(R.id.jankariAdView);
        // The banner request is sent right after initialize is called, without waiting for its
        // callback.
        adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
    }
}
