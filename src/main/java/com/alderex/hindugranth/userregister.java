/*
 * Sets up the registration screen. It hides the action bar, blocks screenshots and screen capture
 * with FLAG_SECURE, starts the mobile ads SDK and loads a banner, and gets the FirebaseAuth
 * instance. It then finds the email and password fields and the register button before attaching
 * click handlers to the back and register buttons.
 */
package com.alderex.hindugranth;

import app.catalog.PhoneVerifyClickListener;
import app.catalog.PhoneVerificationCallbacks;
import app.catalog.ResourceProbe;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import builders.AdRequestBuilder;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.auth.FirebaseAuth;

import requests.AdRequest;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class userregister extends AppCompatActivity {
    public static final int defaultValue = 0;

    public FirebaseAuth auth;
    public EditText emailInput, passwordInput;
    public Button register;
    public String message;
    public AdView adView;

    // callbacks
    public final PhoneVerificationCallbacks listener = new PhoneVerificationCallbacks(this);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_userregister);

        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.hide();

        // flags
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // Initializing Mobile Ad.
        MobileAds.initialize(this, new ResourceProbe(14));

        //Loading the Add
        adView = findViewById(2131297119);
        AdRequestBuilder builder = new AdRequestBuilder(1);
        AdRequest adRequest = new AdRequest(builder);
        adView.loadAd(adRequest);

        // Inittializing the Firebase.
        auth = FirebaseAuth.getInstance();


        emailInput = (EditText) findViewById(R.id.email);
        passwordInput = (EditText) findViewById(R.id.password);
        register = (Button) findViewById(R.id.btn_login);
        Button back = (Button) findViewById(2131298547);
        // Back and register share the PhoneVerifyClickListener class and differ only in the int
        // argument, 0 here and 1 below. The views must be found first, because findViewById
        // returns null for an id missing from the layout and setOnClickListener would then throw.
        back.setOnClickListener(new PhoneVerifyClickListener(this, 0));

        register.setOnClickListener(new PhoneVerifyClickListener(this, 1));
    }
}
