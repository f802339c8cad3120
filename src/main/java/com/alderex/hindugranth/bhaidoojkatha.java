/*
 * Displays a single content screen plus one banner ad. onCreate inflates the layout, hides the
 * action bar, sets FLAG_SECURE on the window, then initializes the ads SDK and loads the banner.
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

public class bhaidoojkatha extends AppCompatActivity {
    public static final int zeroValue=0;

    public AdView bannerAd;
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhaidoojkatha);

        final ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).hide();

        // FLAG_SECURE keeps this screen out of screenshots and off non-secure displays.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        MobileAds.initialize(this,initializationStatus -> {
        });
        // Looked up by a literal id; if the layout lacks that view, findViewById returns null and
        // loadAd throws NullPointerException.
        bannerAd=findViewById(2131296398);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        bannerAd.loadAd(adRequest);


    }

}
