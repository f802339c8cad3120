/*
 * Presents a static layout with the title bar hidden and screenshots blocked by FLAG_SECURE. It
 * then starts Mobile Ads and loads a single banner into the AdView with id ww2.
 */
package com.alderex.hindugranth;

import app.catalog.SanskarConstantLoader;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdLoadRequest;

public class shreeraghavyadveyam extends AppCompatActivity {
    public static final int ZERO = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_shreeraghavyadveyam);
        Objects.requireNonNull(getSupportActionBar()).hide();
        // Setting the flag after setContentView still applies, because the window's attributes are
        // updated in place.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this, new SanskarConstantLoader(28));
        this.adView = (AdView) findViewById(R.id.ww2);
        this.adView.loadAd(new AdLoadRequest(new AdRequestBuilder(1)));
    }
}
