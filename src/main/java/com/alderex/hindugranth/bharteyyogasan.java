/*
 * Shows a static layout with three banner ads and screenshots blocked. onCreate hides the action
 * bar and sets FLAG_SECURE. It then handles adView, adView1 and adView2 in that order, calling
 * MobileAds.initialize before each and loading a separate AdLoadRequest into each slot.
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

public class bharteyyogasan extends AppCompatActivity {

    public AdView mAdView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, or the findViewById lookups for the ad slots return
        // null.
        setContentView(R.layout.bharteyyogasan);
        // This throws NullPointerException if the theme gives no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);


        // Each initialize call here has an empty completion listener, so the loads do not wait on
        // it.
        MobileAds.initialize(this,new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdLoadRequest adRequest = new AdLoadRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest);



        MobileAds.initialize(this,new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView1);
        AdLoadRequest adRequest1 = new AdLoadRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest1);


        MobileAds.initialize(this,new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // mAdView ends on adView2, the last slot assigned; the earlier banners are held only by
        // the layout.
        mAdView = findViewById(R.id.adView2);
        AdLoadRequest adRequest2 = new AdLoadRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest2);

    }










    public static final int EMPTY_FLAG = 0;
}
