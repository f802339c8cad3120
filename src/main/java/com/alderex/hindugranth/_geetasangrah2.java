/*
 * Sets up a screen of 31 tappable images and ten banner ads in one onCreate pass. It uses
 * Geeta37ClickListener and Geeta37PairClickListener and passes the same code sequence, in the same
 * call order, as _geetasangrah1. After inflating the layout, hiding the action bar and setting
 * FLAG_SECURE, it binds 30 ImageView fields by IDs that wrap around from their field numbers and
 * attaches a listener to each, plus one unstored image. Mobile Ads is initialized next, and every
 * banner then gets its own request.
 */
package com.alderex.hindugranth;

import app.catalog.Geeta37ClickListener;
import app.catalog.Geeta37PairClickListener;
import app.catalog.StaticFieldProbe;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdRequest;

public class _geetasangrah2 extends AppCompatActivity {

    public static final int defaultIndex = 0;
    /**
     * Overwritten by each chained banner assignment in onCreate, so it finally holds only
     * sangrah2AdBanner9.
     */
    public AdView adView;
    /**
     * Field numbers wrap around the IDs. sangrah2Image15 to sangrah2Image30 take
     * geetaSangrah2Image1 to 16 (minus 14), and sangrah2Image1 to sangrah2Image14 take 17 to 30
     * (plus 16). For example, sangrah2Image14 is bound to geetaSangrah2Image30.
     */
    public ImageView sangrah2Image1, sangrah2Image2, sangrah2Image3, sangrah2Image4, sangrah2Image5, sangrah2Image6, sangrah2Image7, sangrah2Image8, sangrah2Image9, sangrah2Image10;
    public ImageView sangrah2Image11, sangrah2Image12, sangrah2Image13, sangrah2Image14, sangrah2Image15, sangrah2Image16, sangrah2Image17, sangrah2Image18, sangrah2Image19, sangrah2Image20;
    public ImageView sangrah2Image21, sangrah2Image22, sangrah2Image23, sangrah2Image24, sangrah2Image25, sangrah2Image26, sangrah2Image27, sangrah2Image28, sangrah2Image29, sangrah2Image30;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search this inflated hierarchy and would return null
        // without it.
        setContentView(R.layout.activity_geetasangrah2);
       Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE: blocks screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        // Each ID must exist in activity_geetasangrah2. Otherwise the field stays null, and its
        // setOnClickListener call below throws NullPointerException.
        sangrah2Image15 = findViewById(R.id.geetaSangrah2Image1);
        sangrah2Image16 = findViewById(R.id.geetaSangrah2Image2);
        sangrah2Image17 = findViewById(R.id.geetaSangrah2Image3);
        sangrah2Image18 = findViewById(R.id.geetaSangrah2Image4);
        sangrah2Image19 = findViewById(R.id.geetaSangrah2Image5);
        sangrah2Image20 = findViewById(R.id.geetaSangrah2Image6);
        sangrah2Image21 = findViewById(R.id.geetaSangrah2Image7);
        sangrah2Image22 = findViewById(R.id.geetaSangrah2Image8);
        sangrah2Image23 = findViewById(R.id.geetaSangrah2Image9);
        sangrah2Image24 = findViewById(R.id.geetaSangrah2Image10);
        sangrah2Image25 = findViewById(R.id.geetaSangrah2Image11);
        sangrah2Image26 = findViewById(R.id.geetaSangrah2Image12);
        sangrah2Image27 = findViewById(R.id.geetaSangrah2Image13);
        sangrah2Image28 = findViewById(R.id.geetaSangrah2Image14);
        sangrah2Image29 = findViewById(R.id.geetaSangrah2Image15);
        sangrah2Image30 = findViewById(R.id.geetaSangrah2Image16);
        sangrah2Image1 = findViewById(R.id.geetaSangrah2Image17);
        sangrah2Image2 = findViewById(R.id.geetaSangrah2Image18);
        sangrah2Image3 = findViewById(R.id.geetaSangrah2Image19);
        sangrah2Image4 = findViewById(R.id.geetaSangrah2Image20);
        sangrah2Image5 = findViewById(R.id.geetaSangrah2Image21);
        sangrah2Image6 = findViewById(R.id.geetaSangrah2Image22);
        sangrah2Image7 = findViewById(R.id.geetaSangrah2Image23);
        sangrah2Image8 = findViewById(R.id.geetaSangrah2Image24);
        sangrah2Image9 = findViewById(R.id.geetaSangrah2Image25);
        sangrah2Image10 = findViewById(R.id.geetaSangrah2Image26);
        sangrah2Image11 = findViewById(R.id.geetaSangrah2Image27);
        sangrah2Image12 = findViewById(R.id.geetaSangrah2Image28);
        sangrah2Image13 = findViewById(R.id.geetaSangrah2Image29);
        sangrah2Image14 = findViewById(R.id.geetaSangrah2Image30);
        // geetaSangrah2Image31 is not kept in a field and only receives code 10.
        findViewById(R.id.geetaSangrah2Image31).setOnClickListener(new Geeta37ClickListener(this, 10));

