/*
 * Shows a screen of twelve cards and three banner ads, with screenshots blocked. onCreate inflates
 * the layout, hides the action bar, looks up each card by id and gives it a CardClickListener
 * built from this activity and a distinct index from 0 to 11. It then starts the ads SDK and loads
 * one AdLoadRequest into each of three AdView slots in turn.
 */
package com.alderex.hindugranth;

import catalog.CardClickListener;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdLoadRequest;

public class bharatkejyotirling1 extends AppCompatActivity {

    /**
     * Card fields are numbered by the index their listener receives, not by their order in the
     * layout; for example, cardOption1 holds the Nageshwar card and is given index 1.
     */
    public CardView cardOption1,cardOption2,cardOption3,cardOption4,cardOption5,cardOption6,cardOption7,cardOption8,cardOption9,cardOption10,cardOption11;
    public int count;
    public AdView mAdView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which return null until
        // it is set.
        setContentView(R.layout.bharatkejyotirling1);
        // This throws NullPointerException when the theme supplies no action bar, so the activity
        // needs a theme with an action bar to start.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        cardOption5=(CardView)findViewById( R.id.CardVaidyanath );
        cardOption4=(CardView)findViewById( R.id.CardMahakaleshwar );
        cardOption3=(CardView)findViewById( R.id.CardOmkareshwar );
        cardOption2=(CardView)findViewById( R.id.CardRameshwaram );
        cardOption1=(CardView)findViewById( R.id.CardNageshwar );
        cardOption11=(CardView)findViewById( R.id.CardKedarnath );
        cardOption10=(CardView)findViewById( R.id.CardMallikarjuna );
        cardOption9=(CardView)findViewById( R.id.CardGhushmeshwar );
        cardOption8=(CardView)findViewById( R.id.CardGrishneshwar );
        cardOption7=(CardView)findViewById( R.id.CardBhimashankar );
        cardOption6=(CardView)findViewById( R.id.CardVishwanath );

        // The Somnath card is kept only in a local variable and takes index 0, the one value not
        // tied to a cardOption field.
        CardView cardOption12=(CardView)findViewById( R.id.CardsomnathJyotirLing );

        cardOption12.setOnClickListener(new CardClickListener(this,0));

        cardOption6.setOnClickListener(new CardClickListener(this,6));
        cardOption7.setOnClickListener(new CardClickListener(this,7));
        cardOption8.setOnClickListener(new CardClickListener(this,8));
        cardOption9.setOnClickListener(new CardClickListener(this,9));
        cardOption10.setOnClickListener(new CardClickListener(this,10));
        cardOption11.setOnClickListener(new CardClickListener(this,11));
        cardOption1.setOnClickListener(new CardClickListener(this,1));
        cardOption2.setOnClickListener(new CardClickListener(this,2));
        cardOption3.setOnClickListener(new CardClickListener(this,3));
        cardOption4.setOnClickListener(new CardClickListener(this,4));
        cardOption5.setOnClickListener(new CardClickListener(this,5));





        // The completion listener is empty, so the three banner loads below go out at once without
        // waiting for initialization to finish.
        MobileAds.initialize(this,new OnInitializationCompleteListener() {

            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdLoadRequest adRequest = new AdLoadRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest);

        // mAdView is reused for each slot, so after onCreate it refers only to the last banner,
        // adView2.
        mAdView = findViewById(R.id.adView1);
        AdLoadRequest adRequest1 = new AdLoadRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest1);

        mAdView = findViewById(R.id.adView2);
        AdLoadRequest adRequest2 = new AdLoadRequest(new AdRequestBuilder(1));
        mAdView.loadAd(adRequest2);


    }





    public static final int EMPTY_FLAG = 0;
}
