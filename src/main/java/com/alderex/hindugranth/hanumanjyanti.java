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
 * Screen built from activity_hanumanjyanti with three banner ads, each looked up by id and given
 * its own request.
 */
public class hanumanjyanti extends AppCompatActivity {
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hanumanjyanti);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException if getSupportActionBar() returns null, so no banner below is set up.
        Objects.requireNonNull(actionBar).hide();

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        MobileAds.initialize(this, new FestivalInitializer(8));

        // banner ad requests
        adView = findViewById(2131296934);
        d_2 adRequestBuilder = new d_2(1);

        r2.g_2 adRequest = new r2.g_2(adRequestBuilder);
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new FestivalInitializer(8));

        // Reassigning the field means adView keeps only the last banner found.
        adView = findViewById(2131296935);
        d_2 adRequestBuilder2 = new d_2(1);

        r2.g_2 adRequest2 = new r2.g_2(adRequestBuilder2);
        adView.loadAd(adRequest2);

        MobileAds.initialize(this, new FestivalInitializer(8));

        adView = findViewById(2131296936);
        d_2 adRequestBuilder3 = new d_2(1);

        r2.g_2 adRequest3 = new r2.g_2(adRequestBuilder3);
        adView.loadAd(adRequest3);
    }
}
