/*
 * Shows a static layout with one button and one banner ad. onCreate inflates the layout, hides the
 * action bar and secures the window. It gives the button found by raw id an ActionClickListener
 * built from this activity and 4, then initializes MobileAds with a FestivalInitializer(15) and
 * loads the banner.
 */
package com.alderex.hindugranth;

import app.catalog.ActionClickListener;
import app.catalog.FestivalInitializer;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdRequest;

public class kabirdaskedohe2 extends AppCompatActivity {
    /**
     * This static final int is a compile-time constant, so any reads of it are inlined.
     */
    public static final int defaultValue = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.activity_kabirrdaskedohe2);

        ActionBar actionBar = getSupportActionBar();
        // With no support action bar this throws NullPointerException, and neither the button nor
        // the banner gets set up.
        Objects.requireNonNull(actionBar).hide();

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        Button nextHindi2 = (Button) findViewById(2131297866);
        // The listener receives this activity; tap handling is left entirely to
        // ActionClickListener with argument 4.
        nextHindi2.setOnClickListener(new ActionClickListener(this, 4));

        MobileAds.initialize(this, new FestivalInitializer(15));

        // banner ad request
        adView = findViewById(2131296468);
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder(1);

        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);
    }
}
