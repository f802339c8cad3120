/*
 * Shows a static layout with screenshots blocked and one banner ad. onCreate inflates the layout,
 * hides the action bar, sets FLAG_SECURE, starts the ads SDK and loads an AdLoadRequest into the
 * adView slot.
 */
package com.alderex.hindugranth;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdLoadRequest;

public class bhikshuvryavtar extends AppCompatActivity {

    public AdView mAdView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhikshuvryavtar);
        // NullPointerException is thrown here if the theme has no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);


        // The completion callback does nothing, so the ad load just below is issued straight away.
        MobileAds.initialize(this,new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdLoadRequest adRequest = new AdLoadRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest);


    }



    public static final int EMPTY_FLAG = 0;
}
