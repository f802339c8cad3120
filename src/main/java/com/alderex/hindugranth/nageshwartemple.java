/*
 * Shows a static layout with the action bar hidden and screen capture blocked. It then fills three
 * banner views in turn. For each banner, the activity calls MobileAds.initialize with a new
 * listener, looks up the view into the shared adView field, and issues its own request.
 */
package com.alderex.hindugranth;

import app.catalog.MythologyInitializer;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdRequest;

public class nageshwartemple extends AppCompatActivity {

    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nageshwartemple);
        // Throws a NullPointerException when the theme gives no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);


        //admob banner
        MobileAds.initialize(this, new MythologyInitializer(24));
        adView = findViewById(2131297088);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);
        MobileAds.initialize(this, new MythologyInitializer(24));
        // The adView field is reassigned here. After this call and the one below it refers to the
        // third banner, while the first two stay in the layout with their requests already made.
        adView = findViewById(2131297113);
        AdRequest adRequest2 = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest2);
        MobileAds.initialize(this, new MythologyInitializer(24));
        // Last lookup, so adView refers to this banner once onCreate returns.
        adView = findViewById(2131297114);
        AdRequest adRequest3 = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest3);
    }
}
