/*
 * Shows a fixed layout with the title bar hidden and FLAG_SECURE blocking screenshots. It
 * initializes Mobile Ads with SanskarConstantLoader(25) and loads one banner into the AdView with
 * id CV2.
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

public class shreehariavtar extends AppCompatActivity {
    public static final int ZERO = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_shreehariavtar);
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this, new SanskarConstantLoader(25));
        // The cast expects CV2 in activity_shreehariavtar to be an AdView, and it throws
        // ClassCastException otherwise.
        this.adView = (AdView) findViewById(R.id.CV2);
        this.adView.loadAd(new AdLoadRequest(new AdRequestBuilder(1)));
    }
}
