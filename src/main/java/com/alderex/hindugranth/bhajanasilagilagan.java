/*
 * Shows one content screen with a single banner ad. onCreate inflates the layout, hides the action
 * bar and sets FLAG_SECURE, then starts the ads SDK and requests the banner.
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

public class bhajanasilagilagan extends AppCompatActivity {
    public static final int zeroValue=0;

    public AdView bannerAd;
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhajanasilagilagan);

        final ActionBar actionBar = getSupportActionBar();
        // Fails with NullPointerException during onCreate if no support action bar exists for this
        // theme.
        Objects.requireNonNull(actionBar).hide();

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        MobileAds.initialize(this,initializationStatus -> {
        });
        // If the layout does not contain this literal id, findViewById returns null and the next
        // call throws NullPointerException.
        bannerAd=findViewById(2131296680);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        bannerAd.loadAd(adRequest);


    }

}
