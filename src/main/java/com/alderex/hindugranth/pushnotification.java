/*
 * Shows a screen with a text field and asks Firebase Messaging for this device's registration
 * token, handing the result to a TokenCompleteListener. The window is not marked secure and no ads
 * are loaded here.
 */
package com.alderex.hindugranth;

import callbacks.TokenCompleteListener;

import android.os.Bundle;
import android.widget.EditText;

import com.google.firebase.messaging.FirebaseMessaging;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class pushnotification extends AppCompatActivity {
    public static final int hide;
    /**
     * Set in onCreate; public, so the token listener, which receives this activity, can reach it.
     */
    public EditText editText;

    static {
        hide = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493233);
        // Throws NullPointerException if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).hide();
        this.editText = (EditText) findViewById(2131298492);
        // getToken returns a Task that completes later, so onCreate returns before the token is
        // available.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new TokenCompleteListener(this, 0));
    }
}
