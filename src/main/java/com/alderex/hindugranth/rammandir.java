/*
 * Shows a content screen that plays a bundled video and carries five banner ads. onCreate inflates
 * the layout, hides the action bar and secures the window. It then points a VideoView at a raw
 * resource and starts playback, and finally starts the Mobile Ads SDK and loads each banner in
 * turn through one shared field.
 */
package com.alderex.hindugranth;

import app.catalog.PouranikConstantLoader;

import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.VideoView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;
import requests.AdRequest;

public class rammandir extends AppCompatActivity {
    public static final int defaultValue;
    /**
     * Reassigned for each of the five banners, so after onCreate it refers only to view
     * 2131296638.
     */
    public AdView adView;

    static {
        defaultValue = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493240);
        // Fails with NullPointerException when the theme supplies no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE: blocks screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Plays the bundled raw video resource
        VideoView videoView = (VideoView) findViewById(2131308051);
        // The android.resource URI is built from the package name and the numeric resource id, so
        // it keeps working if the package name changes.
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/2131820546"));
        // start may be called before the video is prepared; playback begins once preparation
        // finishes.
        videoView.start();
        MobileAds.initialize(this, new PouranikConstantLoader(9));
        this.adView = (AdView) findViewById(2131296741);
        // The banner ids are not sequential, so each one must exist in the layout; a missing id
        // throws before the remaining banners are loaded.
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
        this.adView = (AdView) findViewById(2131296631);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
        this.adView = (AdView) findViewById(2131296632);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
        this.adView = (AdView) findViewById(2131296635);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
        this.adView = (AdView) findViewById(2131296638);
        this.adView.loadAd(new AdRequest(new AdRequestBuilder(1)));
    }
}
