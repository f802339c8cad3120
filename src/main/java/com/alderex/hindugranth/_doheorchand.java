/*
 * Sets up a screen with one tappable card and one banner ad. After inflating the layout, hiding
 * the action bar and setting FLAG_SECURE, onCreate wires card8 to an ActionClickListener with code
 * 2, initializes Mobile Ads and loads the banner.
 */
package com.alderex.hindugranth;

import app.catalog.ActionClickListener;
import app.catalog.StaticFieldProbe;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdRequest;

public class _doheorchand extends AppCompatActivity {


    public static final int defaultIndex = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doheorchand);
       Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE: blocks screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        // card8 is the only view given a listener here; if its ID is missing from the layout, this
        // call throws NullPointerException.
        findViewById(R.id.card8).setOnClickListener(new ActionClickListener(this, 2));

        MobileAds.initialize(this, new StaticFieldProbe(4) );

        // The banner is both kept in the adView field and loaded through the local.
        AdView adView1 = adView = findViewById(R.id.doheAdBanner);
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder(1);
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView1.loadAd(adRequest);

    }
}
