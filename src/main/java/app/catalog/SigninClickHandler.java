/*
 * Click handler for the signin screen with two roles chosen by a fixed index. Index 0 validates
 * the email and password fields and starts a Firebase email/password sign-in; every other index
 * opens the emailandpassword screen.
 */
package app.catalog;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.alderex.hindugranth.emailandpassword;
import com.alderex.hindugranth.signin;
import com.google.firebase.auth.FirebaseAuth;

public final class SigninClickHandler implements View.OnClickListener {
    public final int index;

    public final signin screen;

    public SigninClickHandler(signin signin, int i) {
        this.index = i;
        this.screen = signin;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                // Both fields are read before any check; this handler treats editText1 as the
                // email and editText2 as the password.
                Editable emailText = this.screen.editText1.getText();
                String email = emailText.toString();
                Editable passwordText = this.screen.editText2.getText();
                String password = passwordText.toString();
                // Email is checked first, so with both fields blank only the email toast appears.
                // Whitespace-only text does not count as empty and passes.
                if (TextUtils.isEmpty(email)) {
                    Toast.makeText(this.screen, "Enter EmailId", 0).show();
                    return;
                }
                // Sign-in runs only when both fields are non-empty. The call returns at once, and
                // the result arrives later on the listener.
                if (!TextUtils.isEmpty(password)) {
                    // SignInCompleteListener opens the profile once signed in, or toasts why not
                    FirebaseAuth.getInstance().signInWithEmailAndPassword(email, password).addOnCompleteListener(new SignInCompleteListener(this.screen, 1));
                    return;
                } else {
                    Toast.makeText(this.screen, "Enter Password", 0).show();
                    return;
                }
            // Any index other than 0 opens emailandpassword without touching the text fields.
            default:
                int signinValue = signin.ZERO;
                this.screen.getClass();
                Intent intent = new Intent(this.screen, emailandpassword.class);
                this.screen.startActivity(intent);
        }
    }
}
