/*
 * Holds a single log level shared by the whole process.
 */
package util;

import android.util.Log;

/** Stand-in for the ads SDK's log-level setting (shrunk helper), read before an error is logged. */
public final class LogSettings {

    /**
     * Not final, so any code may raise or lower it.
     */
    public static int level = Log.ERROR;
}
