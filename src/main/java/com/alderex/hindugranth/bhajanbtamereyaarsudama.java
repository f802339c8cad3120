/*
 * Shows a single content screen with one banner ad. onCreate inflates the layout, hides the action
 * bar, sets FLAG_SECURE, then initializes the ads SDK and loads the banner.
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

public class bhajanbtamereyaarsudama extends AppCompatActivity {
    public static final int zeroValue=0;

    public AdView bannerAd;
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the banner lookup, which searches this layout and would otherwise get
        // null.
        setContentView(R.layout.activity_bhajanbtamereyaarsudama);

        final ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).hide();

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        MobileAds.initialize(this,initializationStatus -> {
        });
        // The literal id must exist in this layout, or findViewById returns null and loadAd throws
        // NullPointerException.
        bannerAd=findViewById(2131296715);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        bannerAd.loadAd(adRequest);


    }

}
