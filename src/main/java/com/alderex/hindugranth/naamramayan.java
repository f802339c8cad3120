/*
 * Displays a static layout with the action bar hidden and FLAG_SECURE set, then initializes Mobile
 * Ads and loads one banner.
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

public class naamramayan extends AppCompatActivity {


    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.naamramayan);
        // requireNonNull fails with a NullPointerException when the activity's theme provides no
        // action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE keeps this screen out of screenshots and recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        //admob banner
        MobileAds.initialize(this, new MythologyInitializer(21));
        // Looked up only after setContentView, because findViewById finds nothing before the
        // layout is inflated.
        adView = findViewById(2131296633);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);
    }
}
