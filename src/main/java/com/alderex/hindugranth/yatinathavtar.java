/*
 * Shows the static activity_yatinathavtar screen with the action bar hidden and the window flagged
 * secure, then starts the Mobile Ads SDK and loads a single banner into adViewYatinath. Everything
 * runs once in onCreate, and the screen needs a theme with an action bar, or requireNonNull
 * throws.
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
import requests.AdLoadRequest;

public class yatinathavtar extends AppCompatActivity {
    public static final int sentinel = 0;

    public AdView mAdView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yatinathavtar);
        Objects.requireNonNull(getSupportActionBar()).hide();
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        MobileAds.initialize(this,     new VandanaLoader( 28));
        mAdView = findViewById(R.id.adViewYatinath);
        AdLoadRequest adRequest = new AdLoadRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest);
    }
}
