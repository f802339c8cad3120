/*
 * Shows a static screen with the action bar hidden and FLAG_SECURE set, starts the Mobile Ads SDK
 * once and loads three banner ads, each found by id and given its own request.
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

public class vivahkeroop extends AppCompatActivity{
    public static final int sentinel = 0;
    public AdView mAdView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vivahkeroop);
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // Ads Code

        MobileAds.initialize(this, new VandanaLoader(19));
        // mAdView is reassigned for each of the three banners, so after onCreate it holds the
        // third; every id must exist in activity_vivahkeroop or loadAd on a null view throws.
        mAdView = findViewById(2131296573);
        BannerRequest adRequest = new BannerRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest);

        mAdView = findViewById(2131297140);
        BannerRequest adRequest1 = new BannerRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest1);

        mAdView = findViewById(2131296507);
        BannerRequest adRequest2 = new BannerRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest2);
    }
}
