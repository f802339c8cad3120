/*
 * Maps an int index onto one of 30 screen class literals held in a static table. The table is
 * built once, when this listener class is initialized. That loads all 30 classes but runs none of
 * their static initializers, because a class literal does not trigger class initialization. The
 * Mobile Ads SDK calls onInitializationComplete, which clamps the index into range and reads one
 * entry; no Intent is built and nothing is started.
 */
package app.catalog;

import com.alderex.hindugranth.bhajantulsi;
import com.alderex.hindugranth.bhajantupyarkasagarhai;
import com.alderex.hindugranth.bhajanuthjaamusafirbhor;
import com.alderex.hindugranth.bhajanwahwahremooj;
import com.alderex.hindugranth.bhajanwohaijagmebamisal;
import com.alderex.hindugranth.bhajanyematkhokhudase;
import com.alderex.hindugranth.bhap01;
import com.alderex.hindugranth.bharavavtar;
import com.alderex.hindugranth.bharmp01;
import com.alderex.hindugranth.bharteyadyyanter;
import com.alderex.hindugranth.bharteyloknrety;
import com.alderex.hindugranth.bharteyyogasan;
import com.alderex.hindugranth.bhikshuvryavtar;
import com.alderex.hindugranth.bhimashankartemple;
import com.alderex.hindugranth.bhp01;
import com.alderex.hindugranth.bhp02;
import com.alderex.hindugranth.bhratsebharat;
import com.alderex.hindugranth.bp01;
import com.alderex.hindugranth.bramcharyavtar;
import com.alderex.hindugranth.buddhavtar;
import com.alderex.hindugranth.budhpurnima;
import com.alderex.hindugranth.chardhaam;
import com.alderex.hindugranth.chatpooja;
import com.alderex.hindugranth.compass;
import com.alderex.hindugranth.dadatreyavtar;
import com.alderex.hindugranth.deepawli;
import com.alderex.hindugranth.devibaglamukhi;
import com.alderex.hindugranth.devibhervi;
import com.alderex.hindugranth.devibhunsweri;
import com.alderex.hindugranth.devichinnmasta;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ad-init listener that refers to the screen class picked by index without opening that screen, as
 * StaticFieldProbe does. The table is the text order of the class names, bhajantulsi to devichinnmasta.
 */
public final class AdsInitListener implements OnInitializationCompleteListener {
    /**
     * Entries sort as strings, not by topic. bhajantulsi comes before bhajantupyarkasagarhai
     * because 'l' precedes 'p', and bhp01 lands at index 14, right after bhimashankartemple.
     * Inserting or renaming one class shifts every later index.
     */
    static final Class<?>[] SCREENS = {
            bhajantulsi.class,
            bhajantupyarkasagarhai.class,
            bhajanuthjaamusafirbhor.class,
            bhajanwahwahremooj.class,
            bhajanwohaijagmebamisal.class,
            bhajanyematkhokhudase.class,
            bhap01.class,
            bharavavtar.class,
            bharmp01.class,
            bharteyadyyanter.class,
            bharteyloknrety.class,
            bharteyyogasan.class,
            bhikshuvryavtar.class,
            bhimashankartemple.class,
            bhp01.class,
            bhp02.class,
            bhratsebharat.class,
            bp01.class,
            bramcharyavtar.class,
            buddhavtar.class,
            budhpurnima.class,
            chardhaam.class,
            chatpooja.class,
            compass.class,
            dadatreyavtar.class,
            deepawli.class,
            devibaglamukhi.class,
            devibhervi.class,
            devibhunsweri.class,
            devichinnmasta.class,
    };

    /** Indices 0 to 28 each pick one class; any other value picks devichinnmasta. */
    public final int index;

    /**
     * The index is stored as given; its range is only checked inside the callback.
     */
    public AdsInitListener(int index) {
        this.index = index;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Example: index 23 reads compass, while 29, 30 and -1 all read entry 29, devichinnmasta,
        // because the ternary sends anything outside 0 to 29 to SCREENS.length - 1.
        final Class<?> screen = SCREENS[index >= 0 && index < SCREENS.length ? index : SCREENS.length - 1];
    }
}
