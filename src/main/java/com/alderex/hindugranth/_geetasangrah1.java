/*
 * Sets up a screen of 31 tappable views and nine banner ads in one onCreate pass. After the layout
 * is inflated, the action bar hidden and FLAG_SECURE set, 29 ImageView fields and one CardView are
 * bound by IDs offset from their field numbers. Every tappable view then gets a GeetaClickListener
 * or GeetaPairClickListener built from this activity and an integer code. Mobile Ads is
 * initialized last, and each banner receives its own request.
 */
package com.alderex.hindugranth;

import app.catalog.GeetaClickListener;
import app.catalog.GeetaPairClickListener;
import app.catalog.StaticFieldProbe;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdRequest;

public class _geetasangrah1 extends AppCompatActivity {

    public static final int defaultIndex = 0;
    public AdView adView;
    /**
     * Field numbers are shifted from the layout IDs. geetaImage14 to geetaImage29 take IDs
     * geetaImage19 to geetaImage34 (plus 5), geetaImage1 to geetaImage10 take 35 to 44 (plus 34),
     * and geetaImage11 to geetaImage13 take 46 to 48 (plus 35).
     */
    public ImageView geetaImage1,geetaImage2,geetaImage3,geetaImage4,geetaImage5,geetaImage6,geetaImage7,geetaImage8,geetaImage9,geetaImage10;
    public ImageView geetaImage11,geetaImage12,geetaImage13,geetaImage14,geetaImage15,geetaImage16,geetaImage17,geetaImage18,geetaImage19,geetaImage20;
    public ImageView geetaImage21,geetaImage22,geetaImage23,geetaImage24,geetaImage25,geetaImage26,geetaImage27,geetaImage28,geetaImage29;
    /**
     * Bound to R.id.geetaImage45, the one ID in that run held as a CardView; it receives code 17.
     */
    public CardView geetaCard;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search this inflated hierarchy.
        setContentView(R.layout.activity_geetasangrah1);
       Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE: blocks screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        // A missing ID leaves its field null, and the setOnClickListener call below then throws
        // NullPointerException.
        geetaImage14 = findViewById(R.id.geetaImage19);
        geetaImage15 = findViewById(R.id.geetaImage20);
        geetaImage16 = findViewById(R.id.geetaImage21);
        geetaImage17 = findViewById(R.id.geetaImage22);
        geetaImage18 = findViewById(R.id.geetaImage23);
        geetaImage19 = findViewById(R.id.geetaImage24);
        geetaImage20 = findViewById(R.id.geetaImage25);
        geetaImage21 = findViewById(R.id.geetaImage26);
        geetaImage22 = findViewById(R.id.geetaImage27);
        geetaImage23 = findViewById(R.id.geetaImage28);
        geetaImage24 = findViewById(R.id.geetaImage29);
        geetaImage25 = findViewById(R.id.geetaImage30);
        geetaImage26 = findViewById(R.id.geetaImage31);
        geetaImage27 = findViewById(R.id.geetaImage32);
        geetaImage28 = findViewById(R.id.geetaImage33);
        geetaImage29 = findViewById(R.id.geetaImage34);
        geetaImage1 = findViewById(R.id.geetaImage35);
        geetaImage2 = findViewById(R.id.geetaImage36);
        geetaImage3 = findViewById(R.id.geetaImage37);
        geetaImage4 = findViewById(R.id.geetaImage38);
        geetaImage5 = findViewById(R.id.geetaImage39);
        geetaImage6 = findViewById(R.id.geetaImage40);
        geetaImage7 = findViewById(R.id.geetaImage41);
        geetaImage8 = findViewById(R.id.geetaImage42);
        geetaImage9 = findViewById(R.id.geetaImage43);
        geetaImage10 = findViewById(R.id.geetaImage44);
        geetaCard = findViewById(R.id.geetaImage45);
        geetaImage11 = findViewById(R.id.geetaImage46);
        geetaImage12 = findViewById(R.id.geetaImage47);
        geetaImage13 = findViewById(R.id.geetaImage48);
        // This view is stored in no field and only receives code 10.
        findViewById(R.id.bhajancardg46).setOnClickListener(new GeetaClickListener(this,10));

