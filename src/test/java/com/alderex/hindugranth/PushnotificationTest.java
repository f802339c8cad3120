/*
 * Builds the push screen twice with Firebase initialised and checks it shows a non-empty token,
 * the same both times.
 */
package com.alderex.hindugranth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushnotificationTest {

    @Test
    public void showsThisDevicesTokenTheSameEachTime() {
        // The default FirebaseApp exists only once its init provider has run, so this must come
        // before any screen asks for a token.
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
        String token = Robolectric.buildActivity(pushnotification.class).setup().get().editText.getText().toString();
        // A second, separate screen shows that the token does not change between screens in one
        // run.
        String again = Robolectric.buildActivity(pushnotification.class).setup().get().editText.getText().toString();

        assertFalse(token.isEmpty());
        assertEquals(token, again);
    }
}
