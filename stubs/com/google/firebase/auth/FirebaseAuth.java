/*
 * Stand-in for Firebase Authentication's FirebaseAuth (sign-in service, not rebuilt): accounts by
 * e-mail and password or by phone number, kept in an SQLite database in the app's own storage, the
 * passwords as salted PBKDF2 hashes. Making an account or signing in makes that account the current
 * user, kept in the app's preferences so it stays signed in. A taken e-mail, an unknown e-mail, a
 * wrong password and a wrong phone code are refused. Each call completes its Task before it returns;
 * a refusal completes it with a FirebaseException that says why.
 */
package com.google.firebase.auth;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.UUID;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class FirebaseAuth {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static FirebaseAuth instance;

    private final FirebaseApp app;
    private final SQLiteOpenHelper accounts;
    private final SharedPreferences session;

    private FirebaseAuth(FirebaseApp app) {
        this.app = app;
        Context context = app.getApplicationContext();
        accounts = new SQLiteOpenHelper(context, "firebase-auth.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE accounts (uid TEXT PRIMARY KEY, email TEXT UNIQUE COLLATE NOCASE,"
                        + " phone TEXT UNIQUE, salt BLOB, hash BLOB)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        session = context.getSharedPreferences("firebase-auth", Context.MODE_PRIVATE);
    }

    public static synchronized FirebaseAuth getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instance.app != app) {
            if (instance != null) {
                instance.accounts.close();
            }
            instance = new FirebaseAuth(app);
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        String uid = session.getString("uid", null);
        return uid == null ? null : new FirebaseUser(uid);
    }

    /**
     * Neither the form of the e-mail nor the length of the password is checked here, so an empty
     * password makes an account; Firebase refuses a malformed e-mail and a password under six
     * characters, and throws IllegalArgumentException for an empty argument.
     */
    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (uidWhere("email", email) != null) {
            // Every refusal in this class is a plain FirebaseException; Firebase fails with
            // subclasses such as FirebaseAuthUserCollisionException for a taken e-mail and
            // FirebaseAuthInvalidCredentialsException for a wrong password.
            return refused("An account already exists for " + email);
        }
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        ContentValues account = new ContentValues();
        account.put("uid", UUID.randomUUID().toString());
        account.put("email", email);
        account.put("salt", salt);
        account.put("hash", hash(password, salt));
        accounts.getWritableDatabase().insertOrThrow("accounts", null, account);
        return signedIn(account.getAsString("uid"));
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        try (Cursor row = accounts.getReadableDatabase().query("accounts", new String[] {"uid", "salt", "hash"},
                "email = ?", new String[] {email}, null, null, null)) {
            if (!row.moveToFirst()) {
                return refused("There is no account for " + email);
            }
            if (!MessageDigest.isEqual(hash(password, row.getBlob(1)), row.getBlob(2))) {
                return refused("The password is wrong");
            }
            return signedIn(row.getString(0));
        }
    }

    /** Signs in the phone number the credential's code was sent to, making its account on first use. */
    public Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        String phoneNumber = PhoneAuthProvider.redeem(credential);
        if (phoneNumber == null) {
            return refused("The code is wrong or has expired");
        }
        String uid = uidWhere("phone", phoneNumber);
        if (uid == null) {
            ContentValues account = new ContentValues();
            uid = UUID.randomUUID().toString();
            account.put("uid", uid);
            account.put("phone", phoneNumber);
            accounts.getWritableDatabase().insertOrThrow("accounts", null, account);
        }
        return signedIn(uid);
    }

    private String uidWhere(String column, String value) {
        try (Cursor row = accounts.getReadableDatabase().query("accounts", new String[] {"uid"},
                column + " = ?", new String[] {value}, null, null, null)) {
            return row.moveToFirst() ? row.getString(0) : null;
        }
    }

    private Task<AuthResult> signedIn(String uid) {
        session.edit().putString("uid", uid).apply();
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        source.setResult(new AuthResult());
        return source.getTask();
    }

    private static Task<AuthResult> refused(String message) {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        source.setException(new FirebaseException(message));
        return source.getTask();
    }

    private static byte[] hash(String password, byte[] salt) {
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                    .generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10000, 256)).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
