/*
 * Shows a fixed layout screen with one banner ad. onCreate hides the support action bar, blocks
 * screenshots, then starts Mobile Ads with a MythologyInitializer listener and loads the banner.
 * These steps run once, after the layout is inflated.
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

public class kumravtar extends AppCompatActivity {

    public AdView adView;
   public final static int zero = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kumravtar);

        ActionBar bar = getSupportActionBar();
        // requireNonNull throws NullPointerException when the theme has no support action bar.
        Objects.requireNonNull(bar).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);


        MobileAds.initialize(this, new MythologyInitializer(0));

        adView = findViewById(2131296834);

        // Create an ad request.
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder(1);

        AdLoadRequest adRequest = new AdLoadRequest(adRequestBuilder);

        // Start loading the ad.
        adView.loadAd(adRequest);

    }
}
