/*
 * Stand-in for Firebase's FirebaseApp: the default app, which holds the application Context that
 * the auth and database stand-ins keep their data under. FirebaseInitProvider sets it up when the
 * process starts; before that, getInstance() throws IllegalStateException, as Firebase does.
 */
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp defaultApp;

    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        // Replaces any default app with a new one, where Firebase returns the app that already
        // exists.
        defaultApp = new FirebaseApp(context.getApplicationContext());
        return defaultApp;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
