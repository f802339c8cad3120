/*
 * Checks the sign-up form and starts Firebase account creation. The outcome goes to
 * SignInCompleteListener with index 0, so the profile is stored on success. Any other index just
 * switches to the sign-in screen.
 */
package app.catalog;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.alderex.hindugranth.emailandpassword;
import com.alderex.hindugranth.signin;

/**
 * click listener for the emailandpassword screen: index 0 makes an account from the entered email
 * and password (SignInCompleteListener then stores the user's details), and any other index opens
 * signin
 */
public final class SignUpClickListener implements View.OnClickListener {
    public final int index;

    public final emailandpassword screen;

    public SignUpClickListener(emailandpassword emailandpassword, int i) {
        this.index = i;
        this.screen = emailandpassword;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                String email = this.screen.inputField3.getText().toString();
                String password = this.screen.inputField4.getText().toString();
                // Email is checked before password, so with both empty only the email toast shows.
                // Text of only spaces is not empty and is left for Firebase to reject.
                if (TextUtils.isEmpty(email)) {
                    Toast.makeText(this.screen, "Enter EmailId", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(password)) {
                    Toast.makeText(this.screen, "Enter Password", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Returning keeps the switch from falling into the sign-in navigation.
                this.screen.auth.createUserWithEmailAndPassword(email, password).addOnCompleteListener(new SignInCompleteListener(this.screen, 0));
                return;
            default:
                this.screen.startActivity(new Intent(this.screen, signin.class));
        }
    }
}
