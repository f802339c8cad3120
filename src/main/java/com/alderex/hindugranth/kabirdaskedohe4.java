/*
 * Shows a fixed layout screen and loads one banner ad into it. onCreate runs once, in order: it
 * inflates the layout, hides the support action bar, blocks screenshots, wires one button to a
 * shared click listener, then initializes Mobile Ads and requests the banner. Setting the layout
 * comes first because each view lookup below needs it.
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

public class kabirdaskedohe4 extends AppCompatActivity {
    public static final int defaultValue = 0;

    public AdView adView;
    public final static int zero = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kabirdaskedohe4);

        ActionBar bar = getSupportActionBar();
        // If the theme provides no support action bar, requireNonNull throws NullPointerException
        // and the activity fails to start.
        Objects.requireNonNull(bar).hide();
        // FLAG_SECURE stops screenshots and recordings of this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);

        Button back4=findViewById(R.id.back4);
        // This screen passes 6 as the listener's integer argument; what that number selects is
        // decided inside ActionClickListener.
        back4.setOnClickListener(new ActionClickListener(this, 6));


        MobileAds.initialize(this, new FestivalInitializer(17));

        adView = findViewById(2131296576);

        // Create an ad request.
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder(1);

        AdLoadRequest adRequest = new AdLoadRequest(adRequestBuilder);

        // Start loading the ad.
        adView.loadAd(adRequest);

    }
}
