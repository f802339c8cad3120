/*
 * Displays a static layout with the title bar hidden and screen capture blocked by FLAG_SECURE. It
 * then initializes Mobile Ads and loads a single banner into the AdView with id CV5.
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

public class shreekrishanavtar extends AppCompatActivity {
    public static final int ZERO = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_shreekrishanavtar);
        // Throws NullPointerException during onCreate if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // Flags and mask are both FLAG_SECURE, so this sets that one bit and leaves the other
        // window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this, new SanskarConstantLoader(26));
        this.adView = (AdView) findViewById(R.id.CV5);
        this.adView.loadAd(new AdLoadRequest(new AdRequestBuilder(1)));
    }
}
