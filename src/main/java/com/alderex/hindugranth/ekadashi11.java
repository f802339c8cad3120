/*
 * Shows activity_ekadashi11 with no action bar and the window flagged secure, then initializes
 * Mobile Ads and requests a banner for adView27.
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

public class ekadashi11 extends AppCompatActivity {
    public AdView adView;
    public static final int zero = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ekadashi11);


        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.hide();

        // Only the secure bit is changed, since FLAG_SECURE serves as both value and mask, and
        // screenshots of this screen are blocked.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );

        MobileAds.initialize(this, new IndexedAdsInitListener(22));


        // This depends on setContentView having inflated a layout that contains adView27,
        // otherwise it is null.
        adView = findViewById(R.id.adView27);

        AdRequest adRequest
                = new AdRequest(new AdRequestBuilder(1));

        adView.loadAd(adRequest);


    }

}
