/*
 * Builds the profile screen in one onCreate pass: it hides the action bar, writes the current date
 * and time into a text view once, wires a back button, and starts the mobile ads SDK before
 * loading a banner. If FirebaseAuth reports a signed-in user, it then loads that user's photo URL
 * into profileImage with Glide. For photo URIs with the android.resource scheme it also sets the
 * activity theme on the request options, plus a signature keyed on the app version and the
 * night-mode bits. With no signed-in user the image view is left as the layout defines it.
 */
package com.alderex.hindugranth;

import app.catalog.ActionClickListener;
import app.catalog.ResourceProbe;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import builders.AdRequestBuilder;
import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import com.bumptech.glide.load.Key;

import com.bumptech.glide.request.BaseRequestOptions;

import requests.AdRequest;

import com.bumptech.glide.signature.AndroidResourceSignature;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.signature.ApplicationVersionSignature;

import com.bumptech.glide.util.Util;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Profile screen: shows the current date and time, a back button and a banner ad, and for a
 * signed-in user loads their profile photo through Glide into profileImage.
 */
public class userprofile extends AppCompatActivity {
    public static final int defaultValue = 0;

    public AdView adView;
    public TextView dateText;
    public Calendar calender;
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_userprofile);

        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme supplies no action bar, and
        // requireNonNull then throws, so this screen needs a theme with an action bar even though
        // it is hidden right after.
        Objects.requireNonNull(actionBar);
        actionBar.hide();

        dateText = findViewById(R.id.dateTime);
        calender = Calendar.getInstance();
        // The pattern combines the 24-hour HH field with the a marker in the default locale, so
        // 14:07:09 is shown as 14:07:09 PM; the text is set once here and does not tick
        // afterwards.
        SimpleDateFormat sn = new SimpleDateFormat("dd/MM/yyyy   -   HH:mm:ss a");
        String fdate = sn.format(calender.getTime());
        dateText.setText(fdate);


        // Shared preference
        SharedPreferences get_shared = getSharedPreferences("Myscore", MODE_PRIVATE);
        get_shared.getInt("score", 0);

        // Firebase
        FirebaseDatabase database= FirebaseDatabase.getInstance();
        DatabaseReference reference = FirebaseDatabase.getInstance().getReference();

        Button back = (Button) findViewById(2131301034);
        back.setOnClickListener(new ActionClickListener(this, 10));

        // Init the mobile ad.
        MobileAds.initialize(this, new ResourceProbe(13));

        //Loading the Add
        adView = findViewById(2131297018);
        AdRequestBuilder builder = new AdRequestBuilder(1);
        AdRequest adRequest = new AdRequest(builder);
        adView.loadAd(adRequest);

        Button btnlogout = (Button) findViewById(R.id.btnlogout);
        Button btnchangeprofile = (Button) findViewById(R.id.btnchangeprofile);

        // Fetch data account already login.
        final FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();


        // getCurrentUser is null when nobody is signed in, and then the whole photo step is
        // skipped.
        if(user!=null)
        {
            // Load the user's profile photo.
            RequestManager requestManager = Glide.get(this).requestManagerRetriever.get(this);
            Uri photoUrl = user.getPhotoUrl();
            RequestBuilder requestBuilder = new RequestBuilder(requestManager.glide, requestManager, Drawable.class, requestManager.context);
            BaseRequestOptions request = requestBuilder.loadGeneric(photoUrl);
            // Resource URIs are keyed by theme, app version and night mode.
            if (photoUrl != null && "android.resource".equals(photoUrl.getScheme())) {
                Context context = requestBuilder.context;
                BaseRequestOptions themedRequest = request.theme(context.getTheme());
                String packageName = context.getPackageName();
                // KEYS_BY_PACKAGE is a static map shared across the process, so a version key is
                // stored once per package and later loads reuse it.
                ConcurrentHashMap keysByPackage = ApplicationVersionSignature.KEYS_BY_PACKAGE;
                Key versionKey = (Key) keysByPackage.get(packageName);
                if (versionKey == null) {
                    PackageInfo packageInfo;
                    try {
                        packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    } catch (PackageManager.NameNotFoundException exception) {
                        Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), exception);
                        packageInfo = null;
                    }
                    // versionCode is used when the package lookup works; otherwise a random UUID
                    // is used, which matches no key from another run of the process, so cached
                    // resource images from earlier runs are not matched.
                    String version = packageInfo != null ? String.valueOf(packageInfo.versionCode)
                            : UUID.randomUUID().toString();
                    versionKey = new ObjectKey(version);
                    // putIfAbsent keeps the first key stored; if another thread stored one in the
                    // meantime, that key is taken instead, so every request for this package
                    // shares one signature.
                    Key existingKey = (Key) keysByPackage.putIfAbsent(packageName, versionKey);
                    if (existingKey != null) {
                        versionKey = existingKey;
                    }
                }
                // 0x30 is the night-mode mask of uiMode; for example, uiMode 0x21 masks to 0x20,
                // night on, and 0x11 masks to 0x10, night off.
                int nightMode = context.getResources().getConfiguration().uiMode & 0x30;
                request = themedRequest.signature(new AndroidResourceSignature(nightMode, versionKey));
            }
            // into must run on the main thread, and assertMainThread throws otherwise;
            // checkNotNull throws if the layout has no profileImage view.
            Util.assertMainThread();
            ImageView profileImage = (ImageView) findViewById(R.id.profileImage);
            Preconditions.checkNotNull(profileImage);
            requestBuilder.into(profileImage);
        }
    }
}
