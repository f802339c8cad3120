/*
 * Shows a static layout in a secure full-screen window and loads an ad into its one banner slot.
 * onCreate sets the content, hides the action bar, marks the window secure, then starts the ad
 * load.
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

public class mahanavmi extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mahanavmi);
        ActionBar actionBar = getSupportActionBar();
        // With no action bar present, this throws and the ad code below never runs.
        Objects.requireNonNull(actionBar).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // Ad Code

        MobileAds.initialize(this, new MythologyInitializer(7));
        // The id is looked up in the layout set above; if it is absent, the result is null and
        // loadAd fails.
        adView = findViewById(R.id.admainview);
        AdLoadRequest adRequest = new AdLoadRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);

    }
}
