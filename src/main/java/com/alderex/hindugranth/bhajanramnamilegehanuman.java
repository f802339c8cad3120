/*
 * Sets up one content screen: onCreate inflates the bhajan_ramnam_ile_ge_hanuman layout, hides the
 * action bar, marks the window secure, starts the Mobile Ads SDK with BhajanAction(16) as its
 * completion listener, then requests a banner for the layout's single ad view.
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

public class bhajanramnamilegehanuman extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
        public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhajan_ramnam_ile_ge_hanuman);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this, new BhajanAction(16));
        // The lookup only works after setContentView above; if the layout lacks this id it returns
        // null and the loadAd call throws NullPointerException.
        adView = findViewById(R.id.adView_ramnamilegehanuman);
        adView.loadAd(new AdRequest.Builder().build());

   
    }
}
