/*
 * Shows a static layout with two banner ads and screenshots blocked. onCreate hides the action bar
 * and sets FLAG_SECURE. It then runs MobileAds.initialize followed by loadAd with a fresh
 * AdLoadRequest, first for adView and then for adView1.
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

public class bhimashankartemple extends AppCompatActivity {

    public AdView mAdView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets the findViewById calls below find the two ad slots instead of null.
        setContentView(R.layout.bhimashankartemple);
        // This throws NullPointerException if the theme has no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);


        // The empty listener means nothing waits for initialization before the banner loads.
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
        // mAdView is overwritten, so after onCreate it refers to adView1 alone.
        mAdView = findViewById(R.id.adView1);
        AdLoadRequest adRequest1 = new AdLoadRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest1);


    }







    public static final int EMPTY_FLAG = 0;
}
