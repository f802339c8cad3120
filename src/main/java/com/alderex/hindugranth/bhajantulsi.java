/*
 * Shows the bhajan_tulsi layout: onCreate hides the action bar, marks the window secure, starts
 * the Mobile Ads SDK with AdsInitListener(0) as its completion listener and loads one banner into
 * adView_tulsi.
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

public class bhajantulsi extends AppCompatActivity{
    public static final int DEFAULT_VALUE = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhajan_tulsi);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this,new AdsInitListener(0));
        adView = findViewById(R.id.adView_tulsi);
        // loadAd is asynchronous; the call returns immediately and the banner appears only once
        // the request succeeds.
        adView.loadAd(new AdRequest.Builder().build());

    }
}
