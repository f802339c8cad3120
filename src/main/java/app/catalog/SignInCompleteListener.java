/*
 * Handles the result of a Firebase sign-in or account creation for the activity it was built with.
 * A failed task only shows the exception's message. A successful one may first save a profile map,
 * then always opens userprofile, so navigation happens whatever the index is.
 */
package app.catalog;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.alderex.hindugranth.emailandpassword;
import com.alderex.hindugranth.userprofile;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

import java.util.HashMap;

/**
 * completion listener for a sign-in: a refused one shows why in a toast; once signed in, index 0
 * (a new account made on emailandpassword) first stores the user's UserName, Mobile and Email under
 * its id in the "User" node, and every index then opens userprofile, which shows the signed-in user
 */
public final class SignInCompleteListener implements OnCompleteListener<AuthResult> {
    /**
     * Chooses the follow-up: 0 writes the profile first, and any other value goes straight to
     * navigation.
     */
    public final int index;

    public final Activity screen;

    public SignInCompleteListener(Activity activity, int i) {
        this.index = i;
        this.screen = activity;
    }

    @Override
    public final void onComplete(Task<AuthResult> task) {
        if (!task.isSuccessful()) {
            // Returning here keeps a refused sign-in on the current screen and skips the write and
            // the navigation.
            Toast.makeText(this.screen, task.getException().getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
        switch (this.index) {
            case 0:
                // Index 0 requires the activity to be an emailandpassword; any other activity
                // throws ClassCastException here.
                emailandpassword signUp = (emailandpassword) this.screen;
                HashMap<String, Object> user = new HashMap<>();
                user.put("UserName", signUp.inputField1.getText().toString());
                user.put("Mobile", signUp.inputField2.getText().toString());
                user.put("Email", signUp.inputField3.getText().toString());
                // getCurrentUser() is non-null after a successful create. setValue is not awaited,
                // so userprofile may open before the write finishes.
                signUp.userReference.child(signUp.auth.getCurrentUser().getUid()).setValue(user);
                break;
            default:
                break;
        }
        this.screen.startActivity(new Intent(this.screen, userprofile.class));
    }
}
