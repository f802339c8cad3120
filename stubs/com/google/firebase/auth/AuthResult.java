/*
 * Stand-in for Firebase's AuthResult: what a successful sign-in completes its Task with. The callers
 * read the signed-in user through FirebaseAuth.getCurrentUser(), so it carries nothing more.
 */
package com.google.firebase.auth;

/**
 * A class with nothing in it; Firebase's AuthResult is an interface with getUser().
 */
public class AuthResult {

    AuthResult() {
    }
}