        // Geeta37ClickListener codes 0 to 28 each appear once across 29 images. For example,
        // sangrah2Image14, the view with ID geetaSangrah2Image30, gets 2.
        sangrah2Image14.setOnClickListener(new Geeta37ClickListener(this, 2));
        sangrah2Image13.setOnClickListener(new Geeta37ClickListener(this, 14));
        sangrah2Image12.setOnClickListener(new Geeta37ClickListener(this, 16));
        sangrah2Image11.setOnClickListener(new Geeta37ClickListener(this, 17));
        sangrah2Image10.setOnClickListener(new Geeta37ClickListener(this, 18));
        sangrah2Image9.setOnClickListener(new Geeta37ClickListener(this, 19));
        sangrah2Image8.setOnClickListener(new Geeta37ClickListener(this, 21));
        sangrah2Image7.setOnClickListener(new Geeta37ClickListener(this, 22));
        sangrah2Image6.setOnClickListener(new Geeta37ClickListener(this, 23));
        sangrah2Image5.setOnClickListener(new Geeta37ClickListener(this, 20));
        sangrah2Image4.setOnClickListener(new Geeta37ClickListener(this, 24));
        sangrah2Image3.setOnClickListener(new Geeta37ClickListener(this, 25));
        sangrah2Image2.setOnClickListener(new Geeta37ClickListener(this, 26));
        sangrah2Image1.setOnClickListener(new Geeta37ClickListener(this, 27));
        sangrah2Image30.setOnClickListener(new Geeta37ClickListener(this, 28));
        // The pair listener takes codes 1 and 0. These numbers also appear on
        // Geeta37ClickListener, so the class and the code together identify each binding.
        sangrah2Image29.setOnClickListener(new Geeta37PairClickListener(this, 1));
        sangrah2Image28.setOnClickListener(new Geeta37PairClickListener(this, 0));
        // sangrah2Image27 down to sangrah2Image15 take codes 0, 1, 3 to 9, 11 to 13 and 15. The
        // gaps 2, 10, 14, 16 and 17 went to sangrah2Image14, geetaSangrah2Image31,
        // sangrah2Image13, sangrah2Image12 and sangrah2Image11.
        sangrah2Image27.setOnClickListener(new Geeta37ClickListener(this, 0));
        sangrah2Image26.setOnClickListener(new Geeta37ClickListener(this, 1));
        sangrah2Image25.setOnClickListener(new Geeta37ClickListener(this, 3));
        sangrah2Image24.setOnClickListener(new Geeta37ClickListener(this, 4));
        sangrah2Image23.setOnClickListener(new Geeta37ClickListener(this, 5));
        sangrah2Image22.setOnClickListener(new Geeta37ClickListener(this, 6));
        sangrah2Image21.setOnClickListener(new Geeta37ClickListener(this, 7));
        sangrah2Image20.setOnClickListener(new Geeta37ClickListener(this, 8));
        sangrah2Image19.setOnClickListener(new Geeta37ClickListener(this, 9));
        sangrah2Image18.setOnClickListener(new Geeta37ClickListener(this, 11));
        sangrah2Image17.setOnClickListener(new Geeta37ClickListener(this, 12));
        sangrah2Image16.setOnClickListener(new Geeta37ClickListener(this, 13));
        sangrah2Image15.setOnClickListener(new Geeta37ClickListener(this, 15));

