/*
 * On the Mobile Ads SDK's initialization-complete callback, picks one of thirty classes by an
 * index given to the constructor and reads one static int from it. The status argument plays no
 * part, so only the index decides the branch. Cases follow the alphabetical order of the class
 * names, not numeric order, which matters when matching an index to a upni class.
 */
package app.catalog;

import com.alderex.hindugranth.skndp01;
import com.alderex.hindugranth.somnathtemple;
import com.alderex.hindugranth.sundaykatha;
import com.alderex.hindugranth.suntnkrtkavtar;
import com.alderex.hindugranth.sureshwaravtar;
import com.alderex.hindugranth.swastikchinh;
import com.alderex.hindugranth.tatvbodh;
import com.alderex.hindugranth.tatvboodoraatambood;
import com.alderex.hindugranth.threethreekoti;
import com.alderex.hindugranth.thrusdaykatha;
import com.alderex.hindugranth.trimbakeshwartemple;
import com.alderex.hindugranth.tuesdaykatha;
import com.alderex.hindugranth.tulsipooja;
import com.alderex.hindugranth.tulsivivahkatha;
import com.alderex.hindugranth.updateapp;
import com.alderex.hindugranth.updatehistory;
import com.alderex.hindugranth.upni1;
import com.alderex.hindugranth.upni10;
import com.alderex.hindugranth.upni11;
import com.alderex.hindugranth.upni12;
import com.alderex.hindugranth.upni13;
import com.alderex.hindugranth.upni14;
import com.alderex.hindugranth.upni15;
import com.alderex.hindugranth.upni16;
import com.alderex.hindugranth.upni17;
import com.alderex.hindugranth.upni18;
import com.alderex.hindugranth.upni19;
import com.alderex.hindugranth.upni2;
import com.alderex.hindugranth.upni20;
import com.alderex.hindugranth.upni21;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * ads-init listener that, for its index, reads one static int from one class and returns
 */
public final class UpniConstantLoader implements OnInitializationCompleteListener {
    /**
     * Final selector: 0 to 28 each name a class, and any other value, including negatives, reaches
     * upni21.
     */
    public final int index;

    /**
     * The value is stored unchecked; the switch's default branch handles any value outside 0 to
     * 28.
     */
    public UpniConstantLoader(int i) {
        this.index = i;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Example: index 16 reads upni1.zeroValue, 17 reads upni10.INITIAL_STATE, and 27 reads
        // upni2.defaultCode, because upni2 sorts after upni19.
        switch (this.index) {
            case 0:
                // Locals under case labels share the switch block's scope, so each case needs its
                // own distinct name.
                int skndp01Value = skndp01.ZERO;
                // The return limits each call to one read; removing it would let control fall into
                // the next case.
                return;
            case 1:
                int somnathtempleValue = somnathtemple.ZERO;
                return;
            case 2:
                int sundaykathaValue = sundaykatha.ZERO;
                return;
            case 3:
                int suntnkrtkavtarValue = suntnkrtkavtar.ZERO;
                return;
            case 4:
                // The field name changes by range: ZERO for 0 to 3, zeroValue for 4 to 16,
                // INITIAL_STATE for 17 to 23, and defaultCode from 24 on.
                int sureshwaravtarValue = sureshwaravtar.zeroValue;
                return;
            case 5:
                int swastikchinhValue = swastikchinh.zeroValue;
                return;
            case 6:
                int tatvbodhValue = tatvbodh.zeroValue;
                return;
            case 7:
                int tatvboodoraatamboodValue = tatvboodoraatambood.zeroValue;
                return;
            case 8:
                int threethreekotiValue = threethreekoti.zeroValue;
                return;
            case 9:
                int thrusdaykathaValue = thrusdaykatha.zeroValue;
                return;
            case 10:
                int trimbakeshwartempleValue = trimbakeshwartemple.zeroValue;
                return;
            case 11:
                int tuesdaykathaValue = tuesdaykatha.zeroValue;
                return;
            case 12:
                int tulsipoojaValue = tulsipooja.zeroValue;
                return;
            case 13:
                int tulsivivahkathaValue = tulsivivahkatha.zeroValue;
                return;
            case 14:
                int updateappValue = updateapp.zeroValue;
                return;
            case 15:
                int updatehistoryValue = updatehistory.zeroValue;
                return;
            case 16:
                int upni1Value = upni1.zeroValue;
                return;
            case 17:
                int upni10Value = upni10.INITIAL_STATE;
                return;
            case 18:
                int upni11Value = upni11.INITIAL_STATE;
                return;
            case 19:
                int upni12Value = upni12.INITIAL_STATE;
                return;
            case 20:
                int upni13Value = upni13.INITIAL_STATE;
                return;
            case 21:
                int upni14Value = upni14.INITIAL_STATE;
                return;
            case 22:
                int upni15Value = upni15.INITIAL_STATE;
                return;
            case 23:
                int upni16Value = upni16.INITIAL_STATE;
                return;
            case 24:
                int upni17Value = upni17.defaultCode;
                return;
            case 25:
                int upni18Value = upni18.defaultCode;
                return;
            case 26:
                int upni19Value = upni19.defaultCode;
                return;
            case 27:
                int upni2Value = upni2.defaultCode;
                return;
            case 28:
                int upni20Value = upni20.defaultCode;
                return;
            // Reached by 29 and every other value outside 0 to 28. As the last branch it ends
            // without a return.
            default:
                int upni21Value = upni21.defaultCode;
        }

    }
}
