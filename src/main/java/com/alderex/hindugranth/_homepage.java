/*
 * Builds the home screen. After inflating the homepage layout and hiding the action bar, it looks
 * up each tile, button and image and gives each a HomeMenuClickListener tagged with its own
 * integer code. It then starts the Mobile Ads SDK, loads one banner, shows a loading image and
 * schedules a DelayedLaunchTask five seconds later. The listeners and the delayed task all receive
 * this activity, so they act on it after onCreate returns. Back is overridden to go to the
 * launcher and end the process instead of popping the back stack.
 */
package com.alderex.hindugranth;

import app.tasks.DelayedLaunchTask;

import app.catalog.HomeMenuClickListener;
import app.catalog.StaticFieldProbe;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdRequest;

/**
 * Fields are public and filled only in onCreate, so each stays null until onCreate has run past
 * its findViewById.
 */
public class _homepage extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;

    public ImageView headerImage;
    public ImageView loadingImage;

    /**
     * The card numbering does not follow the layout ids; for example featureCard1 is btngames and
     * featureCard9 is btnalarm.
     */
    public CardView featureCard1, featureCard2, featureCard3, featureCard4,
            featureCard5, featureCard6, featureCard7, featureCard8,
            featureCard9, featureCard10, featureCard11, featureCard12, featureCard13;

    public CardView menuCardA, menuCardB, menuCardC, menuCardD,
            menuCardE, menuCardF, menuCardG, menuCardH;

    public Button actionButton1, actionButton2, actionButton3, actionButton4;

    /**
     * Holds the single banner on this screen, found under the adView id.
     */
    public AdView adView;

    /**
     * Replaces the default back navigation. It starts the home intent, finishes this activity,
     * then calls System.exit(0), which ends the whole process, so other activities in the task and
     * the pending delayed launch post go with it.
     */
    @Override
    public final void onBackPressed() {
        Intent i = new Intent("android.intent.action.MAIN");
        i.addCategory("android.intent.category.HOME");
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        finish();
        System.exit(0);
    }

    /**
     * Order matters here: setContentView must run first so findViewById can resolve views, and
     * each field is assigned before its listener is set. A missing id yields null, and the
     * following setOnClickListener then throws NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.homepage);
        // requireNonNull makes a theme without an action bar fail here at once with
        // NullPointerException.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // Prevent screenshots of this screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        headerImage = findViewById(R.id.gameslist);
        loadingImage = findViewById(R.id.loadingImage);

        featureCard1 = findViewById(R.id.btngames);
        featureCard2 = findViewById(R.id.btnsetting);
        featureCard3 = findViewById(R.id.btndosti);
        featureCard4 = findViewById(R.id.btnhome);
        featureCard5 = findViewById(R.id.btnsign);
        featureCard6 = findViewById(R.id.btnshare);
        featureCard7 = findViewById(R.id.btnmessage);
        featureCard8 = findViewById(R.id.btndirectt);

        actionButton1 = findViewById(R.id.btnconnect);
        actionButton2 = findViewById(R.id.btninfo);
        actionButton3 = findViewById(R.id.btnprice);
        actionButton4 = findViewById(R.id.btnonline);

        featureCard9 = findViewById(R.id.btnalarm);
        featureCard10 = findViewById(R.id.btnstay);
        featureCard11 = findViewById(R.id.btnmystore);
        featureCard12 = findViewById(R.id.btnmynews);
        featureCard13 = findViewById(R.id.btnmyres);
        menuCardA = findViewById(R.id.btnspeedtest);
        menuCardB = findViewById(R.id.btnhealth);
        menuCardC = findViewById(R.id.btnmynews2);
        menuCardD = findViewById(R.id.btnguide);
        menuCardE = findViewById(R.id.btnfood);
        menuCardF = findViewById(R.id.btndictionary);
        menuCardG = findViewById(R.id.btnlocation);
        menuCardH = findViewById(R.id.btnweather);

        // btnbatteryinfo and gamesexit are wired inline without a field, since nothing else in
        // this class reads them.
        findViewById(R.id.btnbatteryinfo).setOnClickListener(new HomeMenuClickListener(this, 10));

        // Each listener gets this activity plus a code. Across the 28 registrations on this
        // screen, the codes 0 through 27 each appear exactly once, so no two views share a code.
        // They are handed out in an order unrelated to field names; for example featureCard8 gets
        // 0 and menuCardH gets 2.
        menuCardH.setOnClickListener(new HomeMenuClickListener(this, 2));
        menuCardG.setOnClickListener(new HomeMenuClickListener(this, 12));
        menuCardF.setOnClickListener(new HomeMenuClickListener(this, 13));
        menuCardE.setOnClickListener(new HomeMenuClickListener(this, 14));
        menuCardD.setOnClickListener(new HomeMenuClickListener(this, 15));
        menuCardC.setOnClickListener(new HomeMenuClickListener(this, 16));
        menuCardB.setOnClickListener(new HomeMenuClickListener(this, 17));
        menuCardA.setOnClickListener(new HomeMenuClickListener(this, 18));
        featureCard13.setOnClickListener(new HomeMenuClickListener(this, 20));
        featureCard12.setOnClickListener(new HomeMenuClickListener(this, 19));
        featureCard11.setOnClickListener(new HomeMenuClickListener(this, 21));
        featureCard10.setOnClickListener(new HomeMenuClickListener(this, 22));
        featureCard9.setOnClickListener(new HomeMenuClickListener(this, 23));
        actionButton4.setOnClickListener(new HomeMenuClickListener(this, 24));
        actionButton3.setOnClickListener(new HomeMenuClickListener(this, 25));
        actionButton2.setOnClickListener(new HomeMenuClickListener(this, 26));
        actionButton1.setOnClickListener(new HomeMenuClickListener(this, 27));
        featureCard8.setOnClickListener(new HomeMenuClickListener(this, 0));
        featureCard7.setOnClickListener(new HomeMenuClickListener(this, 1));
        featureCard6.setOnClickListener(new HomeMenuClickListener(this, 3));
        featureCard5.setOnClickListener(new HomeMenuClickListener(this, 4));
        featureCard4.setOnClickListener(new HomeMenuClickListener(this, 5));
        featureCard3.setOnClickListener(new HomeMenuClickListener(this, 6));
        featureCard2.setOnClickListener(new HomeMenuClickListener(this, 7));
        featureCard1.setOnClickListener(new HomeMenuClickListener(this, 8));
        headerImage.setOnClickListener(new HomeMenuClickListener(this, 9));
        findViewById(R.id.gamesexit).setOnClickListener(new HomeMenuClickListener(this, 11));
        // Starts the Mobile Ads SDK with a StaticFieldProbe(7) as its completion listener. The
        // banner load below is issued right away and does not wait for that callback.
        MobileAds.initialize(this, new StaticFieldProbe(7));

        adView = findViewById(R.id.adView);
        // The request comes from the project's own AdRequestBuilder and AdRequest types in the
        // builders and requests packages, not from the SDK's request classes.
        adView.loadAd(new AdRequest(new AdRequestBuilder(1)));

        // The loading image is shown just before the five-second timer starts.
        loadingImage.setVisibility(View.VISIBLE);
        // new Handler() with no argument binds to the calling thread's looper, here the main
        // thread, so the DelayedLaunchTask runs on the UI thread after 5000 ms. One post is queued
        // per onCreate, so a recreation such as a rotation queues another.
        new Handler().postDelayed(new DelayedLaunchTask(this, 2), 5000L);
    }
}
