/*
 * Presents a single content screen with one banner ad. The layout is set first, then the action
 * bar is hidden, FLAG_SECURE is applied, the ads SDK is started and the banner is loaded.
 */
package com.alderex.hindugranth;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdRequest;

public class bhajanchiterkutkeghat extends AppCompatActivity {
    public static final int zeroValue=0;

    public AdView bannerAd;
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhajanchiterkutkeghat);

        final ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException during onCreate if no support action bar is available.
        Objects.requireNonNull(actionBar).hide();

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        MobileAds.initialize(this,initializationStatus -> {
        });
        // Found by a literal id; if that view is missing from the layout, findViewById returns
        // null and loadAd throws NullPointerException.
        bannerAd=findViewById(2131296706);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        bannerAd.loadAd(adRequest);


    }

}
