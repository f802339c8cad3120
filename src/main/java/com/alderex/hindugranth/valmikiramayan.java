/*
 * After hiding the action bar and setting FLAG_SECURE, builds a menu screen: it looks up seven
 * images and a card and gives each a RamayanNavigationClickListener holding this activity and its
 * own index. It then starts the mobile ads SDK and loads a banner ad.
 */
package com.alderex.hindugranth;

import app.catalog.ResourceProbe;
import app.catalog.RamayanNavigationClickListener;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import builders.AdRequestBuilder;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import requests.AdRequest;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class valmikiramayan extends AppCompatActivity {
    public static final int defaultValue = 0;

    /**
     * Numbered in display order; firstImage through seventhImage receive listener indices 0 to 6.
     */
    public ImageView firstImage, secondImage, thirdImage, fourthImage, fifthImage, sixthImage, seventhImage;
    /**
     * Receives index 7, the one after the last image.
     */
    public CardView cardView;

    public AdView adView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_valmikiramayan);

        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.hide();

        // flag
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // Finding the ids.
        seventhImage = (ImageView) findViewById(R.id.seventhImage);
        // The lookups run from seventh down to first; their order does not matter, but all of them
        // must finish before the listeners below are set, since a null view would throw on
        // setOnClickListener.
        sixthImage = (ImageView) findViewById(R.id.sixthImage);
        fifthImage = (ImageView) findViewById(R.id.fifthImage);
        fourthImage = (ImageView) findViewById(R.id.fourthImage);
        thirdImage = (ImageView) findViewById(R.id.thirdImage);
        secondImage = (ImageView) findViewById(R.id.secondImage);
        firstImage = (ImageView) findViewById((R.id.firstImage));
        cardView = (CardView) findViewById(R.id.cardView);

        // Setting the onclick listeners.
        firstImage.setOnClickListener(new RamayanNavigationClickListener(this, 0));
        secondImage.setOnClickListener(new RamayanNavigationClickListener(this, 1));
        thirdImage.setOnClickListener(new RamayanNavigationClickListener(this, 2));
        fourthImage.setOnClickListener(new RamayanNavigationClickListener(this, 3));
        fifthImage.setOnClickListener(new RamayanNavigationClickListener(this, 4));
        sixthImage.setOnClickListener(new RamayanNavigationClickListener(this, 5));
        seventhImage.setOnClickListener(new RamayanNavigationClickListener(this, 6));
        cardView.setOnClickListener(new RamayanNavigationClickListener(this, 7));

        // Initializing Mobile Ad.
        MobileAds.initialize(this, new ResourceProbe(15));

        //Loading the Add
        adView = findViewById(2131296799);
        // SDK initialization is started before the banner request. The request is built from an
        // AdRequestBuilder given 1 and handed to the banner found by its numeric id.
        AdRequestBuilder builder = new AdRequestBuilder(1);
        AdRequest adRequest = new AdRequest(builder);
        adView.loadAd(adRequest);
    }
}
