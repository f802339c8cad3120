/*
 * Shows the bhajan_sabka_bhala_karo layout: onCreate hides the action bar, marks the window
 * secure, starts the Mobile Ads SDK with BhajanAction(18) as its completion listener and requests
 * one banner for adView_sabkabhalakro.
 */
package com.alderex.hindugranth;

import app.catalog.BhajanAction;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Objects;

public class bhajansabkabhalakro extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhajan_sabka_bhala_karo);

        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.hide();
        // FLAG_SECURE is passed as both value and mask, so only that bit changes; Android then
        // keeps the window out of screenshots and screen recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this,new BhajanAction(18));
        adView = findViewById(R.id.adView_sabkabhalakro);
        adView.loadAd(new AdRequest.Builder().build());


    }
}
