/*
 * Shows a page of share icons and a rate button, each given a ShareClickListener built from this
 * activity and an integer, plus one banner ad. onCreate inflates the layout, hides the action bar
 * and secures the window, looks up nine icons and wires each one, wires the rate button, then
 * starts ads last. The icons receive 0 and 2 through 9 and the button receives 1, so no two
 * clickable views share a value.
 */
package com.alderex.hindugranth;

import catalog.ShareClickListener;
import app.catalog.StaticFieldProbe;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdRequest;

public class appshare extends AppCompatActivity {
    public static final int zeroConstant = 0;
    public ImageView shareIconFirst;
    public ImageView shareIconSecond;
    public ImageView shareIconThird;
    public ImageView shareIconFourth;
    public ImageView shareIconFifth;
    public ImageView shareIconSixth;
    public ImageView shareIconSeventh;
    public ImageView shareIconEighth;
    public ImageView shareIconNinth;
    public ImageView shareIconTenth;
    public AdView bannerAdView;


    @Override
    @SuppressLint({"SourceLockedOrientationActivity"})
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appshare);
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        shareIconFirst = findViewById(R.id.shareone);
        shareIconSecond = findViewById(R.id.sharetwo);
        shareIconThird = findViewById(R.id.sharethree);
        shareIconFourth = findViewById(R.id.sharefour);
        shareIconFifth = findViewById(R.id.sharefive);
        shareIconSixth = findViewById(R.id.sharesix);
        shareIconSeventh = findViewById(R.id.sharesevan);
        shareIconEighth = findViewById(R.id.shareeight);
        shareIconNinth = findViewById(R.id.sharenine);

        // The number is the only argument that varies; it follows the icon order, first icon 0,
        // second 2, and so on up to the ninth with 9.
        shareIconFirst.setOnClickListener(new ShareClickListener(this, 0));
        shareIconSecond.setOnClickListener(new ShareClickListener(this, 2));
        shareIconThird.setOnClickListener(new ShareClickListener(this, 3));
        shareIconFourth.setOnClickListener(new ShareClickListener(this, 4));
        shareIconFifth.setOnClickListener(new ShareClickListener(this, 5));
        shareIconSixth.setOnClickListener(new ShareClickListener(this, 6));
        shareIconSeventh.setOnClickListener(new ShareClickListener(this, 7));
        shareIconEighth.setOnClickListener(new ShareClickListener(this, 8));
        shareIconNinth.setOnClickListener(new ShareClickListener(this, 9));



        shareIconTenth = findViewById(R.id.sharethank);
        // rate is a local Button rather than a field, and its listener takes the 1 that no icon
        // uses.
        Button rate=findViewById(R.id.raten);
        rate.setOnClickListener(new ShareClickListener(this, 1));

        // The banner request is sent right after initialize returns, without waiting for the
        // listener passed to it.
        MobileAds.initialize(this, new StaticFieldProbe(25));
        bannerAdView = findViewById(R.id.adView_appshare);
        AdRequest adBannerRequest = new AdRequest(new AdRequestBuilder(1));
        bannerAdView.loadAd(adBannerRequest);

    }
}
