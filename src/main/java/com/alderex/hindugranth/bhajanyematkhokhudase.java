/*
 * Shows the bhajan_ye_mat_kho_khudase layout: onCreate hides the action bar, sets the secure flag,
 * starts the Mobile Ads SDK with AdsInitListener(5) as its completion listener and requests one
 * banner for adView_yematkhokhudase.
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

public class bhajanyematkhokhudase extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhajan_ye_mat_kho_khudase);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Called on every creation of this activity and placed before loadAd, so the SDK start is
        // requested before the banner load.
        MobileAds.initialize(this,new AdsInitListener(5));
        adView = findViewById(R.id.adView_yematkhokhudase);
        adView.loadAd(new AdRequest.Builder().build());

    }
}
