package tasks;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ad-init listener whose work is run() or preload(), whichever the implementation overrides; both
 * run when initialisation completes.
 */
public interface Task2 extends OnInitializationCompleteListener {

    default void run() {
    }

    default void preload() {
    }

    @Override
    default void onInitializationComplete(InitializationStatus status) {
        run();
        preload();
    }
}
