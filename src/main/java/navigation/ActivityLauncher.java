/*
 * Every method here runs launch, so changing launch changes navigation from every menu screen; the
 * variants differ only in name.
 */
package navigation;

import android.content.Context;
import android.content.Intent;

/**
 * Opens a menu's target screen. Every method takes the menu screen twice, as the listeners pass
 * it, and starts the target from it with a plain explicit Intent.
 */
public class ActivityLauncher {

    public static void launch(Object owner, Context host, Class<?> target) {
        // Called only for its side effect: a null owner throws NullPointerException before
        // anything starts.
        owner.getClass();
        // The Intent carries no flags or extras. The target must be declared in the manifest, and
        // a host that is not an activity cannot start it without FLAG_ACTIVITY_NEW_TASK.
        host.startActivity(new Intent(host, target));
    }

    public static void launchFromHomepage(Object owner, Context host, Class<?> target) {
        launch(owner, host, target);
    }

    public static void launchFromPuran(Object owner, Context host, Class<?> target) {
        launch(owner, host, target);
    }

    public static void launchFromUpnishad(Object owner, Context host, Class<?> target) {
        launch(owner, host, target);
    }

    public static void launchFromPouranik(Object owner, Context host, Class<?> target) {
        launch(owner, host, target);
    }

    public static void launchGeeta(Object owner, Context host, Class<?> target) {
        launch(owner, host, target);
    }

    public static void launchGeetaPart2(Object owner, Context host, Class<?> target) {
        launch(owner, host, target);
    }

    public static void launchBhajan(Object owner, Context host, Class<?> target) {
        launch(owner, host, target);
    }

    public static void start(Object owner, Context host, Class<?> target) {
        launch(owner, host, target);
    }
}
