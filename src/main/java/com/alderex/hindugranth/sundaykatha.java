/*
 * Shows a fixed layout with the title bar hidden and screen capture blocked, then initializes
 * Mobile Ads once with UpniConstantLoader(2) and loads two banners, suk and sukd.
 */
package com.alderex.hindugranth;

import app.catalog.UpniConstantLoader;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdLoadRequest;

public class sundaykatha extends AppCompatActivity {
    public static final int ZERO = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_sundaykatha);
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this, new UpniConstantLoader(2));
        this.adView = (AdView) findViewById(R.id.suk);
        this.adView.loadAd(new AdLoadRequest(new AdRequestBuilder(1)));
        // The adView field is reassigned to sukd, so it refers to the second banner after
        // onCreate. Both banners rely on the single initialize call above.
        this.adView = (AdView) findViewById(R.id.sukd);
        this.adView.loadAd(new AdLoadRequest(new AdRequestBuilder(1)));
    }
}
