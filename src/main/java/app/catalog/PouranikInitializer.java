/*
 * Resolves the index given at construction to one of 30 screen class literals once the Mobile Ads
 * SDK has initialized. The table is static and built when this class is initialized, which loads
 * the listed classes without running their static initializers. Each instance keeps one index, so
 * its callback always reads the same slot.
 */
package app.catalog;

import com.alderex.hindugranth.narnaryanavtar;
import com.alderex.hindugranth.narsinghavtar;
import com.alderex.hindugranth.navdurgavartkatha;
import com.alderex.hindugranth.navratriall;
import com.alderex.hindugranth.newyear;
import com.alderex.hindugranth.omkareshwartample;
import com.alderex.hindugranth.parshuramavtar;
import com.alderex.hindugranth.pdmp01;
import com.alderex.hindugranth.pipladavtar;
import com.alderex.hindugranth.pongal;
import com.alderex.hindugranth.pouranik1;
import com.alderex.hindugranth.pouranik10;
import com.alderex.hindugranth.pouranik11;
import com.alderex.hindugranth.pouranik12;
import com.alderex.hindugranth.pouranik13;
import com.alderex.hindugranth.pouranik14;
import com.alderex.hindugranth.pouranik15;
import com.alderex.hindugranth.pouranik16;
import com.alderex.hindugranth.pouranik17;
import com.alderex.hindugranth.pouranik18;
import com.alderex.hindugranth.pouranik19;
import com.alderex.hindugranth.pouranik2;
import com.alderex.hindugranth.pouranik20;
import com.alderex.hindugranth.pouranik21;
import com.alderex.hindugranth.pouranik22;
import com.alderex.hindugranth.pouranik23;
import com.alderex.hindugranth.pouranik24;
import com.alderex.hindugranth.pouranik3;
import com.alderex.hindugranth.pouranik4;
import com.alderex.hindugranth.pouranik5;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ad-init listener that refers to the screen class picked by index without opening that screen, as
 * StaticFieldProbe does. The table is the text order of the class names, narnaryanavtar to pouranik5.
 */
public final class PouranikInitializer implements OnInitializationCompleteListener {
    /**
     * Text order breaks numeric order: pouranik1 is at index 10 and pouranik10 to pouranik19
     * follow at 11 to 20. pouranik2 is at 21, pouranik20 to pouranik24 at 22 to 26, and pouranik3,
     * 4 and 5 end the table at 27 to 29.
     */
    static final Class<?>[] SCREENS = {
            narnaryanavtar.class,
            narsinghavtar.class,
            navdurgavartkatha.class,
            navratriall.class,
            newyear.class,
            omkareshwartample.class,
            parshuramavtar.class,
            pdmp01.class,
            pipladavtar.class,
            pongal.class,
            pouranik1.class,
            pouranik10.class,
            pouranik11.class,
            pouranik12.class,
            pouranik13.class,
            pouranik14.class,
            pouranik15.class,
            pouranik16.class,
            pouranik17.class,
            pouranik18.class,
            pouranik19.class,
            pouranik2.class,
            pouranik20.class,
            pouranik21.class,
            pouranik22.class,
            pouranik23.class,
            pouranik24.class,
            pouranik3.class,
            pouranik4.class,
            pouranik5.class,
    };

    /** Indices 0 to 28 each pick one class; any other value picks pouranik5. */
    public final int index;

    /**
     * The index is stored without validation; clamping happens in the callback.
     */
    public PouranikInitializer(int index) {
        this.index = index;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Example: index 10 reads pouranik1 and 21 reads pouranik2. Index 29, or any value below 0
        // or above 29 such as 30, reads pouranik5, keeping the lookup in bounds.
        final Class<?> screen = SCREENS[index >= 0 && index < SCREENS.length ? index : SCREENS.length - 1];
    }
}
