/*
 * Shows a fixed layout with the title bar hidden and FLAG_SECURE set, which blocks screenshots and
 * hides the window from non-secure displays. It then initializes Mobile Ads and loads one banner
 * into the AdView with id sbm.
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

public class shakambrimahatamym extends AppCompatActivity {
    public static final int ZERO = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_shakambrimahatamym);
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The listener runs when initialization completes, but loadAd below is called straight
        // away without waiting for it.
        MobileAds.initialize(this, new SanskarConstantLoader(20));
        this.adView = (AdView) findViewById(R.id.sbm);
        this.adView.loadAd(new AdLoadRequest(new AdRequestBuilder(1)));
    }
}
