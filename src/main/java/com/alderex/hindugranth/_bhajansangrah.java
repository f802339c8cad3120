/*
 * Sets up a screen of tappable cards and banner ads in one pass of onCreate. It inflates the
 * layout, hides the action bar and sets FLAG_SECURE. It then binds 31 CardView fields plus two
 * unstored views and gives each of these 33 views a click listener built from this activity and an
 * integer code. Field names follow neither the layout IDs nor the codes, so only the assignment
 * lines show which ID and code a field carries. Mobile Ads is then initialized, and eleven banners
 * each start loading a request.
 */
package com.alderex.hindugranth;

import app.catalog.BhajanClickListener;
import app.catalog.BhajanGroupClickListener;
import app.catalog.StaticFieldProbe;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdRequest;

public class _bhajansangrah extends AppCompatActivity {

    public static final int defaultIndex = 0;
    /**
     * Points at one banner at a time. Each chained assignment in onCreate overwrites it, so once
     * onCreate returns it holds only the adBoBanner10 view, and the other ten banners are
     * reachable only through the layout.
     */
    public AdView adView;


    /**
     * Field numbers do not match layout IDs: bhajanCard19 is bound to R.id.bhajancard1,
     * bhajanCard14 to bhajancard3 and bhajanCard1 to bhajancard10. Check the assignment in
     * onCreate before editing a card.
     */
    public CardView bhajanCard19, bhajanCard18, bhajanCard17, bhajanCard16, bhajanCard15, bhajanCard14, bhajanCard13, bhajanCard12, bhajanCard11, bhajanCard10;
    public CardView bhajanCard9, bhajanCard8, bhajanCard7, bhajanCard6, bhajanCard5, bhajanCard4, bhajanCard3, bhajanCard2, bhajanCard1;
    public CardView bhajanCard20, bhajanCard21, bhajanCard22, bhajanCard23, bhajanCard24, bhajanCard25, bhajanCard26, bhajanCard27, bhajanCard28;
    public CardView bhajanCard29, bhajanCard30, bhajanCard31;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because the lookups search this inflated
        // hierarchy and would return null without it.
        setContentView(R.layout.activity_bhajansangrah);
        // Throws NullPointerException if the theme supplies no support action bar, which ends
        // onCreate before any view is bound.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE: blocks screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Each ID must exist in activity_bhajansangrah. A missing ID leaves the field null, and
        // the matching setOnClickListener call below then throws NullPointerException.
        bhajanCard19 = findViewById(R.id.bhajancard1);
        bhajanCard18 = findViewById(R.id.bhajancard2);
        bhajanCard17 = findViewById(R.id.bhajancard4);
        bhajanCard16 = findViewById(R.id.bhajancard5);
        bhajanCard15 = findViewById(R.id.bhajancard6);
        bhajanCard14 = findViewById(R.id.bhajancard3);
        bhajanCard13 = findViewById(R.id.bhajancard15);
        bhajanCard12 = findViewById(R.id.bhajancard16);
        bhajanCard11 = findViewById(R.id.bhajancard17);
        bhajanCard10 = findViewById(R.id.bhajancard18);
        bhajanCard9 = findViewById(R.id.bhajancard19);
        bhajanCard8 = findViewById(R.id.bhajancard20);
        bhajanCard7 = findViewById(R.id.bhajancard21);
        bhajanCard6 = findViewById(R.id.bhajancard22);
        bhajanCard5 = findViewById(R.id.bhajancard23);
        bhajanCard4 = findViewById(R.id.bhajancard7);
        bhajanCard3 = findViewById(R.id.bhajancard8);
        bhajanCard2 = findViewById(R.id.bhajancard9);
        bhajanCard1 = findViewById(R.id.bhajancard10);
        bhajanCard20 = findViewById(R.id.bhajancard24);
        bhajanCard21 = findViewById(R.id.bhajancard25);
        bhajanCard22 = findViewById(R.id.bhajancard26);
        bhajanCard23 = findViewById(R.id.bhajancard27);
        bhajanCard24 = findViewById(R.id.bhajancard28);
        bhajanCard25 = findViewById(R.id.bhajancard29);
        bhajanCard26 = findViewById(R.id.bhajancard30);
        bhajanCard27 = findViewById(R.id.bhajancard31);
        bhajanCard28 = findViewById(R.id.bhajancard32);
        bhajanCard29 = findViewById(R.id.bhajancard33);
        bhajanCard30 = findViewById(R.id.bhajancard34);
        bhajanCard31 = findViewById(R.id.bhajancard35);
        // This view and bhajancardg7 are never stored in fields; they only receive listeners, code
        // 10 here and code 17 at the end of the wiring.
        findViewById(R.id.bhajancardg6).setOnClickListener(new BhajanClickListener(this, 10));

