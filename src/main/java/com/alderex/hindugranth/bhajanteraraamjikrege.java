/*
 * Shows the bhajan_tera_raam_ji_krege_ layout: onCreate hides the action bar, marks the window
 * secure, starts the Mobile Ads SDK with BhajanAction(27) as its completion listener and requests
 * a banner for adView_teraraamjikrege.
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

public class bhajanteraraamjikrege extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhajan_tera_raam_ji_krege_);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this,new BhajanAction(27));
        // Depends on setContentView having run; a missing id returns null and makes the loadAd
        // call throw NullPointerException.
        adView = findViewById(R.id.adView_teraraamjikrege);
        adView.loadAd(new AdRequest.Builder().build());

    }
}
