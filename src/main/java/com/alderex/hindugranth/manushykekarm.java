/*
 * Shows a static layout in a secure full-screen window and loads ads into three banner slots.
 * MobileAds.initialize is called once, before the first load. Each slot is then looked up, stored
 * in the shared adView field, and given its own request, so the field ends on the third slot.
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

public class manushykekarm extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manushykekarm);
        ActionBar actionBar = getSupportActionBar();
        // Throws when no action bar exists, and then none of the ads load.
        Objects.requireNonNull(actionBar).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // Ad Code

        MobileAds.initialize(this, new MythologyInitializer(13));
        // The slot ids are resolved in the layout set above; a missing id makes loadAd fail on
        // null.
        adView = findViewById(R.id.adview1);
        AdLoadRequest adRequest = new AdLoadRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);

        // No initialize call precedes this load or the next; both follow the single call made
        // before the first slot.
        adView = findViewById(R.id.adview2);
        AdLoadRequest adRequest1 = new AdLoadRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest1);

        // After this assignment the field refers to the third slot.
        adView = findViewById(R.id.adview3);
        AdLoadRequest adRequest2 = new AdLoadRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest2);


    }
}
