/*
 * Shows a static layout with nine banner ads. After inflating the layout, hiding the action bar
 * and marking the window secure, onCreate repeats one block nine times. Each block calls
 * MobileAds.initialize with a new FestivalInitializer(2), finds an AdView by raw id into the
 * shared adView field, and loads it with a request from a new AdRequestBuilder(1).
 */
package com.alderex.hindugranth;

import app.catalog.FestivalInitializer;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdRequest;

public class gurunanakdevji extends AppCompatActivity {
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation must precede the nine findViewById lookups, or each would return null.
        setContentView(R.layout.activity_gurunanakdevji);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException if getSupportActionBar() returns null, so no banner below is set up.
        Objects.requireNonNull(actionBar).hide();

        // FLAG_SECURE keeps the screen out of screenshots and blank in the recent-apps view.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        MobileAds.initialize(this, new FestivalInitializer(2));

        // banner ad requests
        adView = findViewById(2131296972);
        // A separate builder and request are made for every banner, and none is reused.
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder(1);

        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new FestivalInitializer(2));

        adView = findViewById(2131296973);
        AdRequestBuilder adRequestBuilder2 = new AdRequestBuilder(1);

        AdRequest adRequest2 = new AdRequest(adRequestBuilder2);
        adView.loadAd(adRequest2);

        MobileAds.initialize(this, new FestivalInitializer(2));

        adView = findViewById(2131296974);
        AdRequestBuilder adRequestBuilder3 = new AdRequestBuilder(1);

        AdRequest adRequest3 = new AdRequest(adRequestBuilder3);
        adView.loadAd(adRequest3);

        MobileAds.initialize(this, new FestivalInitializer(2));

        adView = findViewById(2131296975);
        AdRequestBuilder adRequestBuilder4 = new AdRequestBuilder(1);

        AdRequest adRequest4 = new AdRequest(adRequestBuilder4);
        adView.loadAd(adRequest4);

        MobileAds.initialize(this, new FestivalInitializer(2));

        adView = findViewById(2131296976);
        AdRequestBuilder adRequestBuilder5 = new AdRequestBuilder(1);

        AdRequest adRequest5 = new AdRequest(adRequestBuilder5);
        adView.loadAd(adRequest5);

        MobileAds.initialize(this, new FestivalInitializer(2));

        adView = findViewById(2131296977);
        AdRequestBuilder adRequestBuilder6 = new AdRequestBuilder(1);

        AdRequest adRequest6 = new AdRequest(adRequestBuilder6);
        adView.loadAd(adRequest6);

        MobileAds.initialize(this, new FestivalInitializer(2));

        adView = findViewById(2131296978);
        AdRequestBuilder adRequestBuilder7 = new AdRequestBuilder(1);

        AdRequest adRequest7 = new AdRequest(adRequestBuilder7);
        adView.loadAd(adRequest7);

        MobileAds.initialize(this, new FestivalInitializer(2));

        adView = findViewById(2131296979);
        AdRequestBuilder adRequestBuilder8 = new AdRequestBuilder(1);

        AdRequest adRequest8 = new AdRequest(adRequestBuilder8);
        adView.loadAd(adRequest8);

        MobileAds.initialize(this, new FestivalInitializer(2));

        // The last lookup, so once onCreate returns the adView field holds only this ninth banner.
        adView = findViewById(2131296980);
        AdRequestBuilder adRequestBuilder9 = new AdRequestBuilder(1);

        AdRequest adRequest9 = new AdRequest(adRequestBuilder9);
        adView.loadAd(adRequest9);

    }
}
