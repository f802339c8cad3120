/*
 * Presents the bhajan_mujedatanesabkuch layout with the action bar hidden and the window secure,
 * then initializes Mobile Ads and loads a banner from a default request. Rotation or any
 * recreation repeats it.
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

public class bhajanmujedatanesabkuch extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhajan_mujedatanesabkuch);
        ActionBar actionBar = getSupportActionBar();
        // A theme without a support action bar makes this throw NullPointerException.
        Objects.requireNonNull(actionBar);
        actionBar.hide();
        // Screenshots and recordings of this window are blocked; only that flag bit changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this,new BhajanAction(5));
        // Works only after setContentView and only if the layout declares this id; otherwise
        // loadAd runs on null.
        adView = findViewById(R.id.adView_mujedatanesabkuch);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
