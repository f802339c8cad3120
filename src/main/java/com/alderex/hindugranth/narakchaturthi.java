/*
 * Shows a static layout with the action bar hidden and screen capture blocked, then loads two
 * banner views one after the other. Each banner gets its own MobileAds.initialize call, its own
 * lookup into the shared adView field and its own request.
 */
package com.alderex.hindugranth;

import app.catalog.MythologyInitializer;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdRequest;

public class narakchaturthi extends AppCompatActivity {

    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.narakchaturthi);
        // Throws a NullPointerException if the theme supplies no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);


        //admob banner
        MobileAds.initialize(this, new MythologyInitializer(29));
        adView = findViewById(2131296955);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);
        MobileAds.initialize(this, new MythologyInitializer(29));
        // The adView field is reassigned, so after onCreate it refers to this second banner. The
        // first banner stays in the layout with its request already made.
        adView = findViewById(2131296956);
        AdRequest adRequest2 = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest2);
    }
}
