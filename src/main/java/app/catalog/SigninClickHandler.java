package app.catalog;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.alderex.hindugranth.emailandpassword;
import com.alderex.hindugranth.signin;

/**
 * click handler for the signin screen: index 0 checks the entered email and password, and any
 * other index opens emailandpassword
 */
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
                Editable emailText = this.screen.emailEditText.getText();
                String email = emailText.toString();
                Editable passwordText = this.screen.passwordEditText.getText();
                String password = passwordText.toString();
                // an empty email only shows a toast and does not return, so the password check
                // still runs
                if (TextUtils.isEmpty(email)) {
                    // duration 0 is Toast.LENGTH_SHORT
                    Toast.makeText(this.screen, "Enter EmailId", 0).show();
                }
                // both branches leave the method, so case 0 never falls through into default
                if (!TextUtils.isEmpty(password)) {
                    // no sign-in client is available here, so this always fails
                    throw null;
                } else {
                    Toast.makeText(this.screen, "Enter Password", 0).show();
                    return;
                }
            default:
                int signinValue = signin.ZERO;
                this.screen.getClass();
                Intent intent = new Intent(this.screen, emailandpassword.class);
                this.screen.startActivity(intent);
        }
    }
}