        // GeetaClickListener codes 0 to 28 each appear once across 29 views. For example,
        // geetaImage13, bound to ID geetaImage48, gets 2.
        geetaImage13.setOnClickListener(new GeetaClickListener(this, 2));
        geetaImage12.setOnClickListener(new GeetaClickListener(this, 14));
        geetaImage11.setOnClickListener(new GeetaClickListener(this, 16));
        geetaCard.setOnClickListener(new GeetaClickListener(this, 17));
        geetaImage10.setOnClickListener(new GeetaClickListener(this, 18));
        geetaImage9.setOnClickListener(new GeetaClickListener(this, 19));
        geetaImage8.setOnClickListener(new GeetaClickListener(this, 21));
        geetaImage7.setOnClickListener(new GeetaClickListener(this, 22));
        geetaImage6.setOnClickListener(new GeetaClickListener(this, 23));
        geetaImage5.setOnClickListener(new GeetaClickListener(this, 20));
        geetaImage4.setOnClickListener(new GeetaClickListener(this, 24));
        geetaImage3.setOnClickListener(new GeetaClickListener(this, 25));
        geetaImage2.setOnClickListener(new GeetaClickListener(this, 26));
        geetaImage1.setOnClickListener(new GeetaClickListener(this, 27));
        geetaImage29.setOnClickListener(new GeetaClickListener(this, 28));
        // These two images use the pair listener with codes 1 and 0. Those numbers repeat
        // GeetaClickListener codes, so the class and the code together identify each binding.
        geetaImage28.setOnClickListener(new GeetaPairClickListener(this, 1));
        geetaImage27.setOnClickListener(new GeetaPairClickListener(this, 0));
        // geetaImage26 down to geetaImage14 take codes 0, 1, 3 to 9, 11 to 13 and 15. The gaps 2,
        // 10, 14, 16 and 17 went to geetaImage13, bhajancardg46, geetaImage12, geetaImage11 and
        // geetaCard.
        geetaImage26.setOnClickListener(new GeetaClickListener(this, 0));
        geetaImage25.setOnClickListener(new GeetaClickListener(this, 1));
        geetaImage24.setOnClickListener(new GeetaClickListener(this, 3));
        geetaImage23.setOnClickListener(new GeetaClickListener(this, 4));
        geetaImage22.setOnClickListener(new GeetaClickListener(this, 5));
        geetaImage21.setOnClickListener(new GeetaClickListener(this, 6));
        geetaImage20.setOnClickListener(new GeetaClickListener(this, 7));
        geetaImage19.setOnClickListener(new GeetaClickListener(this, 8));
        geetaImage18.setOnClickListener(new GeetaClickListener(this, 9));
        geetaImage17.setOnClickListener(new GeetaClickListener(this, 11));
        geetaImage16.setOnClickListener(new GeetaClickListener(this, 12));
        geetaImage15.setOnClickListener(new GeetaClickListener(this, 13));
        geetaImage14.setOnClickListener(new GeetaClickListener(this, 15));
        // The StaticFieldProbe goes where the SDK takes a completion listener; this screen passes
        // 5.
        MobileAds.initialize(this, new StaticFieldProbe(5) );

        // Each block binds a banner, builds a fresh request from AdRequestBuilder(1) and loads it.
        // The chained assignment overwrites adView every time.
        AdView adView1 = adView = findViewById(R.id.geetaAdBanner);
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder(1);
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView1.loadAd(adRequest);

        AdView adView2 = adView = findViewById(R.id.geetaAdBanner1);
        AdRequestBuilder adRequestBuilder1 = new AdRequestBuilder(1);
        AdRequest adRequest1 = new AdRequest(adRequestBuilder1);
        adView2.loadAd(adRequest1);

        AdView adView3 = adView = findViewById(R.id.geetaAdBanner2);
        AdRequestBuilder adRequestBuilder2 = new AdRequestBuilder(1);
        AdRequest adRequest2 = new AdRequest(adRequestBuilder2);
        adView3.loadAd(adRequest2);

        AdView adView4 = adView = findViewById(R.id.geetaAdBanner3);
        AdRequestBuilder adRequestBuilder3 = new AdRequestBuilder(1);
        AdRequest adRequest3 = new AdRequest(adRequestBuilder3);
        adView4.loadAd(adRequest3);

        AdView adView5 = adView = findViewById(R.id.geetaAdBanner4);
        AdRequestBuilder adRequestBuilder4 = new AdRequestBuilder(1);
        AdRequest adRequest4 = new AdRequest(adRequestBuilder4);
        adView5.loadAd(adRequest4);

        AdView adView6 = adView = findViewById(R.id.geetaAdBanner5);
        AdRequestBuilder adRequestBuilder5 = new AdRequestBuilder(1);
        AdRequest adRequest5 = new AdRequest(adRequestBuilder5);
        adView6.loadAd(adRequest5);

        AdView adView7 = adView = findViewById(R.id.geetaAdBanner6);
        AdRequestBuilder adRequestBuilder6 = new AdRequestBuilder(1);
        AdRequest adRequest6 = new AdRequest(adRequestBuilder6);
        adView7.loadAd(adRequest6);

        AdView adView8 = adView = findViewById(R.id.geetaAdBanner7);
        AdRequestBuilder adRequestBuilder7 = new AdRequestBuilder(1);
        AdRequest adRequest7 = new AdRequest(adRequestBuilder7);
        adView8.loadAd(adRequest7);

        // Ninth and last banner, so adView ends up holding geetaAdBanner8.
        AdView adView9 = adView = findViewById(R.id.geetaAdBanner8);
        AdRequestBuilder adRequestBuilder8 = new AdRequestBuilder(1);
        AdRequest adRequest8 = new AdRequest(adRequestBuilder8);
        adView9.loadAd(adRequest8);
    }

}
