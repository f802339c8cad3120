/*
 * Shows a static layout with the title bar hidden and FLAG_SECURE set, then fills four banner
 * AdViews (smd, smad2, smad3 and smad4). Each banner is preceded by its own MobileAds.initialize
 * call, all made with SanskarConstantLoader(23).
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

public class shivajimaharajjyanti extends AppCompatActivity {
    public static final int ZERO = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_shivajimaharajjyanti);
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this, new SanskarConstantLoader(23));
        this.adView = (AdView) findViewById(R.id.smd);
        this.adView.loadAd(new AdLoadRequest(new AdRequestBuilder(1)));
        // The same adView field is reassigned for each banner in turn, so after onCreate it refers
        // only to smad4. Each of the four views still gets its own loadAd call.
        MobileAds.initialize(this, new SanskarConstantLoader(23));
        this.adView = (AdView) findViewById(R.id.smad2);
        this.adView.loadAd(new AdLoadRequest(new AdRequestBuilder(1)));
        MobileAds.initialize(this, new SanskarConstantLoader(23));
        this.adView = (AdView) findViewById(R.id.smad3);
        this.adView.loadAd(new AdLoadRequest(new AdRequestBuilder(1)));
        MobileAds.initialize(this, new SanskarConstantLoader(23));
        this.adView = (AdView) findViewById(R.id.smad4);
        this.adView.loadAd(new AdLoadRequest(new AdRequestBuilder(1)));
    }
}
