/*
 * Stand-in for androidx.core's ContextCompat (permission check), an AAR that Maven can't put on a
 * class path: asks the platform whether this app holds a permission.
 */
package androidx.core.content;

import android.content.Context;

public class ContextCompat {

    public static int checkSelfPermission(Context context, String permission) {
        // Calls Context.checkSelfPermission, which exists only from API 23; androidx ContextCompat
        // also works below that level.
        return context.checkSelfPermission(permission);
    }
}
