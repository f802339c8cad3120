/*
 * Shows the bhajan_shree_ram_janki layout: onCreate hides the action bar, sets the secure flag,
 * starts the Mobile Ads SDK with BhajanAction(26) as its completion listener and loads one banner
 * into adView_shreeramjanki.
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

public class bhajanshreeramjanki extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhajan_shree_ram_janki);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Runs on every creation of this activity, including after rotation, and comes before
        // loadAd so the SDK is started before the banner request.
        MobileAds.initialize(this, new BhajanAction(26));
        adView = findViewById(R.id.adView_shreeramjanki);
        adView.loadAd(new AdRequest.Builder().build());

    }
}
