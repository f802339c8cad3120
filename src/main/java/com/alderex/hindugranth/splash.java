/*
 * Splash screen that schedules four SplashVisibilityTask steps at 1 ms, 2 s, 4 s and 5 s, shows a
 * toast naming the current connection, and plays the raw sound jr. Each task gets this activity
 * and an index from 0 to 3. They run only after onCreate returns, so the three TextView fields are
 * already assigned when they execute.
 */
package com.alderex.hindugranth;

import app.catalog.SplashVisibilityTask;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Plain Activity, not AppCompatActivity, so there is no title bar hiding. It runs timed steps, a
 * connectivity toast and a start sound.
 */
public class splash extends Activity {
    public static final int ZERO = 0;
    public MediaPlayer mediaPlayer;
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        this.textView1 = (TextView) findViewById(R.id.textview1);
        this.textView2 = (TextView) findViewById(R.id.textview2);
        this.textView3 = (TextView) findViewById(R.id.textview3);
        // new Handler() binds to the looper of the thread running onCreate, which is the main
        // thread. Each delay is counted from here, and the steps run on the UI thread in the order
        // of their delays.
        new Handler().postDelayed(new SplashVisibilityTask(this, 0), 1L);
        new Handler().postDelayed(new SplashVisibilityTask(this, 1), 2000L);
        new Handler().postDelayed(new SplashVisibilityTask(this, 2), 4000L);
        new Handler().postDelayed(new SplashVisibilityTask(this, 3), 5000L);
        NetworkInfo networkInfo = ((ConnectivityManager) getApplicationContext().getSystemService("connectivity")).getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo networkInfo2 = ((ConnectivityManager) getApplicationContext().getSystemService("connectivity")).getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // A network type the device lacks has no NetworkInfo
        if (networkInfo != null && networkInfo.isConnected()) {
            // A duration of 0 is Toast.LENGTH_SHORT. Wi-Fi takes precedence when both connections
            // are up.
            Toast.makeText(this, "Wifi Connected!!", 0).show();
        } else if (networkInfo2 != null && networkInfo2.isConnected()) {
            Toast.makeText(this, "Mobile Data ON!!", 0).show();
        } else {
            Toast.makeText(this, "Internet Not Connected!!", 0).show();
        }
        this.mediaPlayer = new MediaPlayer();
        try {
            // MediaPlayer.create prepares the player from the resource, so start can be called on
            // it straight away.
            MediaPlayer create = MediaPlayer.create(this, R.raw.jr);
            this.mediaPlayer = create;
            create.start();
        } catch (Exception e) {
            // Any exception from creating or starting the sound is replaced by a short toast, and
            // onCreate continues.
            Toast.makeText(this, "जय श्री राम", 0).show();
        }
        this.mediaPlayer.start();
    }
}
