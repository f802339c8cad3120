/*
 * Shows a static layout in a secure full-screen window and fills six banner slots with ads. Each
 * slot is looked up in turn, stored in the shared adView field, and given its own freshly built
 * request. MobileAds.initialize is called with the same argument before each of the six loads.
 * After onCreate returns, the field refers to the sixth slot.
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

public class mahashivratri extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mahasivaratri);
        ActionBar actionBar = getSupportActionBar();
        // This throws when no action bar exists, and then none of the six ads load.
        Objects.requireNonNull(actionBar).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // Ad Code

        MobileAds.initialize(this, new MythologyInitializer(8));
        // All six slot ids are resolved in the layout set above; any id missing from it makes
        // loadAd fail on null.
        adView = findViewById(R.id.mahas01);
        AdLoadRequest adRequest = new AdLoadRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new MythologyInitializer(8));
        adView = findViewById(R.id.mahas02);
        // A separate request object is built for each slot instead of reusing the first one.
        AdLoadRequest adRequest1 = new AdLoadRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest1);

        MobileAds.initialize(this, new MythologyInitializer(8));
        adView = findViewById(R.id.mahas03);
        AdLoadRequest adRequest2 = new AdLoadRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest2);

        MobileAds.initialize(this, new MythologyInitializer(8));
        adView = findViewById(R.id.mahas04);
        AdLoadRequest adRequest3 = new AdLoadRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest3);

        MobileAds.initialize(this, new MythologyInitializer(8));
        adView = findViewById(R.id.mahas05);
        AdLoadRequest adRequest4 = new AdLoadRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest4);

        MobileAds.initialize(this, new MythologyInitializer(8));
        // After this assignment the field points at the last slot, so any later use of adView
        // reaches only that slot.
        adView = findViewById(R.id.mahas06);
        AdLoadRequest adRequest5 = new AdLoadRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest5);


    }
}
