/*
 * Shows R.layout.ganeshchaturthi with one banner ad. onCreate hides the action bar and sets
 * FLAG_SECURE so the window is kept out of screenshots, then starts the ads SDK and loads an
 * AdRequest into adView.
 */
package com.alderex.hindugranth;

import app.catalog.InitCallback;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdRequest;

public class ganeshchaturthi extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public AdView adView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ganeshchaturthi);

        ActionBar actionBar = getSupportActionBar();
        // requireNonNull throws if the theme provides no action bar, which stops onCreate before
        // the ad loads.
        Objects.requireNonNull(actionBar).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this, new InitCallback(21));
        // findViewById returns null if R.id.adView is absent from this layout.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);

    }
}
