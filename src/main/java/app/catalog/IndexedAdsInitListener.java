/*
 * Chooses one of 30 screen class literals by the index fixed at construction, once the Mobile Ads
 * SDK has finished initializing. The static table is built at class initialization, which loads
 * the listed classes without running their static initializers, because class literals never do.
 * The callback clamps the index into the table's range and reads one entry.
 */
package app.catalog;

import com.alderex.hindugranth.devidhumavati;
import com.alderex.hindugranth.devikali;
import com.alderex.hindugranth.devikamla;
import com.alderex.hindugranth.devilalita;
import com.alderex.hindugranth.devimatangi;
import com.alderex.hindugranth.devishaktikeroop;
import com.alderex.hindugranth.devitara;
import com.alderex.hindugranth.dhanteras;
import com.alderex.hindugranth.dhanvantriavtar;
import com.alderex.hindugranth.disclaimer;
import com.alderex.hindugranth.diwalivartkatha;
import com.alderex.hindugranth.durgakatha1;
import com.alderex.hindugranth.durgakatha2;
import com.alderex.hindugranth.durgakatha3;
import com.alderex.hindugranth.durgakatha4;
import com.alderex.hindugranth.durgakatha5;
import com.alderex.hindugranth.durgakatha6;
import com.alderex.hindugranth.durgakatha7;
import com.alderex.hindugranth.durgakatha8;
import com.alderex.hindugranth.durgakatha9;
import com.alderex.hindugranth.ekadashi1;
import com.alderex.hindugranth.ekadashi10;
import com.alderex.hindugranth.ekadashi11;
import com.alderex.hindugranth.ekadashi12;
import com.alderex.hindugranth.ekadashi13;
import com.alderex.hindugranth.ekadashi14;
import com.alderex.hindugranth.ekadashi15;
import com.alderex.hindugranth.ekadashi16;
import com.alderex.hindugranth.ekadashi17;
import com.alderex.hindugranth.ekadashi18;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ad-init listener that refers to the screen class picked by index without opening that screen, as
 * StaticFieldProbe does. The table is the text order of the class names, devidhumavati to ekadashi18.
 */
public final class IndexedAdsInitListener implements OnInitializationCompleteListener {
    /**
     * String order puts disclaimer at index 9, between dhanvantriavtar and diwalivartkatha.
     * durgakatha1 to durgakatha9 fill 11 to 19, and ekadashi1 at 20 is followed directly by
     * ekadashi10, not ekadashi2. Editing the list renumbers every later entry.
     */
    static final Class<?>[] SCREENS = {
            devidhumavati.class,
            devikali.class,
            devikamla.class,
            devilalita.class,
            devimatangi.class,
            devishaktikeroop.class,
            devitara.class,
            dhanteras.class,
            dhanvantriavtar.class,
            disclaimer.class,
            diwalivartkatha.class,
            durgakatha1.class,
            durgakatha2.class,
            durgakatha3.class,
            durgakatha4.class,
            durgakatha5.class,
            durgakatha6.class,
            durgakatha7.class,
            durgakatha8.class,
            durgakatha9.class,
            ekadashi1.class,
            ekadashi10.class,
            ekadashi11.class,
            ekadashi12.class,
            ekadashi13.class,
            ekadashi14.class,
            ekadashi15.class,
            ekadashi16.class,
            ekadashi17.class,
            ekadashi18.class,
    };

    /** Indices 0 to 28 each pick one class; any other value picks ekadashi18. */
    public final int index;

    /**
     * Any int is kept as is; the callback handles values outside the table.
     */
    public IndexedAdsInitListener(int index) {
        this.index = index;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Example: index 9 reads disclaimer and 21 reads ekadashi10. Index 29, 30, 100 or -1 all
        // read ekadashi18, since anything outside 0 to 29 becomes SCREENS.length - 1.
        final Class<?> screen = SCREENS[index >= 0 && index < SCREENS.length ? index : SCREENS.length - 1];
    }
}
