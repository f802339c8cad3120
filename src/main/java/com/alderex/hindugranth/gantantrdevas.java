/*
 * Displays R.layout.gantantrdevas with three banner ads. onCreate hides the action bar and sets
 * FLAG_SECURE. It then repeats the same three steps for adView, adView1 and adView2: call
 * MobileAds.initialize, look up the view, and load a new AdRequest.
 */
package com.alderex.hindugranth;

import app.catalog.InitCallback;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdRequest;

public class gantantrdevas extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public AdView adView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gantantrdevas);

        ActionBar actionBar = getSupportActionBar();
        // Throws a NullPointerException when no action bar exists, so no ad is requested.
        Objects.requireNonNull(actionBar).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this, new InitCallback(23));
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);
        // initialize runs again with the same callback before each later banner. Each call returns
        // without waiting for it.
        MobileAds.initialize(this, new InitCallback(23));
        // Each lookup overwrites the adView field, which ends up holding adView2.
        adView = (AdView) findViewById(R.id.adView1);
        adRequest = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);
        MobileAds.initialize(this, new InitCallback(23));
        adView = (AdView) findViewById(R.id.adView2);
        adRequest = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);

    }
}
