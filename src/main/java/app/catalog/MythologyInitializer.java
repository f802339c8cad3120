/*
 * Maps a stored index onto one of 30 screen class literals when the Mobile Ads SDK reports that
 * initialization is done. The static array is filled during class initialization of this listener,
 * loading every listed class without initializing it, as class literals never trigger
 * initialization. The callback clamps the index and reads one slot, starting nothing.
 */
package app.catalog;

import com.alderex.hindugranth.kumravtar;
import com.alderex.hindugranth.kurmpuran01;
import com.alderex.hindugranth.lodhikautsav;
import com.alderex.hindugranth.lp01;
import com.alderex.hindugranth.mahabharat1;
import com.alderex.hindugranth.mahabharat2;
import com.alderex.hindugranth.mahakaleshwartemple;
import com.alderex.hindugranth.mahanavmi;
import com.alderex.hindugranth.mahashivratri;
import com.alderex.hindugranth.mahavirjyanti;
import com.alderex.hindugranth.mahrishivedvyas;
import com.alderex.hindugranth.makarsakranti;
import com.alderex.hindugranth.mallikarjunatemple;
import com.alderex.hindugranth.manushykekarm;
import com.alderex.hindugranth.matsayavtar;
import com.alderex.hindugranth.mohiniavtar;
import com.alderex.hindugranth.mondaykatha;
import com.alderex.hindugranth.mp01;
import com.alderex.hindugranth.mtsp01;
import com.alderex.hindugranth.mtsp02;
import com.alderex.hindugranth.naammaabhagwati;
import com.alderex.hindugranth.naamramayan;
import com.alderex.hindugranth.naamshiva;
import com.alderex.hindugranth.naamvishnu;
import com.alderex.hindugranth.nageshwartemple;
import com.alderex.hindugranth.nagpanchmi;
import com.alderex.hindugranth.nandiavtar;
import com.alderex.hindugranth.naradavtar;
import com.alderex.hindugranth.naradp01;
import com.alderex.hindugranth.narakchaturthi;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ad-init listener that refers to the screen class picked by index without opening that screen, as
 * StaticFieldProbe does. The table is the text order of the class names, kumravtar to narakchaturthi.
 */
public final class MythologyInitializer implements OnInitializationCompleteListener {
    /**
     * Positions follow string order: kumravtar precedes kurmpuran01 because 'm' comes before 'r'.
     * mahabharat1 and mahabharat2 take 4 and 5, and naradavtar, naradp01, narakchaturthi close the
     * list at 27 to 29. Inserting a name shifts every later index by one.
     */
    static final Class<?>[] SCREENS = {
            kumravtar.class,
            kurmpuran01.class,
            lodhikautsav.class,
            lp01.class,
            mahabharat1.class,
            mahabharat2.class,
            mahakaleshwartemple.class,
            mahanavmi.class,
            mahashivratri.class,
            mahavirjyanti.class,
            mahrishivedvyas.class,
            makarsakranti.class,
            mallikarjunatemple.class,
            manushykekarm.class,
            matsayavtar.class,
            mohiniavtar.class,
            mondaykatha.class,
            mp01.class,
            mtsp01.class,
            mtsp02.class,
            naammaabhagwati.class,
            naamramayan.class,
            naamshiva.class,
            naamvishnu.class,
            nageshwartemple.class,
            nagpanchmi.class,
            nandiavtar.class,
            naradavtar.class,
            naradp01.class,
            narakchaturthi.class,
    };

    /** Indices 0 to 28 each pick one class; any other value picks narakchaturthi. */
    public final int index;

    /**
     * Accepts any int unchecked; the callback maps out-of-range values onto the last entry.
     */
    public MythologyInitializer(int index) {
        this.index = index;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Example: index 17 reads mp01 and 18 reads mtsp01. A value of 29, or any outside 0 to 29
        // such as 31 or -5, reads narakchaturthi, so the access stays within the 30 slots.
        final Class<?> screen = SCREENS[index >= 0 && index < SCREENS.length ? index : SCREENS.length - 1];
    }
}
