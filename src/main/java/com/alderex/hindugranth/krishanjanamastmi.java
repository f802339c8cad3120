/*
 * Shows a fixed layout screen with two banner ads. onCreate hides the support action bar and
 * blocks screenshots, then twice initializes Mobile Ads, finds a banner view, builds a request and
 * loads it. The first banner is found through an R.id constant and the second through a numeric
 * id.
 */
package com.alderex.hindugranth;

import app.catalog.FestivalInitializer;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdLoadRequest;

public class krishanjanamastmi extends AppCompatActivity {

    public AdView adView;
    public final static int zero = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.krishanjanamastmi);

        ActionBar bar = getSupportActionBar();
        Objects.requireNonNull(bar).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);


        MobileAds.initialize(this, new FestivalInitializer(28));

        adView = findViewById(R.id.adView07);

        // Create an ad request.
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder(1);

        AdLoadRequest adRequest = new AdLoadRequest(adRequestBuilder);

        // Start loading the ad.
        adView.loadAd(adRequest);




        // The second pass rebinds adView, but the first banner's load was already issued, so both
        // banners load and the field ends on the second.
        MobileAds.initialize(this, new FestivalInitializer(28));

        adView = findViewById(2131296948);

        // Create an ad request.
        AdRequestBuilder adRequestBuilder1 = new AdRequestBuilder(1);

        AdLoadRequest adRequest1 = new AdLoadRequest(adRequestBuilder1);

        // Start loading the ad.
        adView.loadAd(adRequest1);

    }
}
