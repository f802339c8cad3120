/*
 * Acts as a Mobile Ads initialization-complete callback and reads an int constant from one upni
 * screen class, picked by the index fixed at construction. The value goes into a local, and the
 * method changes nothing and ignores the status it is given. Indexes 0 to 28 cover upni22 to
 * upni48 plus upni3 and upni4, and every other index reads upni49. The upni screens not handled
 * here are handled by ResourceProbe.
 */
package app.catalog;

import com.alderex.hindugranth.upni22;
import com.alderex.hindugranth.upni23;
import com.alderex.hindugranth.upni24;
import com.alderex.hindugranth.upni25;
import com.alderex.hindugranth.upni26;
import com.alderex.hindugranth.upni27;
import com.alderex.hindugranth.upni28;
import com.alderex.hindugranth.upni29;
import com.alderex.hindugranth.upni3;
import com.alderex.hindugranth.upni30;
import com.alderex.hindugranth.upni31;
import com.alderex.hindugranth.upni32;
import com.alderex.hindugranth.upni33;
import com.alderex.hindugranth.upni34;
import com.alderex.hindugranth.upni35;
import com.alderex.hindugranth.upni36;
import com.alderex.hindugranth.upni37;
import com.alderex.hindugranth.upni38;
import com.alderex.hindugranth.upni39;
import com.alderex.hindugranth.upni4;
import com.alderex.hindugranth.upni40;
import com.alderex.hindugranth.upni41;
import com.alderex.hindugranth.upni42;
import com.alderex.hindugranth.upni43;
import com.alderex.hindugranth.upni44;
import com.alderex.hindugranth.upni45;
import com.alderex.hindugranth.upni46;
import com.alderex.hindugranth.upni47;
import com.alderex.hindugranth.upni48;
import com.alderex.hindugranth.upni49;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Ads-init listener whose callback only reads a static field of the screen class selected by index. */
public final class ValueProbe implements OnInitializationCompleteListener {
    /**
     * Set once in the constructor, so one instance reads the same class on every callback.
     */
    public final int index;

    public ValueProbe(int index) {
        this.index = index;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Cases follow the text order of class names, not numeric order. That puts upni3 at index
        // 8, between upni29 and upni30, and upni4 at index 19, between upni39 and upni40.
        switch (index) {
            case 0: {
final int value = upni22.defaultValue;
                break;
            }
            case 1: {
// Indexes 1 to 7 read NO_FLAGS and indexes 8 to 14 read NO_FLAG. The two names differ by one
// letter, so each case must match the spelling its class declares.
final int value = upni23.NO_FLAGS;
                break;
            }
            case 2: {
final int value = upni24.NO_FLAGS;
                break;
            }
            case 3: {
final int value = upni25.NO_FLAGS;
                break;
            }
            case 4: {
final int value = upni26.NO_FLAGS;
                break;
            }
            case 5: {
final int value = upni27.NO_FLAGS;
                break;
            }
            case 6: {
final int value = upni28.NO_FLAGS;
                break;
            }
            case 7: {
final int value = upni29.NO_FLAGS;
                break;
            }
            case 8: {
final int value = upni3.NO_FLAG;
                break;
            }
            case 9: {
final int value = upni30.NO_FLAG;
                break;
            }
            case 10: {
final int value = upni31.NO_FLAG;
                break;
            }
            case 11: {
final int value = upni32.NO_FLAG;
                break;
            }
            case 12: {
final int value = upni33.NO_FLAG;
                break;
            }
            case 13: {
final int value = upni34.NO_FLAG;
                break;
            }
            case 14: {
final int value = upni35.NO_FLAG;
                break;
            }
            case 15: {
// Indexes 15 to 21 read DEFAULT_STATE. Indexes 22 to 28, like index 0, read defaultValue.
final int value = upni36.DEFAULT_STATE;
                break;
            }
            case 16: {
final int value = upni37.DEFAULT_STATE;
                break;
            }
            case 17: {
final int value = upni38.DEFAULT_STATE;
                break;
            }
            case 18: {
final int value = upni39.DEFAULT_STATE;
                break;
            }
            case 19: {
final int value = upni4.DEFAULT_STATE;
                break;
            }
            case 20: {
final int value = upni40.DEFAULT_STATE;
                break;
            }
            case 21: {
final int value = upni41.DEFAULT_STATE;
                break;
            }
            case 22: {
final int value = upni42.defaultValue;
                break;
            }
            case 23: {
final int value = upni43.defaultValue;
                break;
            }
            case 24: {
final int value = upni44.defaultValue;
                break;
            }
            case 25: {
final int value = upni45.defaultValue;
                break;
            }
            case 26: {
final int value = upni46.defaultValue;
                break;
            }
            case 27: {
final int value = upni47.defaultValue;
                break;
            }
            case 28: {
final int value = upni48.defaultValue;
                break;
            }
            // Index 29 and every value outside 0 to 28 land here. This is the only branch that
            // reads DEFAULT_INDEX.
            default: {
final int value = upni49.DEFAULT_INDEX;
                break;
            }
        }
    }
}
