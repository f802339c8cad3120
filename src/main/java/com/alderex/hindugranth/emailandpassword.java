/*
 * Sets up a sign-up form. It hides the action bar, blocks screen capture, and loads a banner ad.
 * It then gets the Firebase Auth instance and a Realtime Database reference to the "User" node at
 * a fixed database URL. Next it binds four text fields and attaches two SignUpClickListener
 * instances, built from this activity with the values 0 and 1, to the SignUp and LoginInstead
 * buttons. All of this state is public and set before any button can be clicked.
 */
package com.alderex.hindugranth;

import catalog.AdsInitListener;
import app.catalog.SignUpClickListener;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdLoadRequest;

public class emailandpassword extends AppCompatActivity {

    /**
     * auth and userReference are set in onCreate before the button listeners are attached, so they
     * are non-null whenever a click runs.
     */
    public FirebaseAuth auth;
    public DatabaseReference userReference;
    /**
     * The field numbers do not match form order: inputField1 is UserName, inputField2 is Mobile,
     * inputField3 is Email and inputField4 is password.
     */
    public EditText inputField1;
    public EditText inputField2;
    public EditText inputField3;
    public EditText inputField4;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.emailandpassword);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.hide();
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this, new AdsInitListener(19));

        // Set up banner ad
        adView = findViewById(2131296460);
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder(1);
        AdLoadRequest adRequest = new AdLoadRequest(adRequestBuilder);
        adView.loadAd(adRequest);

        auth = FirebaseAuth.getInstance();
        // getInstance with a URL picks the database by that URL, not the app's default database.
        // getReference("User") points at that child path.
        userReference = FirebaseDatabase.getInstance("https://app-database.example").getReference("User");

        inputField3 = findViewById(R.id.Email);
        inputField4 = findViewById(R.id.password);
        inputField1 = findViewById(R.id.UserName);
        inputField2 = findViewById(R.id.Mobile);

        Button actionButton = findViewById(R.id.SignUp);
        // The listener receives this activity and the value 0. The form fields are assigned above,
        // so they are already bound when the listener is created.
        actionButton.setOnClickListener(new SignUpClickListener(this, 0));

        Button actionButton_2 = findViewById(R.id.LoginInstead);
        // The same listener class is used with the value 1 for the LoginInstead button.
        actionButton_2.setOnClickListener(new SignUpClickListener(this, 1));
    }
}
