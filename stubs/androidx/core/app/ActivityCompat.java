/*
 * Stand-in for androidx.core's ActivityCompat (permission request), an AAR that Maven can't put on a
 * class path: asks the platform to show the permission dialog; the answer comes back to the
 * activity's onRequestPermissionsResult with the same request code.
 */
package androidx.core.app;

import android.app.Activity;

public class ActivityCompat {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // Calls the platform method directly; androidx ActivityCompat also works on Android below
        // 6.0, where it reports the grant results to onRequestPermissionsResult itself.
        activity.requestPermissions(permissions, requestCode);
    }
}
