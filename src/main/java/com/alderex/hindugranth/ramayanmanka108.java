/*
 * Shows a long content screen carrying eleven banner ads. After the usual setup (inflate the
 * layout, hide the action bar, secure the window), onCreate starts the Mobile Ads SDK once. It
 * then finds and loads each banner in turn, reusing one field for all of them.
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

public class ramayanmanka108 extends AppCompatActivity {
    public static final int defaultValue;
    /**
     * Reassigned for each banner, so after onCreate it holds only the last one, view 2131296595;
     * the earlier banners keep their own load requests.
     */
    public AdView adView;

    static {
        defaultValue = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493238);
        // Throws NullPointerException if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE: blocks screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this, new PouranikConstantLoader(7));
        // The eleven banner ids run in order from 2131296585 to 2131296595. If any of them is
        // missing from the layout, findViewById returns null, loadAd throws, and the banners after
        // it are never loaded.
        this.adView = (AdView) findViewById(2131296585);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
        this.adView = (AdView) findViewById(2131296586);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
        this.adView = (AdView) findViewById(2131296587);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
        // Each find-and-load pair is independent: every banner gets a fresh AdRequest.
        this.adView = (AdView) findViewById(2131296588);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
        this.adView = (AdView) findViewById(2131296589);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
        this.adView = (AdView) findViewById(2131296590);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
        this.adView = (AdView) findViewById(2131296591);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
        this.adView = (AdView) findViewById(2131296592);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
        this.adView = (AdView) findViewById(2131296593);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
        this.adView = (AdView) findViewById(2131296594);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
        // This last assignment decides which view the adView field keeps.
        this.adView = (AdView) findViewById(2131296595);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
    }
}
