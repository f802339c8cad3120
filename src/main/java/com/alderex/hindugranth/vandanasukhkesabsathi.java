/*
 * Shows a fixed layout with the action bar hidden and window capture blocked, then initializes the
 * ads SDK and loads one ad. All steps run once in onCreate, with the layout set first so the ad
 * view can be resolved.
 */
package com.alderex.hindugranth;

import app.catalog.VandanaLoader;

import android.os.Bundle;
import android.view.WindowManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdLoadRequest;

public class vandanasukhkesabsathi extends AppCompatActivity{
    public static final int sentinel = 0;

    public AdView adView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
           setContentView(R.layout.vandanasukhkesabsathi);
        // Throws NullPointerException if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The loader acts as the initialization listener; the ad request does not wait on it.
        MobileAds.initialize(this, new VandanaLoader(6));
        // The literal id must match a view in the layout above, or findViewById returns null and
        // loadAd throws.
        adView = findViewById(2131296670);
        AdLoadRequest adRequest = new AdLoadRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);
   }
}
