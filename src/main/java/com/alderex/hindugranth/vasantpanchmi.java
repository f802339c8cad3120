/*
 * Shows a static screen with the action bar hidden and screenshots blocked, and loads five banner
 * ads. For each banner, onCreate calls MobileAds.initialize with a new VandanaLoader(14), finds
 * the AdView by id and loads a fresh BannerRequest.
 */
package com.alderex.hindugranth;

import app.catalog.VandanaLoader;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.BannerRequest;

public class vasantpanchmi extends AppCompatActivity {
    public static final int sentinel = 0;
    public AdView mAdView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before any lookup so that the banner ids below resolve in this layout.
        setContentView(R.layout.activity_vasantpanchmi);
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        //Add Banner Code
        MobileAds.initialize(this, new VandanaLoader(14));
        // Each of the five ids must exist in activity_vasantpanchmi, or findViewById returns null
        // and the loadAd call on it throws.
        mAdView = findViewById(2131296897);
        BannerRequest adRequest = new BannerRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest);

        MobileAds.initialize(this, new VandanaLoader(14));
        mAdView = findViewById(2131296898);
        BannerRequest adRequest2 = new BannerRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest2);

        MobileAds.initialize(this, new VandanaLoader(14));
        mAdView = findViewById(2131296899);
        BannerRequest adRequest3 = new BannerRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest3);

        MobileAds.initialize(this, new VandanaLoader(14));
        mAdView = findViewById(2131296900);
        BannerRequest adRequest4 = new BannerRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest4);

        // mAdView is overwritten each time, so after onCreate it refers to this fifth banner only;
        // each request variable is used for a single load.
        MobileAds.initialize(this, new VandanaLoader(14));
        mAdView = findViewById(2131296901);
        BannerRequest adRequest8 = new BannerRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest8);


    }
}
