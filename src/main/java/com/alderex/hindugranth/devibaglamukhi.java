/*
 * Shows a fixed content layout with the action bar hidden and screen capture blocked, and loads
 * one banner ad. Everything runs once in onCreate, with setContentView first because every later
 * lookup searches that layout.
 */
package com.alderex.hindugranth;

import app.catalog.AdsInitListener;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdLoadRequest;

public class devibaglamukhi extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_devibaglamukhi);
        // Throws NullPointerException if getSupportActionBar() returns null, so this screen needs
        // it to be non-null.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE: blocks screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Passes 26 to AdsInitListener; the request below is sent right away without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new AdsInitListener(26));
        adView = findViewById(R.id.devibaglamukhiAdView);
        // AdLoadRequest wraps the builder and is accepted by loadAd, so it is an AdRequest.
        AdRequestBuilder builder = new AdRequestBuilder(1);
        AdLoadRequest adRequest = new AdLoadRequest(builder);
        adView.loadAd(adRequest);

    }
}
