/*
 * Builds a menu screen of nine cards and two banner ads. Each card gets a DurgaKathaLauncher click
 * listener bound to this activity with a fixed index. The layout is inflated first so every
 * findViewById lookup can resolve. Then the listeners are attached, and only after that is the ads
 * SDK initialized and are both banners asked to load.
 */
package com.alderex.hindugranth;

import app.catalog.DurgaKathaLauncher;
import app.catalog.PouranikInitializer;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

public class navdurgavartkatha extends AppCompatActivity {
    public static final int defaultValue = 0;

    /**
     * The field names run opposite to the click indexes: cardFirst holds card2 and gets index 8,
     * while cardEighth holds card9 and gets index 1.
     */
    public CardView cardFirst, cardSecond,cardThird,cardFourth,cardFifth,cardSixth,cardSeventh,cardEighth;
    public AdView adBanner;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navdurga);
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // Assign the buttons
        cardFirst = findViewById(R.id.card2);
        cardSecond = findViewById(R.id.card3);
        cardThird = findViewById(R.id.card4);
        cardFourth = findViewById(R.id.card5);
        cardFifth = findViewById(R.id.card6);
        cardSixth = findViewById(R.id.card7);
        cardSeventh = findViewById(R.id.card8);
        cardEighth = findViewById(R.id.card9);


        // card10 is held only in a local variable and takes index 0. The indexes fall as the view
        // ids rise: card10 gets 0, card9 gets 1, and so on down to card2, which gets 8.
        CardView cardTenth = findViewById(R.id.card10);
        cardTenth.setOnClickListener(new DurgaKathaLauncher(this, 0));

        cardEighth.setOnClickListener(new DurgaKathaLauncher(this, 1));

        cardSeventh.setOnClickListener(new DurgaKathaLauncher(this, 2));

        cardSixth.setOnClickListener(new DurgaKathaLauncher(this, 3));

        cardFifth.setOnClickListener(new DurgaKathaLauncher(this, 4));

        cardFourth.setOnClickListener(new DurgaKathaLauncher(this, 5));

        cardThird.setOnClickListener(new DurgaKathaLauncher(this, 6));

        cardSecond.setOnClickListener(new DurgaKathaLauncher(this, 7));

        cardFirst.setOnClickListener(new DurgaKathaLauncher(this, 8));

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new PouranikInitializer(2));

        // AdMob
        adBanner = findViewById(R.id.bannerAdView1);
        adload.BannerRequest request = new adload.BannerRequest(new AdRequestBuilder(1));
        adBanner.loadAd(request);

        // Reassigning adBanner leaves the field pointing at the second banner once onCreate
        // returns, while the first banner keeps the request it was already given.
        adBanner = findViewById(R.id.bannerAdView2);
        adload.BannerRequest request2 = new adload.BannerRequest(new AdRequestBuilder(1));
        adBanner.loadAd(request2);

    }

}
