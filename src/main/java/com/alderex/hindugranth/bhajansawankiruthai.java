/*
 * Shows the bhajan_sawan_ki_ruthai layout: onCreate hides the action bar, marks the window secure,
 * starts the Mobile Ads SDK with BhajanAction(23) as its completion listener and requests one
 * banner for adView_sawankiruthai.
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

public class bhajansawankiruthai extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhajan_sawan_ki_ruthai);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this,new BhajanAction(23));
        // Valid only after setContentView; a layout without this id gives null, and loadAd then
        // throws NullPointerException.
        adView = findViewById(R.id.adView_sawankiruthai);
        adView.loadAd(new AdRequest.Builder().build());

    }
}
