/*
 * Shows a fixed layout screen with one button and one banner ad. onCreate hides the support action
 * bar, blocks screenshots, gives the button a shared click listener, then initializes Mobile Ads
 * and loads the banner. These steps run once, after the layout is inflated, because each view
 * lookup depends on it.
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

public class karwachot extends AppCompatActivity {
    public static final int defaultValue = 0;

    public AdView adView;
    public final static int zero = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.karwachot);

        ActionBar bar = getSupportActionBar();
        Objects.requireNonNull(bar).hide();
        // FLAG_SECURE keeps this screen out of screenshots and recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);


        Button backkarwa0=findViewById(R.id.backkarwa0);
        // This screen passes 8 as the listener's integer argument; ActionClickListener decides
        // what it means.
        backkarwa0.setOnClickListener(new ActionClickListener(this, 8));



        MobileAds.initialize(this, new FestivalInitializer(23));

        adView = findViewById(2131296344);

        // Create an ad request.
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder(1);

        AdLoadRequest adRequest = new AdLoadRequest(adRequestBuilder);

        // Start loading the ad.
        adView.loadAd(adRequest);

    }
}
