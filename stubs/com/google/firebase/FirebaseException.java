/* Stand-in for Firebase's FirebaseException: the failure a Firebase call reports, with its message. */
package com.google.firebase;

public class FirebaseException extends Exception {

    public FirebaseException(String message) {
        // Takes a null or empty message, which Firebase's constructor rejects.
        super(message);
    }
}
