/*
 * Shows the bhajan_tere_dar_ko_chodkr_jaye layout: onCreate hides the action bar, sets the secure
 * window flag, starts the Mobile Ads SDK with BhajanAction(28) as its completion listener and
 * loads one banner into adView_teredarkochodkr.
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

public class bhajanteredarkochodkr extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhajan_tere_dar_ko_chodkr_jaye);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.hide();
        // Setting the flag with itself as the mask leaves other window flags as they were and
        // keeps this screen out of screenshots.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this,new BhajanAction(28));
        adView = findViewById(R.id.adView_teredarkochodkr);
        adView.loadAd(new AdRequest.Builder().build());

    }
}
