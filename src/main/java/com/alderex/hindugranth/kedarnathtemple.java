/*
 * Shows a fixed layout screen holding four banner ads. onCreate hides the support action bar and
 * blocks screenshots, then repeats one block four times: initialize Mobile Ads, find a banner
 * view, build a new request and call loadAd. Each block targets a different view, three by R.id
 * constants and one by a numeric id.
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

public class kedarnathtemple extends AppCompatActivity {

    public AdView adView;
    public final static int zero = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kedarnathtemple);

        ActionBar bar = getSupportActionBar();
        Objects.requireNonNull(bar).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);


        MobileAds.initialize(this, new FestivalInitializer(26));

        adView = findViewById(R.id.adView1);

        // Create an ad request.
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder(1);

        AdLoadRequest adRequest = new AdLoadRequest(adRequestBuilder);

        // Start loading the ad.
        adView.loadAd(adRequest);



        // Reassigning adView here does not cancel the first banner's load. Each banner keeps its
        // own request once loadAd has been called on it.
        MobileAds.initialize(this, new FestivalInitializer(26));

        adView = findViewById(R.id.ADV25);

        // Create an ad request.
        AdRequestBuilder adRequestBuilder1 = new AdRequestBuilder(1);

        AdLoadRequest adRequest1 = new AdLoadRequest(adRequestBuilder1);

        // Start loading the ad.
        adView.loadAd(adRequest1);




        MobileAds.initialize(this, new FestivalInitializer(26));

        adView = findViewById(R.id.adView28);

        // Create an ad request.
        AdRequestBuilder adRequestBuilder2 = new AdRequestBuilder(1);

        AdLoadRequest adRequest2 = new AdLoadRequest(adRequestBuilder2);

        // Start loading the ad.
        adView.loadAd(adRequest2);




        // The fourth block leaves adView pointing at the last banner. Any code reading the field
        // later sees only this one of the four.
        MobileAds.initialize(this, new FestivalInitializer(26));

        adView = findViewById(2131297106);

        // Create an ad request.
        AdRequestBuilder adRequestBuilder3 = new AdRequestBuilder(1);

        AdLoadRequest adRequest3 = new AdLoadRequest(adRequestBuilder3);

        // Start loading the ad.
        adView.loadAd(adRequest3);

    }
}
