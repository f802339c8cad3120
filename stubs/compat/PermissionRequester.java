/*
 * Stand-in for androidx.core's ActivityCompat (permission request) under the renamed name the
 * screens call: asks the platform to show the permission dialog; the answer comes back to the
 * activity's onRequestPermissionsResult with the same request code.
 */
package compat;

import android.app.Activity;

public class PermissionRequester {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
