/*
 * Shows a static layout with the title bar hidden and FLAG_SECURE set, then loads five banners:
 * ch1, cc1, cc2, cc3 and cc4. Before each banner, MobileAds.initialize is called again with a new
 * UpniConstantLoader(1).
 */
package com.alderex.hindugranth;

import app.catalog.UpniConstantLoader;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdLoadRequest;

public class somnathtemple extends AppCompatActivity {
    public static final int ZERO = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_somnathtemple);
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this, new UpniConstantLoader(1));
        this.adView = (AdView) findViewById(R.id.ch1);
        this.adView.loadAd(new AdLoadRequest(new AdRequestBuilder(1)));
        // The shared adView field is reassigned for each banner, so after onCreate it points only
        // at cc4. Each view still receives its own loadAd call.
        MobileAds.initialize(this, new UpniConstantLoader(1));
        this.adView = (AdView) findViewById(R.id.cc1);
        this.adView.loadAd(new AdLoadRequest(new AdRequestBuilder(1)));
        MobileAds.initialize(this, new UpniConstantLoader(1));
        this.adView = (AdView) findViewById(R.id.cc2);
        this.adView.loadAd(new AdLoadRequest(new AdRequestBuilder(1)));
        MobileAds.initialize(this, new UpniConstantLoader(1));
        this.adView = (AdView) findViewById(R.id.cc3);
        this.adView.loadAd(new AdLoadRequest(new AdRequestBuilder(1)));
        MobileAds.initialize(this, new UpniConstantLoader(1));
        this.adView = (AdView) findViewById(R.id.cc4);
        this.adView.loadAd(new AdLoadRequest(new AdRequestBuilder(1)));
    }
}
