/*
 * Shows one content screen with a single banner ad. onCreate inflates the layout, hides the action
 * bar and sets FLAG_SECURE, then starts the ads SDK and loads the banner, in that order.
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

public class bhaidooj extends AppCompatActivity {
    public static final int zeroValue=0;

    public AdView bannerAd;
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhaidooj);

        final ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException if the theme gives this activity no support action bar.
        Objects.requireNonNull(actionBar).hide();

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // The completion listener does nothing, and the banner is loaded immediately rather than
        // after initialization reports back.
        MobileAds.initialize(this,initializationStatus -> {
        });
        bannerAd=findViewById(2131296959);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        bannerAd.loadAd(adRequest);


    }

}
