/*
 * Shows a static layout with three banner ads. After inflating the layout, hiding the action bar
 * and securing the window, onCreate runs the same block three times. The block initializes
 * MobileAds with a FestivalInitializer(4), looks up an AdView by raw id into the shared adView
 * field, and loads a request built from a new AdRequestBuilder(1).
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

public class gururavidasjyanti extends AppCompatActivity {
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_gururavidasjyanti);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException if getSupportActionBar() returns null, so no banner below is set up.
        Objects.requireNonNull(actionBar).hide();

        // FLAG_SECURE keeps this window out of screenshots and recents previews.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        MobileAds.initialize(this, new FestivalInitializer(4));

        // banner ad requests
        adView = findViewById(2131296903);
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder(1);

        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new FestivalInitializer(4));

        // Reassigning the field means only the most recently found banner stays reachable through
        // adView.
        adView = findViewById(2131296904);
        AdRequestBuilder adRequestBuilder2 = new AdRequestBuilder(1);

        AdRequest adRequest2 = new AdRequest(adRequestBuilder2);
        adView.loadAd(adRequest2);

        MobileAds.initialize(this, new FestivalInitializer(4));

        // Third and last banner, which the adView field keeps after onCreate.
        adView = findViewById(2131296905);
        AdRequestBuilder adRequestBuilder3 = new AdRequestBuilder(1);

        AdRequest adRequest3 = new AdRequest(adRequestBuilder3);
        adView.loadAd(adRequest3);
    }
}
