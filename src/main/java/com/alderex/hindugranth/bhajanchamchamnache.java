/*
 * Displays one content screen with a single banner ad. The layout is inflated, the action bar
 * hidden and FLAG_SECURE set, then the ads SDK starts and the banner loads.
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

public class bhajanchamchamnache extends AppCompatActivity {
    public static final int zeroValue=0;

    public AdView bannerAd;
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chamcham_nache);

        final ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).hide();

        // FLAG_SECURE blocks screenshots of this screen and keeps it off non-secure displays.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        MobileAds.initialize(this,initializationStatus -> {
        });
        // If the layout lacks this literal id, findViewById returns null and loadAd throws
        // NullPointerException.
        bannerAd=findViewById(2131296713);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        bannerAd.loadAd(adRequest);


    }

}
