/*
 * Presents one content screen with a banner ad. The layout is set first, then the action bar is
 * hidden, FLAG_SECURE is applied, the ads SDK is started and the banner is loaded.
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

public class bhajanaalotkeaajahanuman extends AppCompatActivity {
    public static final int zeroValue=0;

    public AdView bannerAd;
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById below, since the banner lookup searches this inflated layout
        // and returns null without it.
        setContentView(R.layout.activity_bhajanaalotkeaajahanuman);

        final ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).hide();

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // The empty listener ignores the initialization result, and loadAd follows without waiting
        // for it.
        MobileAds.initialize(this,initializationStatus -> {
        });
        bannerAd=findViewById(2131296718);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        bannerAd.loadAd(adRequest);


    }

}