        // Across all BhajanClickListener calls, each code from 0 to 29 is used exactly once,
        // spread over 30 views in no sequential order. For example, bhajanCard31 gets 2 and
        // bhajanCard30 gets 14.
        bhajanCard31.setOnClickListener(new BhajanClickListener(this, 2));
        bhajanCard30.setOnClickListener(new BhajanClickListener(this, 14));
        bhajanCard29.setOnClickListener(new BhajanClickListener(this, 18));
        bhajanCard28.setOnClickListener(new BhajanClickListener(this, 19));
        bhajanCard27.setOnClickListener(new BhajanClickListener(this, 21));
        bhajanCard26.setOnClickListener(new BhajanClickListener(this, 22));
        bhajanCard25.setOnClickListener(new BhajanClickListener(this, 23));
        bhajanCard24.setOnClickListener(new BhajanClickListener(this, 24));
        bhajanCard23.setOnClickListener(new BhajanClickListener(this, 25));
        bhajanCard22.setOnClickListener(new BhajanClickListener(this, 20));
        bhajanCard21.setOnClickListener(new BhajanClickListener(this, 26));
        bhajanCard20.setOnClickListener(new BhajanClickListener(this, 27));
        bhajanCard1.setOnClickListener(new BhajanClickListener(this, 28));
        bhajanCard2.setOnClickListener(new BhajanClickListener(this, 29));
        // bhajanCard3 to bhajanCard5 take BhajanGroupClickListener with codes 0, 1 and 2. These
        // numbers also appear in BhajanClickListener calls, so the listener class and the code
        // together identify each binding.
        bhajanCard3.setOnClickListener(new BhajanGroupClickListener(this, 0));
        bhajanCard4.setOnClickListener(new BhajanGroupClickListener(this, 1));
        bhajanCard5.setOnClickListener(new BhajanGroupClickListener(this, 2));
        // bhajanCard6 to bhajanCard19 take codes 0, 1, 3 to 9, 11 to 13, 15 and 16 in order. The
        // skipped codes 2, 10, 14 and 17 go to bhajanCard31, bhajancardg6, bhajanCard30 and
        // bhajancardg7.
        bhajanCard6.setOnClickListener(new BhajanClickListener(this, 0));
        bhajanCard7.setOnClickListener(new BhajanClickListener(this, 1));
        bhajanCard8.setOnClickListener(new BhajanClickListener(this, 3));
        bhajanCard9.setOnClickListener(new BhajanClickListener(this, 4));
        bhajanCard10.setOnClickListener(new BhajanClickListener(this, 5));
        bhajanCard11.setOnClickListener(new BhajanClickListener(this, 6));
        bhajanCard12.setOnClickListener(new BhajanClickListener(this, 7));
        bhajanCard13.setOnClickListener(new BhajanClickListener(this, 8));
        bhajanCard14.setOnClickListener(new BhajanClickListener(this, 9));
        bhajanCard15.setOnClickListener(new BhajanClickListener(this, 11));
        bhajanCard16.setOnClickListener(new BhajanClickListener(this, 12));
        bhajanCard17.setOnClickListener(new BhajanClickListener(this, 13));
        bhajanCard18.setOnClickListener(new BhajanClickListener(this, 15));
        bhajanCard19.setOnClickListener(new BhajanClickListener(this, 16));
        findViewById(R.id.bhajancardg7).setOnClickListener(new BhajanClickListener(this, 17));

