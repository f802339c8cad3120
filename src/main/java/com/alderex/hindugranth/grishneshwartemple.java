/*
 * Shows a static screen from its layout with the action bar hidden and captures blocked, then
 * fills two banner ad views. Each view gets its own request, and both go through the one adView
 * field.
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

public class grishneshwartemple extends AppCompatActivity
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
        setContentView(R.layout.grishneshwartemple);
        Objects.requireNonNull(getSupportActionBar()).hide();
        // Prevent screenshots and screen recording
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE , WindowManager.LayoutParams.FLAG_SECURE);


        MobileAds.initialize(this, new GeetaVerseInitializer(27));
        this.adView = findViewById(R.id.adView1);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
        MobileAds.initialize(this, new GeetaVerseInitializer(27));
        // After this reassignment the field refers to the second view. The first view keeps the
        // request already sent to it.
        this.adView = findViewById(R.id.adView2);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
    }
}
