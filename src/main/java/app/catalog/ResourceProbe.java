/*
 * Serves as the callback the Mobile Ads SDK calls when ad initialization finishes. Each call
 * copies one int constant from a screen class into a local, and the class is chosen by the stored
 * index. Nothing is written, returned or logged. Indexes 0 to 28 cover upni5, upni50 to upni56,
 * upni6 to upni9, upnishad2, userprofile, userregister, the valmikiramayan screens, vamanavtar and
 * most of the vandana screens. Any other index uses vandanahumarimuthime. StaticFieldProbe and
 * ValueProbe follow the same pattern for other screens.
 */
package app.catalog;

import com.alderex.hindugranth.upni5;
import com.alderex.hindugranth.upni50;
import com.alderex.hindugranth.upni51;
import com.alderex.hindugranth.upni52;
import com.alderex.hindugranth.upni53;
import com.alderex.hindugranth.upni54;
import com.alderex.hindugranth.upni55;
import com.alderex.hindugranth.upni56;
import com.alderex.hindugranth.upni6;
import com.alderex.hindugranth.upni7;
import com.alderex.hindugranth.upni8;
import com.alderex.hindugranth.upni9;
import com.alderex.hindugranth.upnishad2;
import com.alderex.hindugranth.userprofile;
import com.alderex.hindugranth.userregister;
import com.alderex.hindugranth.valmikiramayan;
import com.alderex.hindugranth.valmikiramayan1;
import com.alderex.hindugranth.valmikiramayan2;
import com.alderex.hindugranth.valmikiramayan3;
import com.alderex.hindugranth.valmikiramayan4;
import com.alderex.hindugranth.valmikiramayan5;
import com.alderex.hindugranth.valmikiramayan6;
import com.alderex.hindugranth.valmikiramayan7;
import com.alderex.hindugranth.vamanavtar;
import com.alderex.hindugranth.vandanaayemaliktere;
import com.alderex.hindugranth.vandanadayakrdaan;
import com.alderex.hindugranth.vandanahardeshmetu;
import com.alderex.hindugranth.vandanaheyjagtratra;
import com.alderex.hindugranth.vandanaheyshardemaa;
import com.alderex.hindugranth.vandanahumarimuthime;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Ads-init listener whose callback only reads a static field of the screen class selected by index. */
public final class ResourceProbe implements OnInitializationCompleteListener {
    /**
     * Set once in the constructor, so one instance reads the same class on every callback.
     */
    public final int index;

    public ResourceProbe(int index) {
        this.index = index;
    }

    /**
     * The InitializationStatus argument is never read, so the branch taken depends only on the
     * index and not on what initialization reported.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        switch (index) {
            // The field names differ by group. Indexes 0 to 5 read DEFAULT_INDEX, 6 to 12 read
            // NONE, 13 to 20 read defaultValue, and 21 onward read sentinel. A new case must use
            // the name its own class declares.
            case 0: {
final int value = upni5.DEFAULT_INDEX;
                break;
            }
            case 1: {
final int value = upni50.DEFAULT_INDEX;
                break;
            }
            case 2: {
final int value = upni51.DEFAULT_INDEX;
                break;
            }
            case 3: {
final int value = upni52.DEFAULT_INDEX;
                break;
            }
            case 4: {
final int value = upni53.DEFAULT_INDEX;
                break;
            }
            case 5: {
final int value = upni54.DEFAULT_INDEX;
                break;
            }
            case 6: {
final int value = upni55.NONE;
                break;
            }
            case 7: {
final int value = upni56.NONE;
                break;
            }
            case 8: {
final int value = upni6.NONE;
                break;
            }
            case 9: {
final int value = upni7.NONE;
                break;
            }
            case 10: {
final int value = upni8.NONE;
                break;
            }
            case 11: {
final int value = upni9.NONE;
                break;
            }
            case 12: {
final int value = upnishad2.NONE;
                break;
            }
            case 13: {
// This is the same userprofile field that ActionClickListener reads in action 10 before it opens
// emailandpassword.
final int value = userprofile.defaultValue;
                break;
            }
            case 14: {
final int value = userregister.defaultValue;
                break;
            }
            case 15: {
final int value = valmikiramayan.defaultValue;
                break;
            }
            case 16: {
final int value = valmikiramayan1.defaultValue;
                break;
            }
            case 17: {
final int value = valmikiramayan2.defaultValue;
                break;
            }
            case 18: {
final int value = valmikiramayan3.defaultValue;
                break;
            }
            case 19: {
final int value = valmikiramayan4.defaultValue;
                break;
            }
            case 20: {
final int value = valmikiramayan5.defaultValue;
                break;
            }
            case 21: {
final int value = valmikiramayan6.sentinel;
                break;
            }
            case 22: {
final int value = valmikiramayan7.sentinel;
                break;
            }
            case 23: {
final int value = vamanavtar.sentinel;
                break;
            }
            case 24: {
final int value = vandanaayemaliktere.sentinel;
                break;
            }
            case 25: {
final int value = vandanadayakrdaan.sentinel;
                break;
            }
            case 26: {
final int value = vandanahardeshmetu.sentinel;
                break;
            }
            case 27: {
final int value = vandanaheyjagtratra.sentinel;
                break;
            }
            case 28: {
final int value = vandanaheyshardemaa.sentinel;
                break;
            }
            // Index 29 and every value outside 0 to 28, negatives included, land here.
            default: {
final int value = vandanahumarimuthime.sentinel;
                break;
            }
        }
    }
}
