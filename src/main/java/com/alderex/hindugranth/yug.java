/*
 * Shows the static activity_yug screen with the action bar hidden and the window secure, and fills
 * five banner slots in the order adView8, adView3, adView2, adView4, adView5. Each slot gets its
 * own MobileAds.initialize call with the same VandanaLoader argument and its own request, and
 * mAdView is reassigned every time.
 */
package com.alderex.hindugranth;

import app.catalog.VandanaLoader;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdLoadRequest;

public class yug extends AppCompatActivity {
    public static final int sentinel = 0;
    public AdView mAdView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yug);
        Objects.requireNonNull(getSupportActionBar()).hide();
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        MobileAds.initialize(this,     new VandanaLoader( 29));
        mAdView = findViewById(R.id.adView8);
        AdLoadRequest adRequest = new AdLoadRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest);

        // Each repeated block builds a separate request for its own slot, and no load waits for
        // initialization to finish.
        MobileAds.initialize(this,     new VandanaLoader( 29));
        mAdView = findViewById(R.id.adView3);
        AdLoadRequest adRequest1 = new AdLoadRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest1);

        MobileAds.initialize(this,     new VandanaLoader( 29));
        mAdView = findViewById(R.id.adView2);
        AdLoadRequest adRequest2 = new AdLoadRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest2);

        MobileAds.initialize(this,     new VandanaLoader( 29));
        mAdView = findViewById(R.id.adView4);
        AdLoadRequest adRequest3 = new AdLoadRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest3);

        MobileAds.initialize(this,     new VandanaLoader( 29));
        // This is the last assignment, so after onCreate mAdView refers to adView5; the other four
        // banners stay reachable only through the layout.
        mAdView = findViewById(R.id.adView5);
        AdLoadRequest adRequest4 = new AdLoadRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest4);
    }
}
