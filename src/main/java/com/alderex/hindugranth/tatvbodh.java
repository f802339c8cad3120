/*
 * Shows its layout with ten banner ads. onCreate starts the ads SDK once, before the first slot.
 * It then walks adView1 through adView10 in order, looking up each view and loading its own
 * request built the same way. The adView field is overwritten at every step, so it ends up holding
 * adView10.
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

import requests.AdRequest;

public class tatvbodh extends AppCompatActivity {
    public static final int zeroValue = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tatvbodh);
        // Throws NullPointerException when the activity theme has no support action bar, which
        // stops onCreate before any ad loads.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE blocks screenshots and screen recording of this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        //for unit 1
        MobileAds.initialize(this, new UpniConstantLoader(6));
        adView = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);

        //for unit 2
        adView = (AdView) findViewById(R.id.adView2);
        // Each slot gets a newly built request. The variable names do not follow slot order, but
        // every request is built with the same argument.
        AdRequest adRequest20 = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest20);

        //for unit 3
        adView = (AdView) findViewById(R.id.adView3);
        AdRequest adRequest21 = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest21);

        //for unit 4
        adView = (AdView) findViewById(R.id.adView4);
        AdRequest adRequest2 = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest2);

        //for unit 5
        adView = (AdView) findViewById(R.id.adView5);
        AdRequest adRequest22 = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest22);

        //for unit 6
        adView = (AdView) findViewById(R.id.adView6);
        AdRequest adRequest23 = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest23);

        //for unit 7
        adView = (AdView) findViewById(R.id.adView7);
        AdRequest adRequest24 = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest24);

        //for unit 8
        adView = (AdView) findViewById(R.id.adView8);
        AdRequest adRequest3 = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest3);

        //for unit 9
        adView = (AdView) findViewById(R.id.adView9);
        AdRequest adRequest25 = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest25);

        //for unit 10
        adView = (AdView) findViewById(R.id.adView10);
        AdRequest adRequest26 = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest26);

    }

}
