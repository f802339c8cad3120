/*
 * Shows its layout with one banner ad. onCreate hides the action bar, protects the window from
 * screen capture, starts the ads SDK with a completion listener and loads one request into
 * adView1.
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

public class tulsivivahkatha extends AppCompatActivity {
    public static final int zeroValue = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tulsivivahkatha);
        // Throws NullPointerException when the theme has no support action bar, so this screen
        // needs a theme with an action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        //for unit 1
        MobileAds.initialize(this, new UpniConstantLoader(13));
        adView = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);

    }

}
