package task;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Ad-init listener whose work is run(), run when initialisation completes. */
public interface Task extends OnInitializationCompleteListener {

    void run();

    @Override
    default void onInitializationComplete(InitializationStatus status) {
        run();
    }
}
