/*
 * Shows a fixed layout with the action bar hidden and screen capture blocked, and loads a banner
 * into each of two ad views. Both ads follow the same steps in onCreate: start the Mobile Ads SDK
 * with an AdsInitListener given 22, wrap a builder in an AdLoadRequest and load it.
 */
package com.alderex.hindugranth;

import app.catalog.AdsInitListener;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdLoadRequest;

public class chatpooja extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chatpooja);
        // Throws NullPointerException if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE: blocks screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this, new AdsInitListener(22));
        adView = findViewById(R.id.chatpoojaAdView1);
        AdRequestBuilder builder = new AdRequestBuilder(1);
        AdLoadRequest adRequest = new AdLoadRequest(builder);
        adView.loadAd(adRequest);

        // Initialization is requested again, with the same argument, before the second ad loads.
        MobileAds.initialize(this, new AdsInitListener(22));
        // Reassigning adView leaves the field pointing at the second view; the first keeps its own
        // loaded request.
        adView = findViewById(R.id.chatpoojaAdView2);
        AdRequestBuilder builder1 = new AdRequestBuilder(1);
        AdLoadRequest adRequest1 = new AdLoadRequest(builder1);
        adView.loadAd(adRequest1);

    }
}
