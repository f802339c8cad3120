/*
 * Builds a screen of twenty tappable images and a back control, each bound to a
 * PuranMenuClickListener holding this activity and its own code. It then starts the Mobile Ads SDK
 * and loads six banners. The images are kept in public fields so they can be reached through the
 * activity after onCreate. The banners pass through a single adView field that ends on the last
 * one.
 */
package com.alderex.hindugranth;

import app.catalog.PuranMenuClickListener;
import app.catalog.StaticFieldProbe;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdRequest;

public class _puran extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * thumbImage1 to thumbImage16 match layout ids view1 to view16.
     */
    public ImageView thumbImage1, thumbImage2, thumbImage3, thumbImage4, thumbImage5, thumbImage6,
            thumbImage7, thumbImage8, thumbImage9, thumbImage10, thumbImage11, thumbImage12,
            thumbImage13, thumbImage14, thumbImage15, thumbImage16;

    /**
     * thumbImageA to thumbImageD match ids viewA to viewD.
     */
    public ImageView thumbImageA, thumbImageB, thumbImageC, thumbImageD;

    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.puran);
        Objects.requireNonNull(getSupportActionBar()).hide();
        // Prevent screenshots of this screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        thumbImage1 = findViewById(R.id.view1);
        thumbImage2 = findViewById(R.id.view2);
        thumbImage3 = findViewById(R.id.view3);
        thumbImage4 = findViewById(R.id.view4);
        thumbImage5 = findViewById(R.id.view5);
        thumbImage6 = findViewById(R.id.view6);
        thumbImage7 = findViewById(R.id.view7);
        thumbImage8 = findViewById(R.id.view8);
        thumbImage9 = findViewById(R.id.view9);
        thumbImage10 = findViewById(R.id.view10);
        thumbImage11 = findViewById(R.id.view11);
        thumbImage12 = findViewById(R.id.view12);
        thumbImage13 = findViewById(R.id.view13);
        thumbImage14 = findViewById(R.id.view14);
        thumbImage15 = findViewById(R.id.view15);
        thumbImage16 = findViewById(R.id.view16);

        thumbImageA = findViewById(R.id.viewA);
        thumbImageB = findViewById(R.id.viewB);
        thumbImageC = findViewById(R.id.viewC);
        thumbImageD = findViewById(R.id.viewD);

        // Across the 21 listeners the codes 0 through 20 each appear exactly once. They are
        // assigned from thumbImageD down to thumbImage1, so for example thumbImage1 gets 3 while
        // thumbImage3 gets 0, and the back control takes 9 in between.
        findViewById(R.id.back_puran).setOnClickListener(new PuranMenuClickListener(this, 9));
        thumbImageD.setOnClickListener(new PuranMenuClickListener(this, 2));
        thumbImageC.setOnClickListener(new PuranMenuClickListener(this, 4));
        thumbImageB.setOnClickListener(new PuranMenuClickListener(this, 5));
        thumbImageA.setOnClickListener(new PuranMenuClickListener(this, 6));
        thumbImage16.setOnClickListener(new PuranMenuClickListener(this, 7));
        thumbImage15.setOnClickListener(new PuranMenuClickListener(this, 8));
        thumbImage14.setOnClickListener(new PuranMenuClickListener(this, 10));
        thumbImage13.setOnClickListener(new PuranMenuClickListener(this, 11));
        thumbImage12.setOnClickListener(new PuranMenuClickListener(this, 12));
        thumbImage11.setOnClickListener(new PuranMenuClickListener(this, 13));
        thumbImage10.setOnClickListener(new PuranMenuClickListener(this, 14));
        thumbImage9.setOnClickListener(new PuranMenuClickListener(this, 15));
        thumbImage8.setOnClickListener(new PuranMenuClickListener(this, 16));
        thumbImage7.setOnClickListener(new PuranMenuClickListener(this, 17));
        thumbImage6.setOnClickListener(new PuranMenuClickListener(this, 18));
        thumbImage5.setOnClickListener(new PuranMenuClickListener(this, 19));
        thumbImage4.setOnClickListener(new PuranMenuClickListener(this, 20));
        thumbImage3.setOnClickListener(new PuranMenuClickListener(this, 0));
        thumbImage2.setOnClickListener(new PuranMenuClickListener(this, 1));
        thumbImage1.setOnClickListener(new PuranMenuClickListener(this, 3));
        // StaticFieldProbe(9) is the initialization listener. Its argument differs per screen: 7
        // on the home screen, 8 on the story screen and 9 here.
        MobileAds.initialize(this, new StaticFieldProbe(9));

        // Each lookup replaces the previous banner in adView before loading it, so the field ends
        // holding puran_adView5. A missing id makes loadAd throw NullPointerException.
        adView = findViewById(R.id.puran_adView);
        adView.loadAd(new AdRequest(new AdRequestBuilder(1)));

        adView = findViewById(R.id.puran_adView1);
        adView.loadAd(new AdRequest(new AdRequestBuilder(1)));

        adView = findViewById(R.id.puran_adView2);
        adView.loadAd(new AdRequest(new AdRequestBuilder(1)));

        adView = findViewById(R.id.puran_adView3);
        adView.loadAd(new AdRequest(new AdRequestBuilder(1)));

        adView = findViewById(R.id.puran_adView4);
        adView.loadAd(new AdRequest(new AdRequestBuilder(1)));

        adView = findViewById(R.id.puran_adView5);
        adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
    }
}
