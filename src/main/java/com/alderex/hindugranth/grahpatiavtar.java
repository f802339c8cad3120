/*
 * Shows a static screen from its layout with the action bar hidden and captures blocked, then
 * initializes the ad SDK and requests one banner ad.
 */
package com.alderex.hindugranth;

import app.catalog.GeetaVerseInitializer;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdRequest;

public class grahpatiavtar extends AppCompatActivity
{
    public static final int defaultValue = 0;
    public AdView adView;


    /**
     * findViewById must come after setContentView, and requireNonNull throws if the theme gives no
     * action bar.
     */
    @Override   @SuppressWarnings("checked")
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grahpatiavtar);
        Objects.requireNonNull(getSupportActionBar()).hide();
        // Prevent screenshots and screen recording
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE , WindowManager.LayoutParams.FLAG_SECURE);


        // The SDK is initialized before the loadAd call below.
        MobileAds.initialize(this, new GeetaVerseInitializer(26));
        this.adView = findViewById(2131297022);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
    }
}
