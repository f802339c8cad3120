/*
 * Shows a content screen carrying four banner ads. After the usual setup, onCreate starts the
 * Mobile Ads SDK once, then finds and loads each banner in turn, reusing one field for all of
 * them.
 */
package com.alderex.hindugranth;

import app.catalog.PouranikConstantLoader;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdRequest;

public class rashisakranti extends AppCompatActivity {
    public static final int defaultValue;
    /**
     * Reassigned for each banner, so after onCreate it refers only to the last one, view
     * 2131296474.
     */
    public AdView adView;

    static {
        defaultValue = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493243);
        // Throws NullPointerException if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE: blocks screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this, new PouranikConstantLoader(12));
        // The ids are not in numeric order; 2131297102 is loaded second. A missing id throws and
        // stops the loads that follow it.
        this.adView = (AdView) findViewById(2131296924);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
        this.adView = (AdView) findViewById(2131297102);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
        this.adView = (AdView) findViewById(2131296473);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
        this.adView = (AdView) findViewById(2131296474);
        // This last assignment decides which view the field keeps.
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
    }
}
