/*
 * Shows a static layout in a secure full-screen window and fills one banner slot with an ad.
 * onCreate runs these steps in a fixed order: set the layout, hide the action bar, set the secure
 * flag, then start the ad load.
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

public class mahakaleshwartemple extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mahakaleshvartemple);
        ActionBar actionBar = getSupportActionBar();
        // If the theme gives no action bar, this throws, and onCreate stops before the ad loads.
        Objects.requireNonNull(actionBar).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // Ad Code

        MobileAds.initialize(this, new MythologyInitializer(6));
        // The id is resolved in the layout set above, so this lookup must come after
        // setContentView.
        adView = findViewById(R.id.admain01);
        AdLoadRequest adRequest = new AdLoadRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);

    }
}
