/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessaging (push service, not rebuilt): getToken()
 * answers with this install's registration token, a random one made on first use and kept in the
 * app's preferences.
 */
package com.google.firebase.messaging;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized Task<String> getToken() {
        SharedPreferences preferences = FirebaseApp.getInstance().getApplicationContext()
                .getSharedPreferences("firebase-messaging", 0);
        String token = preferences.getString("token", null);
        if (token == null) {
            // Unlike FCM, no push service issues this token, and the task is already complete when
            // returned.
            token = UUID.randomUUID().toString();
            preferences.edit().putString("token", token).apply();
        }
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        source.setResult(token);
        return source.getTask();
    }
}
