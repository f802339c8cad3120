/*
 * Stand-in for Firebase's PhoneAuthProvider (phone sign-in service, not rebuilt). verifyPhoneNumber
 * makes a verification id and a random six-digit code for the number and reports the id through
 * onCodeSent. No SMS goes out: the code waits in an outbox, where getSentCode(number) reads it as a
 * user reads the SMS. A number not in international form (+ and 8 to 15 digits) is refused through
 * onVerificationFailed. Nothing reads SMS by itself here, so onVerificationCompleted is not called.
 */
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

import java.security.SecureRandom;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class PhoneAuthProvider {
    private static final SecureRandom RANDOM = new SecureRandom();
    // verification id -> {phone number, code}, until the code is used
    private static final Map<String, String[]> PENDING = new ConcurrentHashMap<>();
    // phone number -> the last code sent to it
    private static final Map<String, String> OUTBOX = new ConcurrentHashMap<>();

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        if (!options.phoneNumber.matches("\\+[0-9]{8,15}")) {
            // A bad number is reported here as a plain FirebaseException; Firebase reports a
            // FirebaseAuthInvalidCredentialsException.
            options.callbacks.onVerificationFailed(
                    new FirebaseException("The phone number " + options.phoneNumber + " is not valid"));
            return;
        }
        String verificationId = UUID.randomUUID().toString();
        String code = String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1000000));
        // The pending code stays valid until it is redeemed, with no expiry, whereas a Firebase
        // verification code expires.
        PENDING.put(verificationId, new String[] {options.phoneNumber, code});
        OUTBOX.put(options.phoneNumber, code);
        options.callbacks.onCodeSent(verificationId, new ForceResendingToken());
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /** The last code sent to this phone number, or null if none was sent. */
    public static String getSentCode(String phoneNumber) {
        // This method exists only in the stub; in Firebase, the code reaches the user only by SMS.
        return OUTBOX.get(phoneNumber);
    }

    /** Uses up the credential: the phone number its code was sent to, or null if the id or the code is wrong. */
    static String redeem(PhoneAuthCredential credential) {
        String[] sent = credential.verificationId == null ? null : PENDING.get(credential.verificationId);
        if (sent == null || !sent[1].equals(credential.getSmsCode())) {
            return null;
        }
        PENDING.remove(credential.verificationId);
        return sent[0];
    }

    public static class ForceResendingToken {

        ForceResendingToken() {
        }
    }

    public abstract static class OnVerificationStateChangedCallbacks {

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);
    }
}
