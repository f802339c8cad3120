/*
 * Presents one content screen and a banner ad. onCreate sets the layout, hides the action bar,
 * applies FLAG_SECURE, then starts the ads SDK and loads the banner.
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

public class bhajanchaloremnshree extends AppCompatActivity {
    public static final int zeroValue=0;

    public AdView bannerAd;
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chalo_remn_shree);

        final ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException if the activity's theme provides no support action bar.
        Objects.requireNonNull(actionBar).hide();

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // The listener body is empty, and the banner is loaded immediately rather than once
        // initialization reports completion.
        MobileAds.initialize(this,initializationStatus -> {
        });
        bannerAd=findViewById(2131296711);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        bannerAd.loadAd(adRequest);


    }

}
