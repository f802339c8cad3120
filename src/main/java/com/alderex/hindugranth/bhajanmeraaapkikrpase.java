/*
 * Shows one bhajan screen: inflates its layout, hides the action bar, blocks screen capture,
 * starts Mobile Ads and loads a single banner. The steps repeat on every onCreate, so recreation
 * reinitializes and reloads.
 */
package com.alderex.hindugranth;

import android.os.Bundle;
import android.view.WindowManager;

import app.catalog.BhajanLoader;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdRequest;

public class bhajanmeraaapkikrpase extends AppCompatActivity {
    public static final int zeroValue=0;

    public AdView bannerAd;
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhajanmeraaapkikrpase);

        final ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException here when the theme has no support action bar.
        Objects.requireNonNull(actionBar).hide();

        // The mask equals the value, so only the secure bit is set and the other window flags stay
        // as they are.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        MobileAds.initialize(this,new BhajanLoader(29));
        // Only resolves after setContentView and only if this layout declares the id; otherwise
        // loadAd runs on null.
        bannerAd=findViewById(R.id.bannerAd_meraaapkikrpase);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        bannerAd.loadAd(adRequest);
    }
}
