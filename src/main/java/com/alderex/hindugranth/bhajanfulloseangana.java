/*
 * Presents one content screen plus a banner ad. onCreate sets the layout, hides the action bar,
 * applies FLAG_SECURE, then initializes the ads SDK and loads the banner.
 */
package com.alderex.hindugranth;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdRequest;

public class bhajanfulloseangana extends AppCompatActivity {
    public static final int zeroValue=0;

    public AdView bannerAd;
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhajanfulloseangana);

        final ActionBar actionBar = getSupportActionBar();
        // Fails with NullPointerException if the theme gives this activity no support action bar.
        Objects.requireNonNull(actionBar).hide();

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // Nothing runs when initialization completes, and the banner is requested straight away
        // without waiting for it.
        MobileAds.initialize(this,initializationStatus -> {
        });
        bannerAd=findViewById(2131296730);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        bannerAd.loadAd(adRequest);


    }

}
