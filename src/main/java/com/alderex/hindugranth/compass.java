/*
 * Shows a compass whose needle image and degree label follow the orientation sensor, with a banner
 * ad loaded first in onCreate. onCreate registers this activity as the sensor listener;
 * onSensorChanged turns each reading into label text and a rotation, keeping the last target angle
 * in currentAzimuth as the next start. onResume registers again and onPause removes the listener.
 */
package com.alderex.hindugranth;

import app.catalog.AdsInitListener;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import builders.AdRequestBuilder;

import requests.AdLoadRequest;

public class compass extends AppCompatActivity implements SensorEventListener {
    public static final int DEFAULT_VALUE = 0;
    public AdView adView;
    public ImageView compassNeedle;

    public TextView degreeLabel;

    /**
     * Last angle the needle was animated to; it starts at 0, so the first animation begins from
     * the unrotated image.
     */
    public float currentAzimuth;

    public SensorManager sensorManager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compass);

        Objects.requireNonNull(getSupportActionBar()).hide();
        // FLAG_SECURE: blocks screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        MobileAds.initialize(this, new AdsInitListener(23));
        adView = findViewById(R.id.compassAdView);
        AdRequestBuilder builder = new AdRequestBuilder(1);
        AdLoadRequest adRequest = new AdLoadRequest(builder);
        adView.loadAd(adRequest);

        compassNeedle = findViewById(R.id.compass_needle);
        degreeLabel = findViewById(R.id.degree_label);

        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        // Null when the device has no such sensor; then a toast is shown and the needle and label
        // keep their layout state.
        Sensor compass = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);

        if (compass != null) {
            sensorManager.registerListener(this, compass, SensorManager.SENSOR_DELAY_FASTEST);
        } else {
            Toast.makeText(this, "Not Support", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public final void onSensorChanged(SensorEvent e) {

        // values[0] is the azimuth in degrees; e.g. 44.6 rounds to 45 and shows as "45.0", since
        // Float.toString turns the int into a float.
        int angle = Math.round(e.values[0]);

        String degree = Float.toString(angle);
        degreeLabel.setText("कोण : " + degree + "°");

        // Negated so the needle turns against the heading: at 45 the image rotates to -45.
        float azimuth = (float) -angle;

        // Pivots at the image centre and starts from the last target angle, not from where a
        // cut-short animation stood.
        RotateAnimation rotateAnimation = new RotateAnimation(
                currentAzimuth,
                azimuth,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);

        rotateAnimation.setDuration(500);

        // Keeps the final rotation after the 500 ms run; without it the needle snaps back to 0.
        rotateAnimation.setFillAfter(true);

        compassNeedle.startAnimation(rotateAnimation);

        currentAzimuth = azimuth;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        Sensor compass = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        if (compass != null) {
            sensorManager.registerListener(this, compass, SensorManager.SENSOR_DELAY_FASTEST);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removes this listener from every sensor it was registered for.
        sensorManager.unregisterListener(this);
    }


}
