/*
 * Shows a static layout in a secure full-screen window and loads ads into two banner slots. Each
 * slot is looked up, stored in the shared adView field, and given its own request after an
 * initialize call. After onCreate, the field refers to the second slot.
 */
package com.alderex.hindugranth;

import app.catalog.MythologyInitializer;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdLoadRequest;

public class makarsakranti extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.makrsakranti);
        ActionBar actionBar = getSupportActionBar();
        // This throws if no action bar exists, and then neither ad loads.
        Objects.requireNonNull(actionBar).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // Ad Code

        MobileAds.initialize(this, new MythologyInitializer(11));
        // Both slot ids come from the layout set above; either one being absent makes loadAd fail
        // on null.
        adView = findViewById(R.id.ad1);
        AdLoadRequest adRequest = new AdLoadRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new MythologyInitializer(11));
        // This reassignment leaves the field pointing at the second slot.
        adView = findViewById(R.id.ad2);
        AdLoadRequest adRequest1 = new AdLoadRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest1);


    }
}
