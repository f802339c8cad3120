/*
 * Shows one content screen plus a banner ad. onCreate inflates the layout, hides the action bar,
 * sets FLAG_SECURE, then initializes the ads SDK and loads the single banner.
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

public class bhajanchatateriteenlok extends AppCompatActivity {
    public static final int zeroValue=0;

    public AdView bannerAd;
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById call, since the banner is searched for in this
        // inflated layout.
        setContentView(R.layout.activity_chata_teri_teenlok);

        final ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).hide();

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // Initialization completion is ignored, and the banner request follows immediately without
        // waiting for it.
        MobileAds.initialize(this,initializationStatus -> {
        });
        bannerAd=findViewById(2131296709);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        bannerAd.loadAd(adRequest);


    }

}
