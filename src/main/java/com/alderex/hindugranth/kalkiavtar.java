/*
 * Shows a fixed layout with the support action bar hidden and screenshots blocked, then
 * initializes Mobile Ads and loads one banner into a view from that layout. Everything happens
 * once in onCreate, with the layout set first because the banner lookup depends on it.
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

public class kalkiavtar extends AppCompatActivity {

    public AdView adView;
    public final static int zero = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kalkiavtar);

        ActionBar bar = getSupportActionBar();
        // requireNonNull fails creation with NullPointerException if getSupportActionBar returns null.
        Objects.requireNonNull(bar).hide();
        // FLAG_SECURE keeps this window out of screenshots and screen recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);

        MobileAds.initialize(this, new FestivalInitializer(19));

        // The banner is kept in a public field, so it stays reachable through this activity after
        // onCreate returns.
        adView = findViewById(2131296937);

        // Create an ad request.
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder(1);

        AdLoadRequest adRequest = new AdLoadRequest(adRequestBuilder);

        // Start loading the ad.
        adView.loadAd(adRequest);

    }
}
