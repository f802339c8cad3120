/*
 * Shows the bhajan_wah_wah_re_mooj layout: onCreate hides the action bar, sets the secure window
 * flag, starts the Mobile Ads SDK with AdsInitListener(3) as its completion listener and requests
 * one banner for adView_wahwahremooj.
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

public class bhajanwahwahremooj extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhajan_wah_wah_re_mooj);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.hide();
        // The secure bit doubles as the mask, so no other window flag changes; Android then blocks
        // screenshots and recordings of this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this,new AdsInitListener(3));
        adView = findViewById(R.id.adView_wahwahremooj);
        adView.loadAd(new AdRequest.Builder().build());

    }
}
