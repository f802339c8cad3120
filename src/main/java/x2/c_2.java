package x2;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Ad-init listener whose work is a(), run when initialisation completes. */
public interface c_2 extends OnInitializationCompleteListener {

    void a();

    @Override
    default void onInitializationComplete(InitializationStatus status) {
        a();
    }
}
