/*
 * Shows a static layout with one banner ad. onCreate inflates the layout, hides the action bar and
 * secures the window. It then initializes MobileAds with a FestivalInitializer(9) and loads a
 * fresh AdRequest into the AdView found by raw id.
 */
package com.alderex.hindugranth;

import app.catalog.FestivalInitializer;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdRequest;

public class haritalikakatha extends AppCompatActivity {
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_haritalikakatha);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException if getSupportActionBar() returns null, so the banner below is never set up.
        Objects.requireNonNull(actionBar).hide();

        // Setting FLAG_SECURE keeps this window out of screenshots and recents previews.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        MobileAds.initialize(this, new FestivalInitializer(9));

        // banner ad request
        adView = findViewById(2131296400);
        // If the raw id is absent from the layout, findViewById yields null and loadAd throws.
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder(1);

        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);
    }
}
