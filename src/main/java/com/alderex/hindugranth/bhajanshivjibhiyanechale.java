/*
 * Shows the bhajan_shivji_bhiyane_chale layout: onCreate hides the action bar, sets the secure
 * window flag, starts the Mobile Ads SDK with BhajanAction(24) as its completion listener and
 * loads a banner into adView_shivjibhiyanechale.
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

public class bhajanshivjibhiyanechale extends AppCompatActivity{
    public static final int DEFAULT_INDEX = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhajan_shivji_bhiyane_chale);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.hide();
        // Only the secure bit is changed because it serves as its own mask; Android then blocks
        // screenshots and recordings of this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this,new BhajanAction(24));
        adView = findViewById(R.id.adView_shivjibhiyanechale);
        adView.loadAd(new AdRequest.Builder().build());

    }
}
