/*
 * Stand-in for Play in-app update's AppUpdateInfo (shrunk name): a is the update availability
 * (1 none, 2 available, 3 an update already in progress), b the intent that starts an immediate
 * update, or null.
 */
package c4;

import android.app.PendingIntent;

public final class a_2 {
    public final int a;
    public final PendingIntent b;

    public a_2(int a, PendingIntent b) {
        this.a = a;
        this.b = b;
    }
}
