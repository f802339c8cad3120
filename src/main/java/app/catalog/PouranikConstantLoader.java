/*
 * Chooses one of thirty classes by an index fixed in the constructor, and reads a static int from
 * it when the Mobile Ads SDK reports that initialization has finished. The switch is the only path
 * through the callback. The InitializationStatus argument is never consulted, so the index alone
 * decides the branch. The cases follow the alphabetical order of the class names, from pouranik6
 * to sanskarkarnvedhan, which is the quickest way to find the case for a given class.
 */
package app.catalog;

import com.alderex.hindugranth.pouranik6;
import com.alderex.hindugranth.pouranik7;
import com.alderex.hindugranth.pouranik8;
import com.alderex.hindugranth.pouranik9;
import com.alderex.hindugranth.prodoshvart;
import com.alderex.hindugranth.rakshabandhan;
import com.alderex.hindugranth.ramayan;
import com.alderex.hindugranth.ramayanmanka108;
import com.alderex.hindugranth.rameshwaramtemple;
import com.alderex.hindugranth.rammandir;
import com.alderex.hindugranth.ramnavmi;
import com.alderex.hindugranth.ramped;
import com.alderex.hindugranth.rashisakranti;
import com.alderex.hindugranth.ravansahita1;
import com.alderex.hindugranth.ravansahita2;
import com.alderex.hindugranth.rigv01;
import com.alderex.hindugranth.rigveda;
import com.alderex.hindugranth.rishidurwasha;
import com.alderex.hindugranth.rishisankyaseven;
import com.alderex.hindugranth.sahiddivas;
import com.alderex.hindugranth.samaveda;
import com.alderex.hindugranth.samv01;
import com.alderex.hindugranth.samwat;
import com.alderex.hindugranth.sanakadimuni;
import com.alderex.hindugranth.sanatandharmkibaate;
import com.alderex.hindugranth.sanskarabout;
import com.alderex.hindugranth.sanskarannaparashan;
import com.alderex.hindugranth.sanskarantashti;
import com.alderex.hindugranth.sanskarjatkarm;
import com.alderex.hindugranth.sanskarkarnvedhan;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * ads-init listener that, for its index, reads one static int from one screen class and returns; no value
 * leaves the callback
 */
public final class PouranikConstantLoader implements OnInitializationCompleteListener {
    /**
     * Selects the branch: 0 to 28 each name a class, and any other value reaches the default. It
     * is final, so it cannot change after construction.
     */
    public final int index;

    /**
     * Accepts any int without a range check; the switch sends out-of-range values to its default
     * branch.
     */
    public PouranikConstantLoader(int i) {
        this.index = i;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Example: index 6 reads ramayan.defaultValue, index 13 reads ravansahita1.zero, and index
        // 29 or -1 reads sanskarkarnvedhan.zero.
        switch (this.index) {
            case 0:
                // Locals declared directly under case labels share the whole switch block's scope,
                // so each one needs a distinct name to compile.
                int pouranik6Value = pouranik6.defaultValue;
                // Returning here limits each call to one read; without it, control would fall
                // through and read the next class as well.
                return;
            case 1:
                int pouranik7Value = pouranik7.defaultValue;
                return;
            case 2:
                int pouranik8Value = pouranik8.defaultValue;
                return;
            case 3:
                int pouranik9Value = pouranik9.defaultValue;
                return;
            case 4:
                int prodoshvartValue = prodoshvart.defaultValue;
                return;
            case 5:
                int rakshabandhanValue = rakshabandhan.defaultValue;
                return;
            case 6:
                int ramayanValue = ramayan.defaultValue;
                return;
            case 7:
                int ramayanmanka108Value = ramayanmanka108.defaultValue;
                return;
            case 8:
                int rameshwaramtempleValue = rameshwaramtemple.defaultValue;
                return;
            case 9:
                int rammandirValue = rammandir.defaultValue;
                return;
            case 10:
                int ramnavmiValue = ramnavmi.defaultValue;
                return;
            case 11:
                int rampedValue = ramped.defaultValue;
                return;
            case 12:
                int rashisakrantiValue = rashisakranti.defaultValue;
                return;
            case 13:
                // From this case through case 28, and in the default, the field read is named zero
                // rather than defaultValue.
                int ravansahita1Value = ravansahita1.zero;
                return;
            case 14:
                int ravansahita2Value = ravansahita2.zero;
                return;
            case 15:
                int rigv01Value = rigv01.zero;
                return;
            case 16:
                int rigvedaValue = rigveda.zero;
                return;
            case 17:
                int rishidurwashaValue = rishidurwasha.zero;
                return;
            case 18:
                int rishisankyasevenValue = rishisankyaseven.zero;
                return;
            case 19:
                int sahiddivasValue = sahiddivas.zero;
                return;
            case 20:
                int samavedaValue = samaveda.zero;
                return;
            case 21:
                int samv01Value = samv01.zero;
                return;
            case 22:
                int samwatValue = samwat.zero;
                return;
            case 23:
                int sanakadimuniValue = sanakadimuni.zero;
                return;
            case 24:
                int sanatandharmkibaateValue = sanatandharmkibaate.zero;
                return;
            case 25:
                int sanskaraboutValue = sanskarabout.zero;
                return;
            case 26:
                int sanskarannaparashanValue = sanskarannaparashan.zero;
                return;
            case 27:
                int sanskarantashtiValue = sanskarantashti.zero;
                return;
            case 28:
                int sanskarjatkarmValue = sanskarjatkarm.zero;
                return;
            // As the last branch it needs no return; control leaves the switch and the method
            // ends.
            default:
                int sanskarkarnvedhanValue = sanskarkarnvedhan.zero;
        }
    }
}
