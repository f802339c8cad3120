/*
 * Inflates its layout, hides the action bar and blocks screen capture. It then initializes the ads
 * SDK with PouranikInitializer(17) and loads one banner, in that order.
 */
package com.alderex.hindugranth;

import app.catalog.PouranikInitializer;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

public class pouranik16 extends AppCompatActivity {
    public AdView adBanner;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pouranik16);
        // A NullPointerException here means the activity's theme has no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new PouranikInitializer(17));

        // AdMob
        adBanner = findViewById(R.id.pouranik16Banner);
        // The banner lookup above needs setContentView to have run first; otherwise adBanner is
        // null and loadAd throws.
        adload.BannerRequest request = new adload.BannerRequest(new AdRequestBuilder(1));
        adBanner.loadAd(request);

    }

}
