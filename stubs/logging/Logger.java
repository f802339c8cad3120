/* Stand-in for the Google Mobile Ads SDK's client logger (shrunk helper package): writes to the Android log. */
package logging;

import android.util.Log;

public final class Logger {

    public static void error(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
