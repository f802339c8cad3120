/*
 * Shows a static layout carrying five banner ads, with no other behaviour. onCreate inflates the
 * layout, hides the action bar and sets FLAG_SECURE. Then, for each banner in turn, it calls
 * MobileAds.initialize with a FestivalInitializer(0), looks up the AdView by raw id and loads a
 * fresh AdRequest into it.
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

public class gurugovindshingjyanti extends AppCompatActivity {
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_gurugovindshingjyanti);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException if getSupportActionBar() returns null, so no banner below is set up.
        Objects.requireNonNull(actionBar).hide();

        // FLAG_SECURE keeps this window out of screenshots and shows it blank in the recent-apps
        // view.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        MobileAds.initialize(this, new FestivalInitializer(0));

        // banner ad requests
        adView = findViewById(2131296883);
        // Each banner gets its own builder and request, and no request is shared between AdViews.
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder(1);

        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new FestivalInitializer(0));

        // The adView field is overwritten at each lookup, so after onCreate it refers only to the
        // fifth banner.
        adView = findViewById(2131296885);
        AdRequestBuilder adRequestBuilder2 = new AdRequestBuilder(1);

        AdRequest adRequest2 = new AdRequest(adRequestBuilder2);
        adView.loadAd(adRequest2);

        MobileAds.initialize(this, new FestivalInitializer(0));

        adView = findViewById(2131296886);
        AdRequestBuilder adRequestBuilder3 = new AdRequestBuilder(1);

        AdRequest adRequest3 = new AdRequest(adRequestBuilder3);
        adView.loadAd(adRequest3);

        MobileAds.initialize(this, new FestivalInitializer(0));

        adView = findViewById(2131296887);
        AdRequestBuilder adRequestBuilder4 = new AdRequestBuilder(1);

        AdRequest adRequest4 = new AdRequest(adRequestBuilder4);
        adView.loadAd(adRequest4);

        MobileAds.initialize(this, new FestivalInitializer(0));

        adView = findViewById(2131296888);
        AdRequestBuilder adRequestBuilder5 = new AdRequestBuilder(1);

        AdRequest adRequest5 = new AdRequest(adRequestBuilder5);
        adView.loadAd(adRequest5);


    }
}
