/*
 * Builds a read-only screen from activity_dhanteras with its action bar hidden and its window
 * marked secure, then starts the Mobile Ads SDK and requests one banner for the adView7 view.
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

public class dhanteras extends AppCompatActivity {
    public AdView adView;
    public static final int zero = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dhanteras);


        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException here if the theme supplies no support action bar, so hide is
        // never called on null.
        Objects.requireNonNull(actionBar);
        actionBar.hide();

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );


        MobileAds.initialize(this, new IndexedAdsInitListener(7));


        // This lookup must follow setContentView, and a layout without adView7 yields null, making
        // loadAd throw.
        adView = findViewById(R.id.adView7);

        AdRequest adRequest
                = new AdRequest(new AdRequestBuilder(1));

        adView.loadAd(adRequest);
    }

}
