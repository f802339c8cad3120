/*
 * Shows a content screen with three banner ads. After the usual setup, the Mobile Ads SDK is
 * started and one banner is loaded, and this is done three times. Each pass uses a new
 * PouranikConstantLoader(8) listener and a different view id.
 */
package com.alderex.hindugranth;

import app.catalog.PouranikConstantLoader;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdRequest;

public class rameshwaramtemple extends AppCompatActivity {
    public static final int defaultValue;
    /**
     * Holds whichever banner was loaded last; after onCreate that is view 2131297118.
     */
    public AdView adView;

    static {
        defaultValue = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493239);
        // Throws NullPointerException if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE: blocks screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this, new PouranikConstantLoader(8));
        // If this id is absent from the layout, loadAd throws NullPointerException and the later
        // banners are never loaded.
        this.adView = (AdView) findViewById(2131297089);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
        // The second pass repeats the initialize call with an identical listener before finding
        // the next banner.
        MobileAds.initialize(this, new PouranikConstantLoader(8));
        this.adView = (AdView) findViewById(2131297117);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
        // The third pass follows the same pattern for the final banner.
        MobileAds.initialize(this, new PouranikConstantLoader(8));
        this.adView = (AdView) findViewById(2131297118);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
    }
}
