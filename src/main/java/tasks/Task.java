package tasks;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Ad-init listener whose work is perform(), run when initialisation completes. */
public interface Task extends OnInitializationCompleteListener {

    void perform();

    @Override
    default void onInitializationComplete(InitializationStatus status) {
        perform();
    }
}
