/*
 * Shows the bhajan_ramnam_kehere layout full screen: onCreate hides the action bar, sets the
 * secure window flag, starts the Mobile Ads SDK with BhajanAction(17) as its completion listener
 * and loads one banner into adView_ramnamkehere.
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

public class bhajanramnamkehere extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhajan_ramnam_kehere);
        ActionBar actionBar = getSupportActionBar();
        // Fails fast with NullPointerException when the theme provides no support action bar,
        // rather than failing inside hide().
        Objects.requireNonNull(actionBar);
        actionBar.hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this,new BhajanAction(17));
        adView = findViewById(R.id.adView_ramnamkehere);
        adView.loadAd(new AdRequest.Builder().build());





    }
}
