/*
 * Shows the bhajan_sawan_ka_mahina layout: onCreate hides the action bar, makes the window secure,
 * starts the Mobile Ads SDK with BhajanAction(22) as its completion listener and loads one banner
 * into adView_sawankamahina.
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

public class bhajansawankamahina extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhajan_sawan_ka_mahina);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException when the activity's theme has no support action bar, so
        // hide() never runs on null.
        Objects.requireNonNull(actionBar);
        actionBar.hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this,new BhajanAction(22));
        adView = findViewById(R.id.adView_sawankamahina);
        adView.loadAd(new AdRequest.Builder().build());


    }
}
