/*
 * Shows the bhajan_woh_ai_jag_me_ba_misal layout: onCreate hides the action bar, marks the window
 * secure, starts the Mobile Ads SDK with AdsInitListener(4) as its completion listener and loads a
 * banner into adView_wohaijagmebamisal.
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

public class bhajanwohaijagmebamisal extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhajan_woh_ai_jag_me_ba_misal);
        ActionBar actionBar = getSupportActionBar();
        // Fails fast with NullPointerException if the activity's theme has no support action bar,
        // rather than failing at hide().
        Objects.requireNonNull(actionBar);
        actionBar.hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this,new AdsInitListener(4));
        adView = findViewById(R.id.adView_wohaijagmebamisal);
        adView.loadAd(new AdRequest.Builder().build());

    }
}
