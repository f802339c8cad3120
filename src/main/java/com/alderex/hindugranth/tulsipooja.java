/*
 * Shows its layout with two banner ads. onCreate hides the action bar and sets the window secure.
 * Then, for adView1 and adView2, it calls MobileAds.initialize, looks up the view and loads a
 * fresh request.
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

public class tulsipooja extends AppCompatActivity {

    public static final int zeroValue = 0;
    /**
     * The second slot reassigns this field, so after onCreate it refers to adView2 only.
     */
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tulsipooja);
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE keeps this window out of screenshots and screen recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        //for unit 1
        MobileAds.initialize(this, new UpniConstantLoader(12));
        adView = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);

        //for unit 2
        MobileAds.initialize(this, new UpniConstantLoader(12));
        adView = (AdView) findViewById(R.id.adView2);
        AdRequest adRequest1 = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest1);

    }

}
