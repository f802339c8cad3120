/*
 * Shows activity_diwalivartkatha full screen with no action bar and a secure window, initializes
 * Mobile Ads, and fills four banner views, adView10 through adView13, each with its own request.
 */
package com.alderex.hindugranth;

import app.catalog.IndexedAdsInitListener;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdRequest;

public class diwalivartkatha extends AppCompatActivity {
    public AdView adView;
    public static final int zero = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diwalivartkatha);


        ActionBar actionBar = getSupportActionBar();
        // Fails fast with NullPointerException if the theme gives no support action bar.
        Objects.requireNonNull(actionBar);
        actionBar.hide();

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        MobileAds.initialize(this, new IndexedAdsInitListener(10));


        adView = findViewById(R.id.adView10);

        AdRequest adRequest
                = new AdRequest(new AdRequestBuilder(1));

        adView.loadAd(adRequest);


        // The adView field is reassigned for each banner, so after onCreate it refers to adView13
        // alone. The earlier views have already been asked to load by then, and all four ids must
        // exist in the layout or loadAd is called on null.
        adView = findViewById(R.id.adView11);

        AdRequest adRequest2
                = new AdRequest(new AdRequestBuilder(1));

        adView.loadAd(adRequest2);


        adView = findViewById(R.id.adView12);

        AdRequest adRequest3
                = new AdRequest(new AdRequestBuilder(1));

        adView.loadAd(adRequest3);


        adView = findViewById(R.id.adView13);

        AdRequest adRequest4
                = new AdRequest(new AdRequestBuilder(1));

        adView.loadAd(adRequest4);


    }

}
