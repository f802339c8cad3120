/*
 * Shows one content screen and a banner ad. The layout is inflated first, then the action bar is
 * hidden, FLAG_SECURE is set, the ads SDK is started and the banner loads.
 */
package com.alderex.hindugranth;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdRequest;

public class bhajanhardeshmetu extends AppCompatActivity {
    public static final int zeroValue=0;

    public AdView bannerAd;
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, since the banner is looked up in this inflated layout.
        setContentView(R.layout.activity_bhajanhardeshmetu);

        final ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).hide();

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // The listener ignores completion, and loadAd is called without waiting for initialization
        // to finish.
        MobileAds.initialize(this,initializationStatus -> {
        });
        bannerAd=findViewById(2131296740);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        bannerAd.loadAd(adRequest);


    }

}
