/*
 * Sets up the further-granth menu the same way. It sets the layout, hides the action bar and
 * secures the window, attaches one PuranNavigationClickListener per card, then starts Mobile Ads
 * and the banner.
 */
package com.alderex.hindugranth;

import app.catalog.PuranNavigationClickListener;
import app.catalog.StaticFieldProbe;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdRequest;

/**
 * Menu of further granth screens: the n-th card gets index n - 1 of PuranNavigationClickListener
 * (indices 0 to 13), in card order.
 */
public class _anypuran extends AppCompatActivity {
    public static final int defaultValue = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anypuran);
        // Throws NullPointerException if the theme supplies no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE keeps this window out of screenshots and screen recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        int[] puranNavigationCards = {
                R.id.anyPuranCard1, R.id.anyPuranCard2, R.id.anyPuranCard3, R.id.anyPuranCard4,
                R.id.anyPuranCard5, R.id.anyPuranCard6, R.id.anyPuranCard7, R.id.anyPuranCard8,
                R.id.anyPuranCard9, R.id.anyPuranCard10, R.id.anyPuranCard11, R.id.anyPuranCard12,
                R.id.anyPuranCard13, R.id.anyPuranCard14
        };
        // Cards get their array position as index, so anyPuranCard1 gets 0 and anyPuranCard14 gets
        // 13. A missing id makes findViewById return null and setOnClickListener throw.
        for (int i = 0; i < puranNavigationCards.length; i++) {
            findViewById(puranNavigationCards[i]).setOnClickListener(new PuranNavigationClickListener(this, i));
        }

        MobileAds.initialize(this, new StaticFieldProbe(2));
        adView = findViewById(R.id.anyPuranAdView);
        // loadAd is called straight after initialize, without waiting for the initialization
        // callback.
        adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
    }
}
