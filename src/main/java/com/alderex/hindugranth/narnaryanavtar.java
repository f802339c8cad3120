/*
 * Displays a static layout with no action bar and with FLAG_SECURE set. It then initializes Mobile
 * Ads with a PouranikInitializer listener and requests one banner.
 */
package com.alderex.hindugranth;

import app.catalog.PouranikInitializer;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdRequest;

public class narnaryanavtar extends AppCompatActivity {


    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.narnaryanavtar);
        // requireNonNull throws a NullPointerException if the activity's theme has no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE keeps this screen out of screenshots and recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);


        //admob banner
        MobileAds.initialize(this, new PouranikInitializer(0));
        // This lookup must follow setContentView, because the view exists only after inflation.
        adView = findViewById(2131296758);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);
    }
}
