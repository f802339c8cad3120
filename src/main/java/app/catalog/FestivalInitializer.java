/*
 * Holds 30 screen class literals in a static array and resolves the index given at construction to
 * one of them when the Mobile Ads SDK reports that initialization has finished. Building the array
 * on class initialization loads those classes without initializing them, since class literals
 * never do. The index is fixed per instance, so each listener always resolves to the same entry.
 */
package app.catalog;

import com.alderex.hindugranth.gurugovindshingjyanti;
import com.alderex.hindugranth.gurunanakdev;
import com.alderex.hindugranth.gurunanakdevji;
import com.alderex.hindugranth.gurupurnima;
import com.alderex.hindugranth.gururavidasjyanti;
import com.alderex.hindugranth.hagreevavtar;
import com.alderex.hindugranth.hansavtar;
import com.alderex.hindugranth.hanumanavtar;
import com.alderex.hindugranth.hanumanjyanti;
import com.alderex.hindugranth.haritalikakatha;
import com.alderex.hindugranth.holi;
import com.alderex.hindugranth.holikadhan;
import com.alderex.hindugranth.humkathasunateram;
import com.alderex.hindugranth.jaganathrathyatra;
import com.alderex.hindugranth.kabirdaskedohe1;
import com.alderex.hindugranth.kabirdaskedohe2;
import com.alderex.hindugranth.kabirdaskedohe3;
import com.alderex.hindugranth.kabirdaskedohe4;
import com.alderex.hindugranth.kabirdaskedohe5;
import com.alderex.hindugranth.kalkiavtar;
import com.alderex.hindugranth.kalkip01;
import com.alderex.hindugranth.kapilmuniavtar;
import com.alderex.hindugranth.kartikpurnima;
import com.alderex.hindugranth.karwachot;
import com.alderex.hindugranth.karwachotkatha;
import com.alderex.hindugranth.kashivishwanathtemple;
import com.alderex.hindugranth.kedarnathtemple;
import com.alderex.hindugranth.kiratavtar;
import com.alderex.hindugranth.krishanjanamastmi;
import com.alderex.hindugranth.krishndarshanavtar;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ad-init listener that refers to the screen class picked by index without opening that screen, as
 * StaticFieldProbe does. The table is the text order of the class names, gurugovindshingjyanti to krishndarshanavtar.
 */
public final class FestivalInitializer implements OnInitializationCompleteListener {
    /**
     * String order decides positions. gurunanakdev precedes gurunanakdevji as its shorter prefix,
     * and kabirdaskedohe1 to kabirdaskedohe5 fill indices 14 to 18. Adding or removing a class
     * renumbers every entry after it, so callers passing fixed indices would land on different
     * screens.
     */
    static final Class<?>[] SCREENS = {
            gurugovindshingjyanti.class,
            gurunanakdev.class,
            gurunanakdevji.class,
            gurupurnima.class,
            gururavidasjyanti.class,
            hagreevavtar.class,
            hansavtar.class,
            hanumanavtar.class,
            hanumanjyanti.class,
            haritalikakatha.class,
            holi.class,
            holikadhan.class,
            humkathasunateram.class,
            jaganathrathyatra.class,
            kabirdaskedohe1.class,
            kabirdaskedohe2.class,
            kabirdaskedohe3.class,
            kabirdaskedohe4.class,
            kabirdaskedohe5.class,
            kalkiavtar.class,
            kalkip01.class,
            kapilmuniavtar.class,
            kartikpurnima.class,
            karwachot.class,
            karwachotkatha.class,
            kashivishwanathtemple.class,
            kedarnathtemple.class,
            kiratavtar.class,
            krishanjanamastmi.class,
            krishndarshanavtar.class,
    };

    /** Indices 0 to 28 each pick one class; any other value picks krishndarshanavtar. */
    public final int index;

    /**
     * No check here; any int, including negatives, is accepted and clamped later.
     */
    public FestivalInitializer(int index) {
        this.index = index;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Example: index 10 reads holi and 28 reads krishanjanamastmi. Any value below 0 or above
        // 29, such as 30 or Integer.MIN_VALUE, reads index 29, krishndarshanavtar, so the lookup
        // can't go out of bounds.
        final Class<?> screen = SCREENS[index >= 0 && index < SCREENS.length ? index : SCREENS.length - 1];
    }
}
