/*
 * Shows a fixed layout screen and loads one banner ad into it. onCreate does everything once, in
 * order: it inflates the layout, hides the support action bar, marks the window secure, gives one
 * button a shared click listener, then initializes Mobile Ads and requests the banner. The layout
 * has to be set first because every findViewById below depends on it.
 */
package com.alderex.hindugranth;

import app.catalog.ActionClickListener;
import app.catalog.FestivalInitializer;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdLoadRequest;

public class kabirdaskedohe3 extends AppCompatActivity {
    public static final int defaultValue = 0;

    public AdView adView;
    public final static int zero = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kabirdaskedohe3);

        ActionBar bar = getSupportActionBar();
        // requireNonNull throws NullPointerException here if the theme supplies no support action
        // bar, so creation fails rather than skipping the hide.
        Objects.requireNonNull(bar).hide();
        // FLAG_SECURE keeps this window's content out of screenshots and screen recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);

        Button back3=findViewById(R.id.back3);
        // The integer passed with the activity is 5 for this screen; its meaning lives in
        // ActionClickListener.
        back3.setOnClickListener(new ActionClickListener(this, 5));


        MobileAds.initialize(this, new FestivalInitializer(16));

        adView = findViewById(2131296572);

        // Create an ad request.
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder(1);

        AdLoadRequest adRequest = new AdLoadRequest(adRequestBuilder);

        // Start loading the ad.
        adView.loadAd(adRequest);

    }
}
