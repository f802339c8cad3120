/*
 * One class serves two buttons of a userregister screen, chosen by mode: mode 0 requests phone
 * verification, and any other mode signs in with the typed OTP. The OTP path reads
 * registerActivity.message, so it relies on an earlier mode 0 request whose code-sent callback
 * filled that field.
 */
package app.catalog;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.alderex.hindugranth.userregister;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;

import java.util.concurrent.TimeUnit;

public final class PhoneVerifyClickListener implements View.OnClickListener {

    public final int mode;
    public final userregister registerActivity;

    public PhoneVerifyClickListener(userregister userRegisterFragment, int currentTheme) {
        this.mode = currentTheme;
        registerActivity = userRegisterFragment;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                // The phone number is read from emailInput, and only an empty field is rejected;
                // any other text is used as typed.
                if (TextUtils.isEmpty(registerActivity.emailInput.getText().toString())) {
                    Toast.makeText(registerActivity, "Please enter a valid phone number.", Toast.LENGTH_SHORT).show();} else {
                    // The prefix is joined in front, so input 12345 becomes +9112345.
                    String phoneNumber = ("+91") + registerActivity.emailInput.getText().toString();
                    // Requests verification with a 60-second timeout, sending events to
                    // registerActivity.listener and binding the request to the screen as its
                    // Activity.
                    PhoneAuthOptions options = PhoneAuthOptions.newBuilder(registerActivity.auth).setPhoneNumber(phoneNumber).setTimeout((long) 60, TimeUnit.SECONDS).setActivity(registerActivity).setCallbacks(registerActivity.listener).build(); PhoneAuthProvider.verifyPhoneNumber(options);
                }
                break;
            default:
                if (TextUtils.isEmpty(registerActivity.passwordInput.getText().toString())) {
                    Toast.makeText(registerActivity, "Please enter OTP", Toast.LENGTH_SHORT).show();} else {
                    String code = registerActivity.passwordInput.getText().toString();
                    // Pairs the typed code with the verification id saved from the earlier
                    // request; completion goes to SignInCompleteListener in mode 1, as in the
                    // automatic path.
                    PhoneAuthCredential credential = PhoneAuthProvider.getCredential(registerActivity.message, code);
                    registerActivity.auth.signInWithCredential(credential).addOnCompleteListener(new SignInCompleteListener(registerActivity, 1));
                }
                break;
        }
    }
}
