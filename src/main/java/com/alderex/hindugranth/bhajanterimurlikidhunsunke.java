/*
 * Shows the bhajan_teri_murliki_dhun_sunke_ layout: onCreate hides the action bar, marks the
 * window secure, starts the Mobile Ads SDK with BhajanAction(29) as its completion listener and
 * requests one banner for adView_terimurlikidhunsunke.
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

public class bhajanterimurlikidhunsunke extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
        public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhajan_teri_murliki_dhun_sunke_);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException when the theme gives no support action bar, so the hide call
        // below is never made on null.
        Objects.requireNonNull(actionBar);
        actionBar.hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this,new BhajanAction(29));
        adView = findViewById(R.id.adView_terimurlikidhunsunke);
        adView.loadAd(new AdRequest.Builder().build());

    }
}
