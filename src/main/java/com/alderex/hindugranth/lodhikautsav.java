/*
 * Shows a fixed layout screen with three banner ads. onCreate hides the support action bar and
 * marks the window secure, then repeats one block three times: initialize Mobile Ads with a
 * MythologyInitializer, find a banner view, create a fresh request and load it. The first banner
 * is found by an R.id constant and the other two by numeric ids.
 */
package com.alderex.hindugranth;

import app.catalog.MythologyInitializer;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdLoadRequest;

public class lodhikautsav extends AppCompatActivity {

    public AdView adView;
   public final static int zero = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lodhikautsav);

        ActionBar bar = getSupportActionBar();
        Objects.requireNonNull(bar).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);


        MobileAds.initialize(this, new MythologyInitializer(2));

        adView = findViewById(R.id.adView17);

        // Create an ad request.
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder(1);

        AdLoadRequest adRequest = new AdLoadRequest(adRequestBuilder);

        // Start loading the ad.
        adView.loadAd(adRequest);



        // initialize is called again with an equal argument before the next banner. Rebinding
        // adView leaves the earlier banner's requested load in place.
        MobileAds.initialize(this, new MythologyInitializer(2));

        adView = findViewById(2131296890);

        // Create an ad request.
        AdRequestBuilder adRequestBuilder1 = new AdRequestBuilder(1);

        AdLoadRequest adRequest1 = new AdLoadRequest(adRequestBuilder1);

        // Start loading the ad.
        adView.loadAd(adRequest1);




        MobileAds.initialize(this, new MythologyInitializer(2));

        // After this third lookup the field refers to the last banner only, even though all three
        // have been asked to load.
        adView = findViewById(2131296891);

        // Create an ad request.
        AdRequestBuilder adRequestBuilder2 = new AdRequestBuilder(1);

        AdLoadRequest adRequest2 = new AdLoadRequest(adRequestBuilder2);

        // Start loading the ad.
        adView.loadAd(adRequest2);

    }
}
