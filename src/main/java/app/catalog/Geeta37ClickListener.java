/*
 * Turns a tapped row on the _geetasangrah2 screen into one page class and passes it to
 * ActivityLauncher.launchGeetaPart2. The host and row index are fixed when the listener is built.
 * onClick reads only those two fields, so the same instance can serve repeated taps. The targets
 * are geeta30 through geeta36 and every geeta37_ page from 1 to 24 except 7 and 8, which
 * Geeta37PairClickListener handles.
 */
package app.catalog;

import android.view.View;

import com.alderex.hindugranth._geetasangrah2;
import com.alderex.hindugranth.geeta30;
import com.alderex.hindugranth.geeta31;
import com.alderex.hindugranth.geeta32;
import com.alderex.hindugranth.geeta33;
import com.alderex.hindugranth.geeta34;
import com.alderex.hindugranth.geeta35;
import com.alderex.hindugranth.geeta36;
import com.alderex.hindugranth.geeta37_1;
import com.alderex.hindugranth.geeta37_10;
import com.alderex.hindugranth.geeta37_11;
import com.alderex.hindugranth.geeta37_12;
import com.alderex.hindugranth.geeta37_13;
import com.alderex.hindugranth.geeta37_14;
import com.alderex.hindugranth.geeta37_15;
import com.alderex.hindugranth.geeta37_16;
import com.alderex.hindugranth.geeta37_17;
import com.alderex.hindugranth.geeta37_18;
import com.alderex.hindugranth.geeta37_19;
import com.alderex.hindugranth.geeta37_2;
import com.alderex.hindugranth.geeta37_20;
import com.alderex.hindugranth.geeta37_21;
import com.alderex.hindugranth.geeta37_22;
import com.alderex.hindugranth.geeta37_23;
import com.alderex.hindugranth.geeta37_24;
import com.alderex.hindugranth.geeta37_3;
import com.alderex.hindugranth.geeta37_4;
import com.alderex.hindugranth.geeta37_5;
import com.alderex.hindugranth.geeta37_6;
import com.alderex.hindugranth.geeta37_9;

import navigation.ActivityLauncher;

public final class Geeta37ClickListener implements View.OnClickListener {

    /**
     * Index of the tapped row; it is final, so each row needs its own listener.
     */
    public final int position;
    /**
     * The _geetasangrah2 owner; the launcher receives it in both of its first two argument slots.
     */
    public final _geetasangrah2 host;

    public Geeta37ClickListener(_geetasangrah2 host, int position) {
        this.position = position;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        Class<?> target;

        // The index does not follow the numeric suffix: 0 opens geeta37_6, 7 opens geeta36, and 10
        // jumps to geeta37_24. Rows must therefore be matched against this table rather than
        // computed from a number, and a new page needs its own case.
        switch (position) {
            case 0:
                target = geeta37_6.class;
                break;
            case 1:
                target = geeta37_5.class;
                break;
            case 2:
                target = geeta37_23.class;
                break;
            case 3:
                target = geeta37_4.class;
                break;
            case 4:
                target = geeta37_3.class;
                break;
            case 5:
                target = geeta37_2.class;
                break;
            case 6:
                target = geeta37_1.class;
                break;
            case 7:
                target = geeta36.class;
                break;
            case 8:
                target = geeta35.class;
                break;
            case 9:
                target = geeta34.class;
                break;
            case 10:
                target = geeta37_24.class;
                break;
            case 11:
                target = geeta33.class;
                break;
            case 12:
                target = geeta32.class;
                break;
            case 13:
                target = geeta31.class;
                break;
            case 14:
                target = geeta37_22.class;
                break;
            case 15:
                target = geeta30.class;
                break;
            case 16:
                target = geeta37_21.class;
                break;
            case 17:
                target = geeta37_20.class;
                break;
            case 18:
                target = geeta37_19.class;
                break;
            case 19:
                target = geeta37_18.class;
                break;
            case 20:
                target = geeta37_14.class;
                break;
            case 21:
                target = geeta37_17.class;
                break;
            case 22:
                target = geeta37_16.class;
                break;
            case 23:
                target = geeta37_15.class;
                break;
            case 24:
                target = geeta37_13.class;
                break;
            case 25:
                target = geeta37_12.class;
                break;
            case 26:
                target = geeta37_11.class;
                break;
            case 27:
                target = geeta37_10.class;
                break;
            // Indices outside 0..27 fall here: 28, 40 and -1 all open geeta37_9, so an extra row
            // gets a real page instead of an error.
            default:
                target = geeta37_9.class;
                break;
        }

        // Uses launchGeetaPart2, whereas the listeners for _geetasangrah1 call launchGeeta; keep
        // this pairing when moving a target from one screen's listener to the other's.
        ActivityLauncher.launchGeetaPart2(host, host, target);
    }
}
