/*
 * Resolves a stored index to one of 30 geeta screen class literals once the Mobile Ads SDK
 * finishes initializing. The static table is created when this class is initialized, which loads
 * the referenced classes without running their static initializers. The callback only clamps the
 * index and indexes the table.
 */
package app.catalog;

import com.alderex.hindugranth.geeta15;
import com.alderex.hindugranth.geeta16;
import com.alderex.hindugranth.geeta17;
import com.alderex.hindugranth.geeta18;
import com.alderex.hindugranth.geeta19;
import com.alderex.hindugranth.geeta2;
import com.alderex.hindugranth.geeta20;
import com.alderex.hindugranth.geeta21;
import com.alderex.hindugranth.geeta22;
import com.alderex.hindugranth.geeta23;
import com.alderex.hindugranth.geeta24;
import com.alderex.hindugranth.geeta25;
import com.alderex.hindugranth.geeta26;
import com.alderex.hindugranth.geeta27;
import com.alderex.hindugranth.geeta28;
import com.alderex.hindugranth.geeta29;
import com.alderex.hindugranth.geeta3;
import com.alderex.hindugranth.geeta30;
import com.alderex.hindugranth.geeta31;
import com.alderex.hindugranth.geeta32;
import com.alderex.hindugranth.geeta33;
import com.alderex.hindugranth.geeta34;
import com.alderex.hindugranth.geeta35;
import com.alderex.hindugranth.geeta36;
import com.alderex.hindugranth.geeta37_1;
import com.alderex.hindugranth.geeta37_10;
import com.alderex.hindugranth.geeta37_11;
import com.alderex.hindugranth.geeta37_12;
import com.alderex.hindugranth.geeta37_13;
import com.alderex.hindugranth.geeta37_14;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ad-init listener that refers to the screen class picked by index without opening that screen, as
 * StaticFieldProbe does. The table is the text order of the class names, geeta15 to geeta37_14.
 */
public final class GeetaChapterInitializer implements OnInitializationCompleteListener {
    /**
     * Ordered as text, so numbers do not sort numerically: geeta2 sits at index 5 after geeta19,
     * geeta3 at 16 after geeta29, and geeta37_1, geeta37_10 take indices 24 and 25. An index
     * therefore says nothing about the chapter number.
     */
    static final Class<?>[] SCREENS = {
            geeta15.class,
            geeta16.class,
            geeta17.class,
            geeta18.class,
            geeta19.class,
            geeta2.class,
            geeta20.class,
            geeta21.class,
            geeta22.class,
            geeta23.class,
            geeta24.class,
            geeta25.class,
            geeta26.class,
            geeta27.class,
            geeta28.class,
            geeta29.class,
            geeta3.class,
            geeta30.class,
            geeta31.class,
            geeta32.class,
            geeta33.class,
            geeta34.class,
            geeta35.class,
            geeta36.class,
            geeta37_1.class,
            geeta37_10.class,
            geeta37_11.class,
            geeta37_12.class,
            geeta37_13.class,
            geeta37_14.class,
    };

    /** Indices 0 to 28 each pick one class; any other value picks geeta37_14. */
    public final int index;

    /**
     * The index is kept unchecked; range handling happens only in the callback.
     */
    public GeetaChapterInitializer(int index) {
        this.index = index;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Example: index 5 gives geeta2 and 24 gives geeta37_1. Index 29, or any value outside 0
        // to 29 such as -3 or 40, gives geeta37_14, the last entry.
        final Class<?> screen = SCREENS[index >= 0 && index < SCREENS.length ? index : SCREENS.length - 1];
    }
}
