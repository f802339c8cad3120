/*
 * Stand-in for Firebase's FirebaseUser: a signed-in account, known by its id. Accounts made by
 * e-mail and password or by phone have no photo (nothing here sets one), so getPhotoUrl() gives
 * null, as Firebase does for such accounts.
 */
package com.google.firebase.auth;

import android.net.Uri;

public class FirebaseUser {
    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    public Uri getPhotoUrl() {
        return null;
    }
}
