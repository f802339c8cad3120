/*
 * Builds a menu screen of image icons and fills nine banner ad slots, all in one pass through
 * onCreate. The pass sets the layout, hides the action bar, looks up the icons and gives each one
 * an UpanishadClickListener. It then starts the ads SDK and requests each banner in turn. Each
 * listener receives this activity and a distinct index from 0 to 25, and what a tap opens is
 * decided inside UpanishadClickListener from that index. The screen keeps no other state: the
 * fields only hold views found in the layout.
 */
package com.alderex.hindugranth;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.catalog.UpanishadClickListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdRequest;

/**
 * Menu screen. Each of the 26 icons opens its own upanishad through UpanishadClickListener, and
 * nine banner slots each get their own request.
 */
public class upnishad2 extends AppCompatActivity {
    public static final int NONE = 0;
    /**
     * The same field is reused for every banner slot in turn, so after onCreate it refers only to
     * the last slot loaded.
     */
    public AdView adView;
    /**
     * Holds the 25 numbered icons. The 26th clickable icon, icon_Main2, is kept only in a local
     * inside onCreate.
     */
    public ImageView menuIcon1, menuIcon2, menuIcon3, menuIcon4, menuIcon5, menuIcon6, menuIcon7, menuIcon8, menuIcon9, menuIcon10, menuIcon11, menuIcon12, menuIcon13, menuIcon14, menuIcon15, menuIcon16, menuIcon17, menuIcon18, menuIcon19, menuIcon20, menuIcon21, menuIcon22, menuIcon23, menuIcon24, menuIcon25;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this layout. An id missing from it yields null, and
        // the matching setOnClickListener or loadAd call then throws.
        setContentView(R.layout.activity_upanishad_menu);
        // Throws NullPointerException when the activity theme supplies no support action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // Block screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        menuIcon1 = findViewById(R.id.menu_icon1);
        menuIcon2 = findViewById(R.id.menu_icon2);
        menuIcon3 = findViewById(R.id.menu_icon3);
        menuIcon4 = findViewById(R.id.menu_icon4);
        menuIcon5 = findViewById(R.id.menu_icon5);
        menuIcon6 = findViewById(R.id.menu_icon6);
        menuIcon7 = findViewById(R.id.menu_icon7);
        menuIcon8 = findViewById(R.id.menu_icon8);
        menuIcon9 = findViewById(R.id.menu_icon9);
        menuIcon10 = findViewById(R.id.menu_icon10);
        menuIcon11 = findViewById(R.id.menu_icon11);
        menuIcon12 = findViewById(R.id.menu_icon12);
        menuIcon13 = findViewById(R.id.menu_icon13);
        menuIcon14 = findViewById(R.id.menu_icon14);
        menuIcon15 = findViewById(R.id.menu_icon15);
        menuIcon16 = findViewById(R.id.menu_icon16);
        menuIcon17 = findViewById(R.id.menu_icon17);
        menuIcon18 = findViewById(R.id.menu_icon18);
        menuIcon19 = findViewById(R.id.menu_icon19);
        menuIcon20 = findViewById(R.id.menu_icon20);
        menuIcon21 = findViewById(R.id.menu_icon21);
        menuIcon22 = findViewById(R.id.menu_icon22);
        menuIcon23 = findViewById(R.id.menu_icon23);
        menuIcon24 = findViewById(R.id.menu_icon24);
        menuIcon25 = findViewById(R.id.menu_icon25);
        ImageView menuIconMain2 = findViewById(R.id.icon_Main2);

        // Each index is one less than the icon number, so menuIcon1 gets 0 and menuIcon25 gets 24,
        // and icon_Main2 takes the next value, 25. Listeners are attached from the highest index
        // down, but the order has no effect because each view gets exactly one listener.
        menuIconMain2.setOnClickListener(new UpanishadClickListener(this, 25));
        menuIcon25.setOnClickListener(new UpanishadClickListener(this, 24));
        menuIcon24.setOnClickListener(new UpanishadClickListener(this, 23));
        menuIcon23.setOnClickListener(new UpanishadClickListener(this, 22));
        menuIcon22.setOnClickListener(new UpanishadClickListener(this, 21));
        menuIcon21.setOnClickListener(new UpanishadClickListener(this, 20));
        menuIcon20.setOnClickListener(new UpanishadClickListener(this, 19));
        menuIcon19.setOnClickListener(new UpanishadClickListener(this, 18));
        menuIcon18.setOnClickListener(new UpanishadClickListener(this, 17));
        menuIcon17.setOnClickListener(new UpanishadClickListener(this, 16));
        menuIcon16.setOnClickListener(new UpanishadClickListener(this, 15));
        menuIcon15.setOnClickListener(new UpanishadClickListener(this, 14));
        menuIcon14.setOnClickListener(new UpanishadClickListener(this, 13));
        menuIcon13.setOnClickListener(new UpanishadClickListener(this, 12));
        menuIcon12.setOnClickListener(new UpanishadClickListener(this, 11));
        menuIcon11.setOnClickListener(new UpanishadClickListener(this, 10));
        menuIcon10.setOnClickListener(new UpanishadClickListener(this, 9));
        menuIcon9.setOnClickListener(new UpanishadClickListener(this, 8));
        menuIcon8.setOnClickListener(new UpanishadClickListener(this, 7));
        menuIcon7.setOnClickListener(new UpanishadClickListener(this, 6));
        menuIcon6.setOnClickListener(new UpanishadClickListener(this, 5));
        menuIcon5.setOnClickListener(new UpanishadClickListener(this, 4));
        menuIcon4.setOnClickListener(new UpanishadClickListener(this, 3));
        menuIcon3.setOnClickListener(new UpanishadClickListener(this, 2));
        menuIcon2.setOnClickListener(new UpanishadClickListener(this, 1));
        menuIcon1.setOnClickListener(new UpanishadClickListener(this, 0));

        // The callback is empty, so the banner requests below are issued without waiting for
        // initialization to finish.
        MobileAds.initialize(this, initializationStatus -> {
        });

        // The five slots with the Upa prefix come first, then four plain bannerAd slots, nine in
        // all. Each slot gets its own freshly built request, made the same way.
        adView = findViewById(R.id.bannerAdUpa1);
        AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest);

        adView = findViewById(R.id.bannerAdUpa2);
        AdRequest adRequest2 = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest2);

        adView = findViewById(R.id.bannerAdUpa3);
        AdRequest adRequest3 = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest3);

        adView = findViewById(R.id.bannerAdUpa4);
        AdRequest adRequest4 = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest4);

        adView = findViewById(R.id.bannerAdUpa5);
        AdRequest adRequest5 = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest5);

        // Second group of slots, loaded in the same way as the first, with the found view used
        // without a null check.
        adView = findViewById(R.id.bannerAd1);
        AdRequest adRequest6 = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest6);

        adView = findViewById(R.id.bannerAd2);
        AdRequest adRequest7 = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest7);

        adView = findViewById(R.id.bannerAd3);
        AdRequest adRequest8 = new AdRequest(new AdRequestBuilder(1));
        adView.loadAd(adRequest8);

        adView = findViewById(R.id.bannerAd4);
        AdRequest adRequest9 = new AdRequest(new AdRequestBuilder(1));
        // adView already points at bannerAd4 here and keeps that value after onCreate, so later
        // code using the field reaches only this slot.
        adView.loadAd(adRequest9);

    }
}
