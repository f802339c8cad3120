/*
 * Shows the bhajan_uth_jaa_mu_saffir_bhor layout: onCreate hides the action bar, marks the window
 * secure, starts the Mobile Ads SDK with AdsInitListener(2) as its completion listener and loads
 * one banner into adView_uthjaamusafirbhor.
 */
package com.alderex.hindugranth;

import app.catalog.AdsInitListener;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Objects;

public class bhajanuthjaamusafirbhor extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhajan_uth_jaa_mu_saffir_bhor);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this,new AdsInitListener(2));
        // Works only after setContentView; if the layout lacks this id, the lookup yields null and
        // loadAd throws NullPointerException.
        adView = findViewById(R.id.adView_uthjaamusafirbhor);
        adView.loadAd(new AdRequest.Builder().build());

    }
}