        // The StaticFieldProbe is passed as the SDK's completion listener; this screen gives it 6,
        // where the other screens use 3, 4 and 5.
        MobileAds.initialize(this, new StaticFieldProbe(6));

        // Each block binds one banner, builds a fresh request from AdRequestBuilder(1) and starts
        // loading it. No builder or request is reused.
        AdView adView1 = adView = findViewById(R.id.sangrah2AdBanner);
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder(1);
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView1.loadAd(adRequest);

        AdView adView2 = adView = findViewById(R.id.sangrah2AdBanner1);
        AdRequestBuilder adRequestBuilder1 = new AdRequestBuilder(1);
        AdRequest adRequest1 = new AdRequest(adRequestBuilder1);
        adView2.loadAd(adRequest1);

        AdView adView3 = adView = findViewById(R.id.sangrah2AdBanner2);
        AdRequestBuilder adRequestBuilder2 = new AdRequestBuilder(1);
        AdRequest adRequest2 = new AdRequest(adRequestBuilder2);
        adView3.loadAd(adRequest2);

        AdView adView4 = adView = findViewById(R.id.sangrah2AdBanner3);
        AdRequestBuilder adRequestBuilder3 = new AdRequestBuilder(1);
        AdRequest adRequest3 = new AdRequest(adRequestBuilder3);
        adView4.loadAd(adRequest3);

        AdView adView5 = adView = findViewById(R.id.sangrah2AdBanner4);
        AdRequestBuilder adRequestBuilder4 = new AdRequestBuilder(1);
        AdRequest adRequest4 = new AdRequest(adRequestBuilder4);
        adView5.loadAd(adRequest4);

        AdView adView6 = adView = findViewById(R.id.sangrah2AdBanner5);
        AdRequestBuilder adRequestBuilder5 = new AdRequestBuilder(1);
        AdRequest adRequest5 = new AdRequest(adRequestBuilder5);
        adView6.loadAd(adRequest5);

        AdView adView7 = adView = findViewById(R.id.sangrah2AdBanner6);
        AdRequestBuilder adRequestBuilder6 = new AdRequestBuilder(1);
        AdRequest adRequest6 = new AdRequest(adRequestBuilder6);
        adView7.loadAd(adRequest6);

        AdView adView8 = adView = findViewById(R.id.sangrah2AdBanner7);
        AdRequestBuilder adRequestBuilder7 = new AdRequestBuilder(1);
        AdRequest adRequest7 = new AdRequest(adRequestBuilder7);
        adView8.loadAd(adRequest7);

        AdView adView9 = adView = findViewById(R.id.sangrah2AdBanner8);
        AdRequestBuilder adRequestBuilder8 = new AdRequestBuilder(1);
        AdRequest adRequest8 = new AdRequest(adRequestBuilder8);
        adView9.loadAd(adRequest8);

        // This is the tenth and last banner; after it, the adView field refers to
        // sangrah2AdBanner9.
        AdView adView10 = adView = findViewById(R.id.sangrah2AdBanner9);
        AdRequestBuilder adRequestBuilder9 = new AdRequestBuilder(1);
        AdRequest adRequest9 = new AdRequest(adRequestBuilder9);
        adView10.loadAd(adRequest9);
    }
}
