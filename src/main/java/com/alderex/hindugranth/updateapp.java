/*
 * Shows a loading screen with a banner ad while it checks for an app update. onCreate hides the
 * logo and status text and schedules a DelayedLaunchTask to run after five seconds. It then gets a
 * process-wide UpdateManagerComponent, created lazily under a lock, and requests update info with
 * a success listener. onResume repeats the request with a listener built with 1 instead of 0.
 */
package com.alderex.hindugranth;

import app.tasks.DelayedLaunchTask;

import app.catalog.UpniConstantLoader;
import app.catalog.UpdateSuccessListener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import update.UpdateManagerProvider;
import update.UpdateFlow;
import update.UpdateManagerFactory;
import update.UpdateManagerComponent;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import pl.droidsonroids.gif.GifImageView;

import requests.AdRequest;

public class updateapp extends AppCompatActivity {

    public static final int zeroValue = 0;
    public GifImageView loadingGif;
    public ImageView logoImage;
    public TextView statusText;
    public AdView adView;
    /**
     * onCreate sets this field, and onResume always follows onCreate in the lifecycle, so onResume
     * can use it without a null check.
     */
    public UpdateFlow updateManager;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For request code 100, any result other than RESULT_OK shows the toast, including
        // RESULT_CANCELED. Other request codes pass straight to super.
        if (requestCode == 100 && resultCode != Activity.RESULT_OK) Toast.makeText(this, "Cancel", Toast.LENGTH_SHORT).show();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.updateapp);
        var actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this, new UpniConstantLoader(14));
        this.adView = findViewById(R.id.adView);
        var adRequest = new AdRequest(new AdRequestBuilder(1));
        this.adView.loadAd(adRequest);
        loadingGif = findViewById(R.id.loading_gif);
        logoImage = findViewById(R.id.logo_image);
        statusText = findViewById(R.id.status_text);
        this.logoImage.setVisibility(View.GONE);
        this.statusText.setVisibility(View.GONE);

        // new Handler() binds to the current thread's looper, the main thread in onCreate. The
        // task runs there after 5000 ms, and nothing here removes it if the activity finishes
        // first.
        new Handler().postDelayed(new DelayedLaunchTask(this, 3), 5000);

        // shared update component, created once
        UpdateManagerComponent component;
        // Locking on the provider class means that if two callers arrive together, only one
        // creates the component. Every later call reuses the stored instance.
        synchronized (UpdateManagerProvider.class) {
            if (UpdateManagerProvider.instance == null) {
                Context applicationContext = getApplicationContext();
                // Uses the application context when there is one, so the shared instance is not
                // tied to this activity. It falls back to the activity only when that context is
                // null.
                UpdateManagerFactory factory = new UpdateManagerFactory(applicationContext == null ? this : applicationContext);
                UpdateManagerProvider.instance = new UpdateManagerComponent(factory);
            }
            component = UpdateManagerProvider.instance;
        }
        this.updateManager = (UpdateFlow) component.managerProvider.get();
        this.updateManager.requestUpdateInfo().addOnSuccessListener(new UpdateSuccessListener(this, 0));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // On first launch onResume runs right after onCreate, so update info is requested twice,
        // once with each listener.
        this.updateManager.requestUpdateInfo().addOnSuccessListener(new UpdateSuccessListener(this, 1));
    }

}
