/*
 * Shows one content screen with a banner ad: onCreate inflates the layout, hides the action bar,
 * secures the window, starts the Mobile Ads SDK with a PouranikInitializer listener, then loads an
 * ad into the AdView. The layout must be inflated before the lookup, or findViewById returns null
 * and loadAd fails.
 */
package com.alderex.hindugranth;

import app.catalog.PouranikInitializer;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdRequest;

public class pouranik23 extends AppCompatActivity {
    public static final int hide;
    /**
     * Null before onCreate runs, then the banner view found in this layout.
     */
    public AdView adView;

    static {
        hide = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493222);
        // Throws NullPointerException if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE: blocks screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this, new PouranikInitializer(25));
        this.adView = (AdView) findViewById(2131296832);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
    }
}
