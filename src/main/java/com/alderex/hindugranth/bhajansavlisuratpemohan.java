/*
 * Shows the bhajan_savli_surat_pemohan layout: onCreate hides the action bar, marks the window
 * secure, starts the Mobile Ads SDK with BhajanAction(20) as its completion listener and loads one
 * banner into adView_savlisuratpemohan.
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

public class bhajansavlisuratpemohan extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its window and support action bar
        // here, and getSupportActionBar below depends on that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhajan_savli_surat_pemohan);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this,new BhajanAction(20));
        adView = findViewById(R.id.adView_savlisuratpemohan);
        adView.loadAd(new AdRequest.Builder().build());

    }
}
