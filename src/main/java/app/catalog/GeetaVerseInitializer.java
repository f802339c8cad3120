/*
 * Picks one of 30 screen class literals by a stored index after the Mobile Ads SDK completes
 * initialization. The table is static and filled when this listener class is initialized, loading
 * those classes but not initializing them, since a class literal does not cause initialization.
 * Each instance keeps its index for life, so its lookup never changes.
 */
package app.catalog;

import com.alderex.hindugranth.geeta37_15;
import com.alderex.hindugranth.geeta37_16;
import com.alderex.hindugranth.geeta37_17;
import com.alderex.hindugranth.geeta37_18;
import com.alderex.hindugranth.geeta37_19;
import com.alderex.hindugranth.geeta37_2;
import com.alderex.hindugranth.geeta37_20;
import com.alderex.hindugranth.geeta37_21;
import com.alderex.hindugranth.geeta37_22;
import com.alderex.hindugranth.geeta37_23;
import com.alderex.hindugranth.geeta37_24;
import com.alderex.hindugranth.geeta37_3;
import com.alderex.hindugranth.geeta37_4;
import com.alderex.hindugranth.geeta37_5;
import com.alderex.hindugranth.geeta37_6;
import com.alderex.hindugranth.geeta37_7;
import com.alderex.hindugranth.geeta37_8;
import com.alderex.hindugranth.geeta37_9;
import com.alderex.hindugranth.geeta4;
import com.alderex.hindugranth.geeta5;
import com.alderex.hindugranth.geeta6;
import com.alderex.hindugranth.geeta7;
import com.alderex.hindugranth.geeta8;
import com.alderex.hindugranth.geeta9;
import com.alderex.hindugranth.goverdhankatha;
import com.alderex.hindugranth.goverdhanpooja;
import com.alderex.hindugranth.grahpatiavtar;
import com.alderex.hindugranth.grishneshwartemple;
import com.alderex.hindugranth.gudipadwa;
import com.alderex.hindugranth.gurp01;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ad-init listener that refers to the screen class picked by index without opening that screen, as
 * StaticFieldProbe does. The table is the text order of the class names, geeta37_15 to gurp01.
 */
public final class GeetaVerseInitializer implements OnInitializationCompleteListener {
    /**
     * Sorted as strings: geeta37_2 lands at index 5 after geeta37_19, geeta37_3 at 11 after
     * geeta37_24, and geeta4 to geeta9 follow at 18 to 23 because "geeta3" sorts before "geeta4".
     * Changing this list moves the indices of all later entries.
     */
    static final Class<?>[] SCREENS = {
            geeta37_15.class,
            geeta37_16.class,
            geeta37_17.class,
            geeta37_18.class,
            geeta37_19.class,
            geeta37_2.class,
            geeta37_20.class,
            geeta37_21.class,
            geeta37_22.class,
            geeta37_23.class,
            geeta37_24.class,
            geeta37_3.class,
            geeta37_4.class,
            geeta37_5.class,
            geeta37_6.class,
            geeta37_7.class,
            geeta37_8.class,
            geeta37_9.class,
            geeta4.class,
            geeta5.class,
            geeta6.class,
            geeta7.class,
            geeta8.class,
            geeta9.class,
            goverdhankatha.class,
            goverdhanpooja.class,
            grahpatiavtar.class,
            grishneshwartemple.class,
            gudipadwa.class,
            gurp01.class,
    };

    /** Indices 0 to 28 each pick one class; any other value picks gurp01. */
    public final int index;

    /**
     * Stores any int; out-of-range values are accepted here and clamped in the callback.
     */
    public GeetaVerseInitializer(int index) {
        this.index = index;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Example: index 18 reads geeta4 and 24 reads goverdhankatha. Negative values and values
        // of 30 or more read index 29, gurp01, keeping the array access in bounds.
        final Class<?> screen = SCREENS[index >= 0 && index < SCREENS.length ? index : SCREENS.length - 1];
    }
}
