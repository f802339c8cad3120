/*
 * Maps the index of an entry on a upnishad2 screen to one of the classes upni31 to upni56 and
 * hands that class to returnprogramproject.openClassActivity. The index is fixed when the listener
 * is built and read on each click. The mapping has no single formula: it mostly counts down, with
 * two jumps at indices 2 and 9. Each of the 26 classes is reached by exactly one branch, and the
 * default covers index 25 and every out-of-range value.
 */
package app.catalog;

import android.view.View;

import com.alderex.hindugranth.upni31;
import com.alderex.hindugranth.upni32;
import com.alderex.hindugranth.upni33;
import com.alderex.hindugranth.upni34;
import com.alderex.hindugranth.upni35;
import com.alderex.hindugranth.upni36;
import com.alderex.hindugranth.upni37;
import com.alderex.hindugranth.upni38;
import com.alderex.hindugranth.upni39;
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
import com.alderex.hindugranth.upni50;
import com.alderex.hindugranth.upni51;
import com.alderex.hindugranth.upni52;
import com.alderex.hindugranth.upni53;
import com.alderex.hindugranth.upni54;
import com.alderex.hindugranth.upni55;
import com.alderex.hindugranth.upni56;
import com.alderex.hindugranth.upnishad2;

import util.returnprogramproject;

public final class UpanishadClickListener implements View.OnClickListener {

    /**
     * Entry position set at construction; the only input to the class choice.
     */
    public final int index;
    /**
     * Screen that owns the listener; it fills both leading arguments of openClassActivity.
     */
    public final upnishad2 upanishad;

    public UpanishadClickListener(upnishad2 upanishad, int index) {
        this.index = index;
        this.upanishad = upanishad;
    }

    @Override
    public final void onClick(View v) {
        // Always replaced by the switch, because the default branch assigns a class whenever no
        // case matches.
        Class<?> cls = null;
        switch (this.index) {
            // The default is listed first but runs only when no case matches, so index 25 or -1
            // both give upni39.
            default:
                cls = upni39.class;
                break;
            case 0:
                cls = upni38.class;
                break;
            case 1:
                cls = upni37.class;
                break;
            // Index 2 breaks the countdown: it yields upni55 rather than upni36, which goes to
            // index 3 instead.
            case 2:
                cls = upni55.class;
                break;
            // For indices 3 to 8 the class number is 39 minus the index, for example 5 gives
            // upni34.
            case 3:
                cls = upni36.class;
                break;
            case 4:
                cls = upni35.class;
                break;
            case 5:
                cls = upni34.class;
                break;
            case 6:
                cls = upni33.class;
                break;
            case 7:
                cls = upni32.class;
                break;
            case 8:
                cls = upni31.class;
                break;
            // Index 9 is the second jump, to upni56, before the countdown resumes.
            case 9:
                cls = upni56.class;
                break;
            // For indices 10 to 24 the class number is 64 minus the index, so 10 gives upni54 and
            // 24 gives upni40.
            case 10:
                cls = upni54.class;
                break;
            case 11:
                cls = upni53.class;
                break;
            case 12:
                cls = upni52.class;
                break;
            case 13:
                cls = upni51.class;
                break;
            case 14:
                cls = upni50.class;
                break;
            case 15:
                cls = upni49.class;
                break;
            case 16:
                cls = upni48.class;
                break;
            case 17:
                cls = upni47.class;
                break;
            case 18:
                cls = upni46.class;
                break;
            case 19:
                cls = upni45.class;
                break;
            case 20:
                cls = upni44.class;
                break;
            case 21:
                cls = upni43.class;
                break;
            case 22:
                cls = upni42.class;
                break;
            case 23:
                cls = upni41.class;
                break;
            case 24:
                cls = upni40.class;
                break;
        }
        // openClassActivity receives upanishad twice, followed by the class chosen above.
        returnprogramproject.openClassActivity(this.upanishad, this.upanishad, cls);
    }
}
