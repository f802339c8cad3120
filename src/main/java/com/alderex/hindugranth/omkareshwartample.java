/*
 * Shows a static screen with two banner ads, each found by id, given a freshly built request and
 * loaded. The ads SDK initialize call is repeated with the same argument, 5, before the second
 * banner.
 */
package com.alderex.hindugranth;

import app.catalog.PouranikInitializer;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

public class omkareshwartample extends AppCompatActivity {
    public AdView adBanner;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_omkareshwartample);
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new PouranikInitializer(5));

        // AdMob
        adBanner = findViewById(R.id.omkareshwarBanner1);
        adload.BannerRequest request = new adload.BannerRequest(new AdRequestBuilder(1));
        adBanner.loadAd(request);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new PouranikInitializer(5));

        // AdMob
        adBanner = findViewById(R.id.omkareshwarBanner2);
        adload.BannerRequest request2 = new adload.BannerRequest(new AdRequestBuilder(1));
        adBanner.loadAd(request2);
    }
}
