/*
 * Sets up the festival menu: it sets the layout, hides the action bar, marks the window secure,
 * wires each festival card to a navigation listener, then starts Mobile Ads and loads the banner.
 * Card wiring needs the layout already set. The two card groups use separate listener classes
 * whose indices each start at 0.
 */
package com.alderex.hindugranth;

import app.catalog.FestivalClickListener;
import app.catalog.FestivalClickListener2;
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
 * Festival menu: the n-th card gets index n - 1 of FestivalClickListener (indices 0 to 29) and
 * FestivalClickListener2 (indices 0 to 10), in card order.
 */
public class _aboutfestivals extends AppCompatActivity {
    public static final int defaultValue = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutfestivals);
        // requireNonNull makes a theme without an action bar fail here with NullPointerException.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE keeps this window out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        int[] festivalCards = {
                R.id.festivalCard1, R.id.festivalCard2, R.id.festivalCard3, R.id.festivalCard4,
                R.id.festivalCard5, R.id.festivalCard6, R.id.festivalCard7, R.id.festivalCard8,
                R.id.festivalCard9, R.id.festivalCard10, R.id.festivalCard11, R.id.festivalCard12,
                R.id.festivalCard13, R.id.festivalCard14, R.id.festivalCard15, R.id.festivalCard16,
                R.id.festivalCard17, R.id.festivalCard18, R.id.festivalCard19, R.id.festivalCard20,
                R.id.festivalCard21, R.id.festivalCard22, R.id.festivalCard23, R.id.festivalCard24,
                R.id.festivalCard25, R.id.festivalCard26, R.id.festivalCard27, R.id.festivalCard28,
                R.id.festivalCard29, R.id.festivalCard30
        };
        // The loop index becomes the listener index, so festivalCard1 gets 0 and festivalCard30
        // gets 29. Reordering the array changes which screen each card opens.
        for (int i = 0; i < festivalCards.length; i++) {
            findViewById(festivalCards[i]).setOnClickListener(new FestivalClickListener(this, i));
        }
        int[] festivalCCards = {
                R.id.festivalCard31, R.id.festivalCard32, R.id.festivalCard33, R.id.festivalCard34,
                R.id.festivalCard35, R.id.festivalCard36, R.id.festivalCard37, R.id.festivalCard38,
                R.id.festivalCard39, R.id.festivalCard40, R.id.festivalCard41
        };
        // Indices restart at 0 here: festivalCard31 gets 0 and festivalCard41 gets 10.
        for (int i = 0; i < festivalCCards.length; i++) {
            findViewById(festivalCCards[i]).setOnClickListener(new FestivalClickListener2(this, i));
        }

        MobileAds.initialize(this, new StaticFieldProbe(0));
        // Looked up after setContentView; a layout without this id would leave adView null and
        // make loadAd throw.
        adView = findViewById(R.id.festivalAdView);
        adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
    }
}
