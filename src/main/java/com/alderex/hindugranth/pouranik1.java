package com.alderex.hindugranth;

import app.catalog.PouranikInitializer;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

/**
 * Content screen with a single banner. Each step keeps the same order as the other screens:
 * layout, action bar, secure flag, SDK, then banner.
 */
public class pouranik1 extends AppCompatActivity {
    public AdView adBanner;
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Connecting Java With Main file of Design
        setContentView(R.layout.activity_pouranik1);

        // Hide the action bar
        Objects.requireNonNull(getSupportActionBar()).hide();

        // Block screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new PouranikInitializer(10));

        // AdMob
        adBanner = findViewById(R.id.pouranik1Banner);
        // The banner is looked up after setContentView, so the view already exists here.
        adload.BannerRequest request = new adload.BannerRequest(new AdRequestBuilder(1));
        adBanner.loadAd(request);

    }

}
