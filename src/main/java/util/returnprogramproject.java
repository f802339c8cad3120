/*
 * Gives launch two more names without changing how it behaves.
 */
package util;

import android.content.Context;

import navigation.ActivityLauncher;

/** navigation.ActivityLauncher under the method names its two listeners call. */
public class returnprogramproject extends ActivityLauncher {

    /**
     * Like launch, it rejects a null owner and starts the target with a plain Intent.
     */
    public static void launchactivity(Object owner, Context host, Class<?> target) {
        launch(owner, host, target);
    }

    public static void openClassActivity(Object owner, Context host, Class<?> target) {
        launch(owner, host, target);
    }
}
