/*
 * Stand-in for Firebase Realtime Database's FirebaseDatabase, as a small working replacement: each
 * database (named by its URL; the default one has none) is kept in an SQLite database in the app's
 * own storage, one row per value under its path, e.g. /User/<uid>/Email. Values are kept as text.
 */
package com.google.firebase.database;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.firebase.FirebaseApp;

public class FirebaseDatabase {
    private static FirebaseApp storeApp;
    private static SQLiteOpenHelper store;

    private final SQLiteOpenHelper nodes;
    private final String url;

    private FirebaseDatabase(SQLiteOpenHelper nodes, String url) {
        this.nodes = nodes;
        this.url = url;
    }

    public static FirebaseDatabase getInstance() {
        return getInstance("");
    }

    public static synchronized FirebaseDatabase getInstance(String url) {
        FirebaseApp app = FirebaseApp.getInstance();
        if (storeApp != app) {
            if (store != null) {
                store.close();
            }
            store = new SQLiteOpenHelper(app.getApplicationContext(), "firebase-database.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE nodes (url TEXT, path TEXT, value TEXT, PRIMARY KEY (url, path))");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            storeApp = app;
        }
        // Unlike Firebase, which keeps one instance per app and URL and checks the URL, this stub
        // makes a new unchecked one on each call.
        return new FirebaseDatabase(store, url);
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(nodes, url, "");
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }
}
