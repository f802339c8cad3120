/*
 * Shows a fixed layout with one banner ad; onCreate hides the action bar, secures the window and
 * initializes MobileAds with a BhajanLoader before requesting the banner.
 */
package com.alderex.hindugranth;

import app.catalog.BhajanLoader;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdRequest;

public class avdhutavtar extends AppCompatActivity {
    public static final int zeroConstant = 0;

    public AdView bannerAdView;


    @Override
    @SuppressLint({"SourceLockedOrientationActivity"})
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as the platform requires, before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avdhutavtar);
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        MobileAds.initialize(this, new BhajanLoader(0));
        bannerAdView = findViewById(R.id.adView_avdhutavtar);
        // The request goes out right after initialize returns, without waiting for the
        // BhajanLoader listener.
        AdRequest adBannerRequest = new AdRequest(new AdRequestBuilder(1));
        bannerAdView.loadAd(adBannerRequest);


    }
}
