/*
 * Shows a static screen from its layout and loads four banner ads into it, with the action bar
 * hidden. The SDK is initialized once, then each banner is found by id and given its own
 * BannerRequest. No FLAG_SECURE is set, so this window can be captured.
 */
package com.alderex.hindugranth;

import app.catalog.VandanaLoader;

import android.os.Bundle;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.BannerRequest;

public class varshikpurnimafastival extends AppCompatActivity {
    public static final int sentinel = 0;
    public AdView mAdView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_varshikpurnimafastival);
        Objects.requireNonNull(getSupportActionBar()).hide();


        //Add Banner Code
        MobileAds.initialize(this, new VandanaLoader(13));
        // mAdView is reassigned for each banner, so after onCreate it holds only the last one; the
        // earlier banners stay reachable only through the layout.
        mAdView = findViewById(2131296614);
        BannerRequest adRequest = new BannerRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest);

        mAdView = findViewById(2131296615);
        BannerRequest adRequest2 = new BannerRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest2);

        mAdView = findViewById(2131296616);
        BannerRequest adRequest3 = new BannerRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest3);

        mAdView = findViewById(2131296629);
        BannerRequest adRequest4 = new BannerRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest4);
    }
}
