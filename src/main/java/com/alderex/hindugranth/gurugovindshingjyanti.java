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
 * Screen built from activity_gurugovindshingjyanti with five banner ads, each looked up by id and
 * given its own request.
 */
public class gurugovindshingjyanti extends AppCompatActivity {
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_gurugovindshingjyanti);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException if getSupportActionBar() returns null, so no banner below is set up.
        Objects.requireNonNull(actionBar).hide();

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        MobileAds.initialize(this, new FestivalInitializer(0));

        // banner ad requests
        adView = findViewById(2131296883);
        d_2 adRequestBuilder = new d_2(1);

        r2.g_2 adRequest = new r2.g_2(adRequestBuilder);
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new FestivalInitializer(0));

        // Reassigning the field drops the reference to the previous banner, so after onCreate
        // adView holds only the last one found.
        adView = findViewById(2131296885);
        d_2 adRequestBuilder2 = new d_2(1);

        r2.g_2 adRequest2 = new r2.g_2(adRequestBuilder2);
        adView.loadAd(adRequest2);

        MobileAds.initialize(this, new FestivalInitializer(0));

        adView = findViewById(2131296886);
        d_2 adRequestBuilder3 = new d_2(1);

        r2.g_2 adRequest3 = new r2.g_2(adRequestBuilder3);
        adView.loadAd(adRequest3);

        MobileAds.initialize(this, new FestivalInitializer(0));

        adView = findViewById(2131296887);
        d_2 adRequestBuilder4 = new d_2(1);

        r2.g_2 adRequest4 = new r2.g_2(adRequestBuilder4);
        adView.loadAd(adRequest4);

        MobileAds.initialize(this, new FestivalInitializer(0));

        adView = findViewById(2131296888);
        d_2 adRequestBuilder5 = new d_2(1);

        r2.g_2 adRequest5 = new r2.g_2(adRequestBuilder5);
        adView.loadAd(adRequest5);


    }
}
