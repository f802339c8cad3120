/*
 * Builds a settings screen whose four buttons are shown in two alternating pairs, depending on
 * whether fine location permission is already held. When the permission is missing, the screen
 * asks for it and reports the user's answer in a toast. onCreate sends the request with request
 * code 1, and onRequestPermissionsResult reacts only to that same code, so the two values must
 * stay in step. A banner ad is loaded at the end of onCreate.
 */
package com.alderex.hindugranth;

import androidx.core.app.ActivityCompat;

import androidx.core.content.ContextCompat;

import app.catalog.ActionClickListener;
import app.catalog.SanskarConstantLoader;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdLoadRequest;

public class setting extends AppCompatActivity {
    public static final int ZERO = 0;
    public AdView adView;
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_setting);
        Objects.requireNonNull(getSupportActionBar()).hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        this.button1 = (Button) findViewById(R.id.but1);
        this.button2 = (Button) findViewById(R.id.but2);
        this.button3 = (Button) findViewById(R.id.but3);
        this.button4 = (Button) findViewById(R.id.but4);
        String[] strArr = {"android.permission.ACCESS_FINE_LOCATION"};
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held, and any
        // other value takes the request branch. INVISIBLE hides a button but keeps its space in
        // the layout, so the two pairs do not shift each other around.
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            ActivityCompat.requestPermissions(this, strArr, 1);
            this.button1.setVisibility(View.INVISIBLE);
            this.button2.setVisibility(View.VISIBLE);
            this.button3.setVisibility(View.INVISIBLE);
            this.button4.setVisibility(View.VISIBLE);
        } else {
            this.button1.setVisibility(View.VISIBLE);
            this.button2.setVisibility(View.INVISIBLE);
            this.button3.setVisibility(View.VISIBLE);
            this.button4.setVisibility(View.INVISIBLE);
        }
        // Only button2 gets a click listener here, and it is visible only in the branch where the
        // permission was not yet granted.
        this.button2.setOnClickListener(new ActionClickListener(this, 9));
        MobileAds.initialize(this, new SanskarConstantLoader(19));
        this.adView = (AdView) findViewById(R.id.ntadd5);
        this.adView.loadAd(new AdLoadRequest(new AdRequestBuilder(1)));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] strArr, int[] iArr) {
        super.onRequestPermissionsResult(requestCode, strArr, iArr);
        // The length check covers an empty result array, which the platform can deliver when the
        // request is interrupted. iArr[0] is the result for the single permission that was
        // requested, and 0 means granted.
        if (requestCode == 1 && iArr.length > 0) {
            if (iArr[0] == 0) {
                Toast.makeText(this, "Permission Granted!", 0).show();
            } else {
                Toast.makeText(this, "Permission Denied!", 0).show();
            }
        }
    }
}
