package com.alderex.hindugranth;

import app.catalog.FestivalInitializer;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import o0.d_2;

/**
 * Screen built from activity_gurunanakdevji with nine banner ads. Each banner is looked up by id
 * and given its own request, and MobileAds.a is called with the same argument before each one.
 */
public class gurunanakdevji extends AppCompatActivity {
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_gurunanakdevji);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException if getSupportActionBar() returns null, so no banner below is set up.
        Objects.requireNonNull(actionBar).hide();

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        MobileAds.initialize(this, new FestivalInitializer(2));

        // banner ad requests
        adView = findViewById(2131296972);
        d_2 adRequestBuilder = new d_2(1);

        r2.g_2 adRequest = new r2.g_2(adRequestBuilder);
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new FestivalInitializer(2));

        // Reassigning the field drops the reference to the previous banner, so after onCreate
        // adView holds only the one with id 2131296980.
        adView = findViewById(2131296973);
        d_2 adRequestBuilder2 = new d_2(1);

        r2.g_2 adRequest2 = new r2.g_2(adRequestBuilder2);
        adView.loadAd(adRequest2);

        MobileAds.initialize(this, new FestivalInitializer(2));

        adView = findViewById(2131296974);
        d_2 adRequestBuilder3 = new d_2(1);

        r2.g_2 adRequest3 = new r2.g_2(adRequestBuilder3);
        adView.loadAd(adRequest3);

        MobileAds.initialize(this, new FestivalInitializer(2));

        adView = findViewById(2131296975);
        d_2 adRequestBuilder4 = new d_2(1);

        r2.g_2 adRequest4 = new r2.g_2(adRequestBuilder4);
        adView.loadAd(adRequest4);

        MobileAds.initialize(this, new FestivalInitializer(2));

        adView = findViewById(2131296976);
        d_2 adRequestBuilder5 = new d_2(1);

        r2.g_2 adRequest5 = new r2.g_2(adRequestBuilder5);
        adView.loadAd(adRequest5);

        MobileAds.initialize(this, new FestivalInitializer(2));

        adView = findViewById(2131296977);
        d_2 adRequestBuilder6 = new d_2(1);

        r2.g_2 adRequest6 = new r2.g_2(adRequestBuilder6);
        adView.loadAd(adRequest6);

        MobileAds.initialize(this, new FestivalInitializer(2));

        adView = findViewById(2131296978);
        d_2 adRequestBuilder7 = new d_2(1);

        r2.g_2 adRequest7 = new r2.g_2(adRequestBuilder7);
        adView.loadAd(adRequest7);

        MobileAds.initialize(this, new FestivalInitializer(2));

        adView = findViewById(2131296979);
        d_2 adRequestBuilder8 = new d_2(1);

        r2.g_2 adRequest8 = new r2.g_2(adRequestBuilder8);
        adView.loadAd(adRequest8);

        MobileAds.initialize(this, new FestivalInitializer(2));

        adView = findViewById(2131296980);
        d_2 adRequestBuilder9 = new d_2(1);

        r2.g_2 adRequest9 = new r2.g_2(adRequestBuilder9);
        adView.loadAd(adRequest9);

    }
}
