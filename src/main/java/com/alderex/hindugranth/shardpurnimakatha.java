/*
 * Displays a static layout with the support action bar hidden and FLAG_SECURE on, so screenshots
 * are blocked. It initializes Mobile Ads and requests one banner for the AdView with id sdh.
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

public class shardpurnimakatha extends AppCompatActivity {
    public static final int ZERO = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_shardpurnimakatha);
        // requireNonNull turns a theme without a support action bar into a NullPointerException
        // here, before any view is used.
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this, new SanskarConstantLoader(22));
        this.adView = (AdView) findViewById(R.id.sdh);
        this.adView.loadAd(new AdLoadRequest(new AdRequestBuilder(1)));
    }
}
