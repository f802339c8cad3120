/*
 * Shows its layout with five banner ads. onCreate hides the action bar, sets the window secure and
 * starts the ads SDK once. Then, for adView1 through adView5 in turn, it looks up the view and
 * loads a newly built request.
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

public class thrusdaykatha extends AppCompatActivity {
    public static final int zeroValue = 0;
    /**
     * Each slot reuses this field, so after onCreate it holds only adView5. The other four views
     * can be reached only through findViewById.
     */
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.thrusdaykatha);
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        //for unit 1
        MobileAds.initialize(this, new UpniConstantLoader(9));
        adView = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);

        //for unit 2
        adView = (AdView) findViewById(R.id.adView2);
        // Slots 2 to 5 do not call initialize again. In this screen, only the call before slot 1
        // starts it.
        AdRequest adRequest1 = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest1);

        //for unit 3
        adView = (AdView) findViewById(R.id.adView3);
        AdRequest adRequest2 = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest2);

        //for unit 4
        adView = (AdView) findViewById(R.id.adView4);
        AdRequest adRequest20 = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest20);

        //for unit 5
        adView = (AdView) findViewById(R.id.adView5);
        AdRequest adRequest21 = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest21);
        
    }

}
