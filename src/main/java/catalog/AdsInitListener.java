/*
 * Maps an index onto a fixed table of screen classes when the Mobile Ads SDK reports that
 * initialization is done. The index fixed at construction decides the class. Out-of-range indices
 * fall back to the last entry rather than throwing.
 */
package catalog;

import com.alderex.hindugranth.ekadashi19;
import com.alderex.hindugranth.ekadashi2;
import com.alderex.hindugranth.ekadashi20;
import com.alderex.hindugranth.ekadashi21;
import com.alderex.hindugranth.ekadashi22;
import com.alderex.hindugranth.ekadashi23;
import com.alderex.hindugranth.ekadashi24;
import com.alderex.hindugranth.ekadashi25;
import com.alderex.hindugranth.ekadashi26;
import com.alderex.hindugranth.ekadashi3;
import com.alderex.hindugranth.ekadashi4;
import com.alderex.hindugranth.ekadashi5;
import com.alderex.hindugranth.ekadashi6;
import com.alderex.hindugranth.ekadashi7;
import com.alderex.hindugranth.ekadashi8;
import com.alderex.hindugranth.ekadashi9;
import com.alderex.hindugranth.ekadashiabout;
import com.alderex.hindugranth.ekadasivartkatha;
import com.alderex.hindugranth.ekslokiramayan;
import com.alderex.hindugranth.emailandpassword;
import com.alderex.hindugranth.fridaykatha;
import com.alderex.hindugranth.ganeshchaturthi;
import com.alderex.hindugranth.ganeshpuran;
import com.alderex.hindugranth.gantantrdevas;
import com.alderex.hindugranth.geeta1;
import com.alderex.hindugranth.geeta10;
import com.alderex.hindugranth.geeta11;
import com.alderex.hindugranth.geeta12;
import com.alderex.hindugranth.geeta13;
import com.alderex.hindugranth.geeta14;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ad-init listener that refers to the screen class picked by index without opening that screen, as
 * StaticFieldProbe does. The table is the text order of the class names, ekadashi19 to geeta14.
 */
public class AdsInitListener implements OnInitializationCompleteListener {
    /**
     * Thirty entries, indices 0 to 29, in text order, which is why ekadashi19 comes before
     * ekadashi2 and ekadashi3 follows ekadashi26. Keep the order, since indices point into it.
     */
    static final Class<?>[] SCREENS = {
            ekadashi19.class,
            ekadashi2.class,
            ekadashi20.class,
            ekadashi21.class,
            ekadashi22.class,
            ekadashi23.class,
            ekadashi24.class,
            ekadashi25.class,
            ekadashi26.class,
            ekadashi3.class,
            ekadashi4.class,
            ekadashi5.class,
            ekadashi6.class,
            ekadashi7.class,
            ekadashi8.class,
            ekadashi9.class,
            ekadashiabout.class,
            ekadasivartkatha.class,
            ekslokiramayan.class,
            emailandpassword.class,
            fridaykatha.class,
            ganeshchaturthi.class,
            ganeshpuran.class,
            gantantrdevas.class,
            geeta1.class,
            geeta10.class,
            geeta11.class,
            geeta12.class,
            geeta13.class,
            geeta14.class,
    };

    /** Indices 0 to 28 each pick one class; any other value picks geeta14. */
    public final int index;

    public AdsInitListener(int index) {
        // Stored as given; the range is checked only when the callback runs.
        this.index = index;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Index 5 picks ekadashi23, while -1 or 30 both fall back to slot 29, geeta14, so no
        // ArrayIndexOutOfBoundsException can occur.
        final Class<?> screen = SCREENS[index >= 0 && index < SCREENS.length ? index : SCREENS.length - 1];
    }
}
