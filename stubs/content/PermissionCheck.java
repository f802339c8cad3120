/*
 * Stand-in for androidx.core's ContextCompat (permission check) under the renamed name the screens
 * call: asks the platform whether this app holds a permission.
 */
package content;

import android.content.Context;

public class PermissionCheck {

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
