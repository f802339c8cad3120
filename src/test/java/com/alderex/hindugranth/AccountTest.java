/*
 * Runs the sign-up, sign-in, phone-code and profile activities under Robolectric by typing into
 * their fields, clicking their buttons, and reading the next started activity, the latest toast
 * and the Firebase state. The helpers build a fresh activity for each action, so each signUp or
 * signIn call is a separate screen. Success shows up as userprofile being started; a refusal shows
 * up as no started activity plus a specific toast.
 */
package com.alderex.hindugranth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The account screens as a user runs them: sign up, sign in, phone sign-in and the profile. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Before
    public void startApp() {
        // A device creates the manifest's providers when the app starts; Robolectric leaves that to the host.
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * Returns null when the screen started nothing, which is how the tests tell that a screen
     * stayed put after a refused action.
     */
    private static String opened(Activity screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Fills all four sign-up fields, using fixed name and mobile values with the given email and
     * password, then clicks sign-up. It returns the screen so callers can check what it opened.
     */
    private static emailandpassword signUp(String email, String password) {
        emailandpassword screen = Robolectric.buildActivity(emailandpassword.class).setup().get();
        type(screen, R.id.UserName, "Asha");
        type(screen, R.id.Mobile, "9876543210");
        type(screen, R.id.Email, email);
        type(screen, R.id.password, password);
        screen.findViewById(R.id.SignUp).performClick();
        return screen;
    }

    private static String signIn(String email, String password) {
        signin screen = Robolectric.buildActivity(signin.class).setup().get();
        type(screen, R.id.edittext1, email);
        type(screen, R.id.edittext2, password);
        screen.findViewById(R.id.button10).performClick();
        return opened(screen);
    }

    @Test
    public void signUpStoresTheUserAndOpensTheProfile() {
        emailandpassword screen = signUp("asha@example.com", "secret1");
        assertEquals(userprofile.class.getName(), opened(screen));

        // Sign-up leaves the new user signed in, so that user's uid keys the "User" record read
        // back here.
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DataSnapshot user = FirebaseDatabase.getInstance("https://app-database.example").getReference("User")
                .child(uid).get().getResult();
        assertEquals("Asha", user.child("UserName").getValue());
        assertEquals("9876543210", user.child("Mobile").getValue());
        assertEquals("asha@example.com", user.child("Email").getValue());
    }

    @Test
    public void signInOpensTheProfileAndWrongDetailsAreRefused() {
        // The account must exist before the sign-in checks, so this sign-up comes first within the
        // same test.
        assertEquals(userprofile.class.getName(), opened(signUp("asha@example.com", "secret1")));
        assertEquals(userprofile.class.getName(), signIn("asha@example.com", "secret1"));

        // A known email with the wrong password and an unknown email are both refused, each with
        // its own toast.
        assertNull(signIn("asha@example.com", "secret2"));
        assertEquals("The password is wrong", ShadowToast.getTextOfLatestToast());
        assertNull(signIn("ravi@example.com", "secret1"));
        assertEquals("There is no account for ravi@example.com", ShadowToast.getTextOfLatestToast());
        // A second sign-up with an email already in use is refused even with a different password.
        assertNull(opened(signUp("asha@example.com", "other12")));
        assertEquals("An account already exists for asha@example.com", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyFieldsAreToastedAndTheScreensLinkToEachOther() {
        assertNull(signIn("", "secret1"));
        assertEquals("Enter EmailId", ShadowToast.getTextOfLatestToast());
        assertNull(signIn("asha@example.com", ""));
        assertEquals("Enter Password", ShadowToast.getTextOfLatestToast());
        assertNull(opened(signUp("", "secret1")));
        assertEquals("Enter EmailId", ShadowToast.getTextOfLatestToast());
        assertNull(opened(signUp("asha@example.com", "")));
        assertEquals("Enter Password", ShadowToast.getTextOfLatestToast());
        // No user is signed in after all four attempts, so empty fields are caught before any
        // account is created or used.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        signin signIn = Robolectric.buildActivity(signin.class).setup().get();
        signIn.findViewById(R.id.b).performClick();
        assertEquals(emailandpassword.class.getName(), opened(signIn));
        emailandpassword signUp = Robolectric.buildActivity(emailandpassword.class).setup().get();
        signUp.findViewById(R.id.LoginInstead).performClick();
        assertEquals(signin.class.getName(), opened(signUp));
    }

    @Test
    public void phoneCodeSignsInAndAWrongCodeIsRefused() {
        userregister screen = Robolectric.buildActivity(userregister.class).setup().get();
        type(screen, R.id.email, "9876543210");
        // Clicking the view with this id sends the code. The typed ten digits are stored under +91
        // followed by those digits, which is the key getSentCode looks up.
        screen.findViewById(2131298547).performClick();
        String code = PhoneAuthProvider.getSentCode("+919876543210");
        assertNotNull(code);

        // Changes only the first digit so the wrong code keeps the same length. A code starting
        // with 0 gets 1 and any other gets 0, so 482913 becomes 082913.
        String wrong = (code.charAt(0) == '0' ? "1" : "0") + code.substring(1);
        type(screen, R.id.password, wrong);
        screen.findViewById(R.id.btn_login).performClick();
        assertNull(opened(screen));
        assertEquals("The code is wrong or has expired", ShadowToast.getTextOfLatestToast());

        type(screen, R.id.password, code);
        screen.findViewById(R.id.btn_login).performClick();
        assertEquals(userprofile.class.getName(), opened(screen));
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void phoneFormToastsEmptyFieldsAndABadNumber() {
        userregister screen = Robolectric.buildActivity(userregister.class).setup().get();
        // With both fields empty, sending and logging in are each refused with their own toast.
        screen.findViewById(2131298547).performClick();
        assertEquals("Please enter a valid phone number.", ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.btn_login).performClick();
        assertEquals("Please enter OTP", ShadowToast.getTextOfLatestToast());

        type(screen, R.id.email, "98-76");
        screen.findViewById(2131298547).performClick();
        // The +91 prefix is added before the number is checked, so it appears in the toast.
        // screen.message stays null after the refused send.
        assertEquals("The phone number +9198-76 is not valid", ShadowToast.getTextOfLatestToast());
        assertNull(screen.message);
    }

    @Test
    public void profileOpensForASignedInUser() {
        assertEquals(userprofile.class.getName(), opened(signUp("asha@example.com", "secret1")));
        userprofile screen = Robolectric.buildActivity(userprofile.class).setup().get();
        // The date-time label must read two two-digit fields and a four-digit year split by
        // slashes, then three spaces, a dash and three spaces, then hours, minutes and seconds,
        // then a space and more text.
        assertTrue(((TextView) screen.findViewById(R.id.dateTime)).getText().toString()
                .matches("\\d\\d/\\d\\d/\\d{4}   -   \\d\\d:\\d\\d:\\d\\d .+"));
        // A freshly signed-up user shows no profile image, so the image view has no drawable.
        assertNull(((ImageView) screen.findViewById(R.id.profileImage)).getDrawable());

        // Clicking the view with this id on the profile opens the sign-up screen.
        screen.findViewById(2131301034).performClick();
        assertEquals(emailandpassword.class.getName(), opened(screen));
    }
}
