/*
 * Shows a static layout in a secure full-screen window and loads ads into two banner slots. Each
 * slot is looked up in turn, kept in the shared adView field, and sent its own freshly built
 * request, with an initialize call before each. When onCreate ends, the field holds the second
 * slot.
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

public class mallikarjunatemple extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mallikarjunatemple);
        ActionBar actionBar = getSupportActionBar();
        // If the theme has no action bar, this throws, and neither ad load runs.
        Objects.requireNonNull(actionBar).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // Ad Code

        MobileAds.initialize(this, new MythologyInitializer(12));
        // The ids are resolved in the layout set above, so the lookups depend on setContentView
        // running first.
        adView = findViewById(R.id.madadview1);
        AdLoadRequest adRequest = new AdLoadRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new MythologyInitializer(12));
        // From here on adView refers to the second slot only.
        adView = findViewById(R.id.madadview2);
        AdLoadRequest adRequest1 = new AdLoadRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest1);


    }
}
