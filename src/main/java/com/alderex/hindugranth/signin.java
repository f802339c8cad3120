/*
 * Sign-in screen that hides the title bar, blocks screenshots and loads a banner ad. It keeps the
 * two text fields in public fields and attaches a SigninClickHandler to each of two buttons, told
 * apart by the values 0 and 1.
 */
package com.alderex.hindugranth;

import app.catalog.SanskarConstantLoader;
import app.catalog.SigninClickHandler;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdLoadRequest;

public class signin extends AppCompatActivity {
    public static final int ZERO = 0;
    public AdView adView;
    public EditText editText1;
    public EditText editText2;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_signin);
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this, new SanskarConstantLoader(29));
        this.adView = (AdView) findViewById(R.id.siin);
        this.adView.loadAd(new AdLoadRequest(new AdRequestBuilder(1)));
        // Both text fields are assigned before the click listeners are attached below, so they are
        // set by the time any click on button10 or b is delivered.
        this.editText1 = (EditText) findViewById(R.id.edittext1);
        this.editText2 = (EditText) findViewById(R.id.edittext2);
        ((Button) findViewById(R.id.button10)).setOnClickListener(new SigninClickHandler(this, 0));
        ((Button) findViewById(R.id.b)).setOnClickListener(new SigninClickHandler(this, 1));
    }
}
