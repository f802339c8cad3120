/* Stand-in for Glide's Util.assertMainThread, in the shrunk package the code names. */
package threads;

import android.os.Looper;

public final class ThreadChecks {

    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalArgumentException("Called off the main thread");
        }
    }
}
