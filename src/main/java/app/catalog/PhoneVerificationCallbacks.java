/*
 * Receives phone-number verification events from Firebase Authentication for a userregister screen
 * and writes their results back into that screen. onCodeSent has to run before a code can be
 * checked, because it stores the verification id in registerActivity.message, which every later
 * credential build reads. Automatic completion fills the OTP field and signs in, and a failure
 * shows the error text.
 */
package app.catalog;

import android.widget.Toast;

import com.alderex.hindugranth.userregister;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

public final class PhoneVerificationCallbacks extends PhoneAuthProvider.OnVerificationStateChangedCallbacks {

    public final userregister registerActivity;

    public PhoneVerificationCallbacks(userregister userRegisterFragment) {
        registerActivity = userRegisterFragment;
    }

    @Override
    public final void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken forceResendingToken) {
        super.onCodeSent(verificationId, forceResendingToken);
        // Kept on the screen so both onVerificationCompleted and the manual OTP button can pair it
        // with a code.
        registerActivity.message = verificationId;
    }

    @Override
    public final void onVerificationCompleted(PhoneAuthCredential phoneAuthCredential) {
        String otpCode = phoneAuthCredential.getSmsCode();

        // When there is no SMS code, the field is not filled and the received credential is
        // used for the sign-in as it is.
        if (otpCode != null) {
            registerActivity.passwordInput.setText(otpCode);
            PhoneAuthCredential credential = PhoneAuthProvider.getCredential(registerActivity.message, otpCode);
            // Rebuilds a credential from the stored verification id and the detected code, then
            // signs in, with completion handled by SignInCompleteListener in mode 1.
            registerActivity.auth.signInWithCredential(credential).addOnCompleteListener(new SignInCompleteListener(registerActivity, 1));
        } else {
            registerActivity.auth.signInWithCredential(phoneAuthCredential).addOnCompleteListener(new SignInCompleteListener(registerActivity, 1));
        }
    }

    @Override
    public final void onVerificationFailed(FirebaseException firebaseException) {
        String message = firebaseException.getMessage();
        // Shows the exception message as a long toast; nothing here starts a new request.
        Toast.makeText(registerActivity, message, Toast.LENGTH_LONG).show();
    }
}