        // The StaticFieldProbe is passed where the SDK takes an initialization-complete listener.
        // Its argument 3 differs from the 4, 5 and 6 used by the other screens in this package.
        MobileAds.initialize(this, new StaticFieldProbe(3));

        // Each block binds one banner, builds a fresh request from an AdRequestBuilder constructed
        // with 1, and starts the load. No builder or request is shared between banners.
        AdView adView1 = adView = findViewById(R.id.adBoBanner);
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder(1);
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView1.loadAd(adRequest);

        AdView adView2 = adView = findViewById(R.id.adBoBanner1);
        AdRequestBuilder adRequestBuilder1 = new AdRequestBuilder(1);
        AdRequest adRequest1 = new AdRequest(adRequestBuilder1);
        adView2.loadAd(adRequest1);

        AdView adView3 = adView = findViewById(R.id.adBoBanner2);
        AdRequestBuilder adRequestBuilder2 = new AdRequestBuilder(1);
        AdRequest adRequest2 = new AdRequest(adRequestBuilder2);
        adView3.loadAd(adRequest2);

        AdView adView4 = adView = findViewById(R.id.adBoBanner3);
        AdRequestBuilder adRequestBuilder3 = new AdRequestBuilder(1);
        AdRequest adRequest3 = new AdRequest(adRequestBuilder3);
        adView4.loadAd(adRequest3);

        AdView adView5 = adView = findViewById(R.id.adBoBanner4);
        AdRequestBuilder adRequestBuilder4 = new AdRequestBuilder(1);
        AdRequest adRequest4 = new AdRequest(adRequestBuilder4);
        adView5.loadAd(adRequest4);

        AdView adView6 = adView = findViewById(R.id.adBoBanner5);
        AdRequestBuilder adRequestBuilder5 = new AdRequestBuilder(1);
        AdRequest adRequest5 = new AdRequest(adRequestBuilder5);
        adView6.loadAd(adRequest5);

        AdView adView7 = adView = findViewById(R.id.adBoBanner6);
        AdRequestBuilder adRequestBuilder6 = new AdRequestBuilder(1);
        AdRequest adRequest6 = new AdRequest(adRequestBuilder6);
        adView7.loadAd(adRequest6);

        AdView adView8 = adView = findViewById(R.id.adBoBanner7);
        AdRequestBuilder adRequestBuilder7 = new AdRequestBuilder(1);
        AdRequest adRequest7 = new AdRequest(adRequestBuilder7);
        adView8.loadAd(adRequest7);

        AdView adView9 = adView = findViewById(R.id.adBoBanner8);
        AdRequestBuilder adRequestBuilder8 = new AdRequestBuilder(1);
        AdRequest adRequest8 = new AdRequest(adRequestBuilder8);
        adView9.loadAd(adRequest8);

        AdView adView10 = adView =findViewById(R.id.adBoBanner9);
        AdRequestBuilder adRequestBuilder9 = new AdRequestBuilder(1);
        AdRequest adRequest9 = new AdRequest(adRequestBuilder9);
        adView10.loadAd(adRequest9);

        // This is the eleventh and last banner; after this line the adView field refers to it.
        AdView adView11 = adView =findViewById(R.id.adBoBanner10);
        AdRequestBuilder adRequestBuilder10 = new AdRequestBuilder(1);
        AdRequest adRequest10 = new AdRequest(adRequestBuilder10);
        adView11.loadAd(adRequest10);

    }
}
