/*
 * Shows a static screen from its layout with no action bar and screenshots blocked, then
 * initializes the ads SDK and loads one banner.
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

public class wednesdaykatha extends AppCompatActivity {
    public static final int sentinel = 0;
    public AdView mAdView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wednesdaykatha);
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this ,new VandanaLoader(23));
        mAdView = findViewById(2131296367);
        // loadAd takes an AdRequest, so BannerRequest is one; a fresh request is built for this
        // single load.
        BannerRequest adRequest = new BannerRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest);
    }
}
