/*
 * Displays one content screen plus a banner ad. The layout is inflated first, then the action bar
 * is hidden, FLAG_SECURE is set, the ads SDK is initialized and the banner is loaded.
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

public class bhajanbirajmehorahi extends AppCompatActivity {
    public static final int zeroValue=0;

    public AdView bannerAd;
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhajanbirajmehorahi);

        final ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).hide();

        // FLAG_SECURE keeps the window's content out of screenshots and non-secure displays.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // Nothing happens when initialization completes; the banner request below is sent without
        // waiting for it.
        MobileAds.initialize(this,initializationStatus -> {
        });
        bannerAd=findViewById(2131296699);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        bannerAd.loadAd(adRequest);


    }

}
