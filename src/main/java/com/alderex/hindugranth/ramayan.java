/*
 * Shows a screen of four tappable cards plus a banner ad. onCreate inflates the layout, hides the
 * action bar, secures the window, and gives each card its own RamayanLauncher, numbered 0 to 3, as
 * its click handler. Only then does it start the Mobile Ads SDK and load the banner, so the cards
 * are wired even while the ad is still loading.
 */
package com.alderex.hindugranth;

import app.catalog.PouranikConstantLoader;
import app.catalog.RamayanLauncher;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdRequest;

public class ramayan extends AppCompatActivity {
    public static final int defaultValue;
    public AdView adView;
    /**
     * The first, second and third cards are kept in fields; the fourth is looked up only to attach
     * its listener.
     */
    public CardView firstCard;
    public CardView secondCard;
    public CardView thirdCard;

    static {
        defaultValue = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493237);
        // Fails with NullPointerException when the theme supplies no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE: blocks screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        this.firstCard = (CardView) findViewById(2131297368);
        this.secondCard = (CardView) findViewById(2131297384);
        this.thirdCard = (CardView) findViewById(2131297446);
        ((CardView) findViewById(2131297802)).setOnClickListener(new RamayanLauncher(this, 0));
        this.thirdCard.setOnClickListener(new RamayanLauncher(this, 1));
        this.secondCard.setOnClickListener(new RamayanLauncher(this, 2));
        this.firstCard.setOnClickListener(new RamayanLauncher(this, 3));
        // The ad is requested last, after every card listener is set.
        MobileAds.initialize(this, new PouranikConstantLoader(6));
        this.adView = (AdView) findViewById(2131296467);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
    }
}
