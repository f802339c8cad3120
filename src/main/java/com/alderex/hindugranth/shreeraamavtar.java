/*
 * Shows a fixed layout with the support action bar hidden and FLAG_SECURE on. It initializes
 * Mobile Ads with SanskarConstantLoader(27) and loads one banner into the AdView with id CV1.
 */
package com.alderex.hindugranth;

import app.catalog.SanskarConstantLoader;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdLoadRequest;

public class shreeraamavtar extends AppCompatActivity {
    public static final int ZERO = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_shreeraamavtar);
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this, new SanskarConstantLoader(27));
        // findViewById searches only the layout set above, so CV1 must be declared in
        // activity_shreeraamavtar or this returns null.
        this.adView = (AdView) findViewById(R.id.CV1);
        this.adView.loadAd(new AdLoadRequest(new AdRequestBuilder(1)));
    }
}
