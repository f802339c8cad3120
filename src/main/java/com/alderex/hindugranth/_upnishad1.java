/*
 * Builds a screen of twenty-nine tappable images plus back and close controls, then loads ten
 * banners. Twenty-nine controls share UpnishadMenuClickListener, with the codes 0 to 28 each used
 * once. itemImage14 and itemImage15 instead use UpnishadSecondMenuClickListener with codes 0 and
 * 1, so the same number means different things depending on which listener class holds it. After
 * the listeners are set, it starts the Mobile Ads SDK and loads the banners one by one through a
 * single reused adView field.
 */
package com.alderex.hindugranth;

import app.catalog.StaticFieldProbe;
import app.catalog.UpnishadMenuClickListener;
import app.catalog.UpnishadSecondMenuClickListener;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdRequest;

public class _upnishad1 extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * itemImage1 to itemImage16 match layout ids of the same names.
     */
    public ImageView itemImage1, itemImage2, itemImage3, itemImage4, itemImage5, itemImage6,
            itemImage7, itemImage8, itemImage9, itemImage10, itemImage11, itemImage12,
            itemImage13, itemImage14, itemImage15, itemImage16;

    /**
     * itemImageA to itemImageM likewise match ids itemImageA to itemImageM.
     */
    public ImageView itemImageA, itemImageB, itemImageC, itemImageD, itemImageE, itemImageF,
            itemImageG, itemImageH, itemImageI, itemImageJ, itemImageK, itemImageL, itemImageM;

    /**
     * Reassigned ten times in onCreate, so it ends holding upnishad_adView9.
     */
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upnishad1);
        Objects.requireNonNull(getSupportActionBar()).hide();
        // Prevent screenshots of this screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // The back control is bound before any image lookup. This works because it is looked up
        // inline and needs no field.
        findViewById(R.id.back_upnishad1).setOnClickListener(new UpnishadMenuClickListener(this, 10));

        itemImage1 = findViewById(R.id.itemImage1);
        itemImage2 = findViewById(R.id.itemImage2);
        itemImage3 = findViewById(R.id.itemImage3);
        itemImage4 = findViewById(R.id.itemImage4);
        itemImage5 = findViewById(R.id.itemImage5);
        itemImage6 = findViewById(R.id.itemImage6);
        itemImage7 = findViewById(R.id.itemImage7);
        itemImage8 = findViewById(R.id.itemImage8);
        itemImage9 = findViewById(R.id.itemImage9);
        itemImage10 = findViewById(R.id.itemImage10);
        itemImage11 = findViewById(R.id.itemImage11);
        itemImage12 = findViewById(R.id.itemImage12);
        itemImage13 = findViewById(R.id.itemImage13);
        itemImage14 = findViewById(R.id.itemImage14);
        itemImage15 = findViewById(R.id.itemImage15);
        itemImage16 = findViewById(R.id.itemImage16);

        itemImageA = findViewById(R.id.itemImageA);
        itemImageB = findViewById(R.id.itemImageB);
        itemImageC = findViewById(R.id.itemImageC);
        itemImageD = findViewById(R.id.itemImageD);
        itemImageE = findViewById(R.id.itemImageE);
        itemImageF = findViewById(R.id.itemImageF);
        itemImageG = findViewById(R.id.itemImageG);
        itemImageH = findViewById(R.id.itemImageH);
        itemImageI = findViewById(R.id.itemImageI);
        itemImageJ = findViewById(R.id.itemImageJ);
        itemImageK = findViewById(R.id.itemImageK);
        itemImageL = findViewById(R.id.itemImageL);
        itemImageM = findViewById(R.id.itemImageM);

        // The close control takes code 2 and the back control 10. The lettered images do not
        // follow letter order strictly; for instance itemImageI gets 19, itemImageE 20 and
        // itemImageH 21.
        findViewById(R.id.close_upnishad1).setOnClickListener(new UpnishadMenuClickListener(this, 2));
        itemImageM.setOnClickListener(new UpnishadMenuClickListener(this, 14));
        itemImageL.setOnClickListener(new UpnishadMenuClickListener(this, 16));
        itemImageK.setOnClickListener(new UpnishadMenuClickListener(this, 17));
        itemImageJ.setOnClickListener(new UpnishadMenuClickListener(this, 18));
        itemImageI.setOnClickListener(new UpnishadMenuClickListener(this, 19));
        itemImageH.setOnClickListener(new UpnishadMenuClickListener(this, 21));
        itemImageG.setOnClickListener(new UpnishadMenuClickListener(this, 22));
        itemImageF.setOnClickListener(new UpnishadMenuClickListener(this, 23));
        itemImageE.setOnClickListener(new UpnishadMenuClickListener(this, 20));
        itemImageD.setOnClickListener(new UpnishadMenuClickListener(this, 24));
        itemImageC.setOnClickListener(new UpnishadMenuClickListener(this, 25));
        itemImageB.setOnClickListener(new UpnishadMenuClickListener(this, 26));
        itemImageA.setOnClickListener(new UpnishadMenuClickListener(this, 27));
        itemImage16.setOnClickListener(new UpnishadMenuClickListener(this, 28));
        // itemImage15 and itemImage14 use the second listener class. Its codes 1 and 0 overlap the
        // codes that itemImage12 and itemImage13 have in the first class, so the class as well as
        // the number picks the handler.
        itemImage15.setOnClickListener(new UpnishadSecondMenuClickListener(this, 1));
        itemImage14.setOnClickListener(new UpnishadSecondMenuClickListener(this, 0));
        itemImage13.setOnClickListener(new UpnishadMenuClickListener(this, 0));
        itemImage12.setOnClickListener(new UpnishadMenuClickListener(this, 1));
        itemImage11.setOnClickListener(new UpnishadMenuClickListener(this, 3));
        itemImage10.setOnClickListener(new UpnishadMenuClickListener(this, 4));
        itemImage9.setOnClickListener(new UpnishadMenuClickListener(this, 5));
        itemImage8.setOnClickListener(new UpnishadMenuClickListener(this, 6));
        itemImage7.setOnClickListener(new UpnishadMenuClickListener(this, 7));
        itemImage6.setOnClickListener(new UpnishadMenuClickListener(this, 8));
        itemImage5.setOnClickListener(new UpnishadMenuClickListener(this, 9));
        itemImage4.setOnClickListener(new UpnishadMenuClickListener(this, 11));
        itemImage3.setOnClickListener(new UpnishadMenuClickListener(this, 12));
        itemImage2.setOnClickListener(new UpnishadMenuClickListener(this, 13));
        itemImage1.setOnClickListener(new UpnishadMenuClickListener(this, 15));
        // StaticFieldProbe(11) is the completion listener; the ten loads below start without
        // waiting for it.
        MobileAds.initialize(this, new StaticFieldProbe(11));

        // Each banner gets its own named AdRequestBuilder, all created with 1 and each used once.
        // Only the id changes, from upnishad_adView to upnishad_adView9, and a missing id makes
        // loadAd throw NullPointerException.
        adView = findViewById(R.id.upnishad_adView);
        AdRequestBuilder builder1 = new AdRequestBuilder(1);
        adView.loadAd(new AdRequest(builder1));

        adView = findViewById(R.id.upnishad_adView1);
        AdRequestBuilder builder2 = new AdRequestBuilder(1);
        adView.loadAd(new AdRequest(builder2));

        adView = findViewById(R.id.upnishad_adView2);
        AdRequestBuilder builder3 = new AdRequestBuilder(1);
        adView.loadAd(new AdRequest(builder3));

        adView = findViewById(R.id.upnishad_adView3);
        AdRequestBuilder builder4 = new AdRequestBuilder(1);
        adView.loadAd(new AdRequest(builder4));

        adView = findViewById(R.id.upnishad_adView4);
        AdRequestBuilder builder5 = new AdRequestBuilder(1);
        adView.loadAd(new AdRequest(builder5));

        adView = findViewById(R.id.upnishad_adView5);
        AdRequestBuilder builder6 = new AdRequestBuilder(1);
        adView.loadAd(new AdRequest(builder6));

        adView = findViewById(R.id.upnishad_adView6);
        AdRequestBuilder builder7 = new AdRequestBuilder(1);
        adView.loadAd(new AdRequest(builder7));

        adView = findViewById(R.id.upnishad_adView7);
        AdRequestBuilder builder8 = new AdRequestBuilder(1);
        adView.loadAd(new AdRequest(builder8));

        adView = findViewById(R.id.upnishad_adView8);
        AdRequestBuilder builder9 = new AdRequestBuilder(1);
        adView.loadAd(new AdRequest(builder9));

        // The tenth and last banner; adView keeps this one after onCreate returns.
        adView = findViewById(R.id.upnishad_adView9);
        AdRequestBuilder builder10 = new AdRequestBuilder(1);
        adView.loadAd(new AdRequest(builder10));
    }
}
