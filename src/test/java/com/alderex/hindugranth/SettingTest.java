/*
 * Checks the settings screen's location permission flow. Setup asks for fine location with request
 * code 1 and shows button2, and the result callback toasts a grant or a denial. An interrupted
 * request, which arrives as empty arrays, shows no toast.
 */
package com.alderex.hindugranth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION};

    @Test
    public void asksForLocationAndAnswersGranted() {
        setting screen = Robolectric.buildActivity(setting.class).setup().get();

        // Robolectric records the request instead of showing a dialog, so each test then calls
        // onRequestPermissionsResult itself with the answer it wants.
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(LOCATION, request.requestedPermissions);
        assertEquals(View.VISIBLE, screen.button2.getVisibility());
        // Request code 1 must match the code the screen used when it asked.
        screen.onRequestPermissionsResult(1, LOCATION, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals("Permission Granted!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedLocationAnswersDenied() {
        setting screen = Robolectric.buildActivity(setting.class).setup().get();

        screen.onRequestPermissionsResult(1, LOCATION, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("Permission Denied!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void interruptedRequestAnswersNothing() {
        setting screen = Robolectric.buildActivity(setting.class).setup().get();

        // Empty arrays are what Android delivers when the request is interrupted; the screen must
        // read no first element then.
        screen.onRequestPermissionsResult(1, new String[0], new int[0]);
        // Robolectric resets the toast record per test, so zero means this screen showed none.
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
