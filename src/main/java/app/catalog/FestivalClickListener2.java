/*
 * Maps a fixed position number to one of eleven screen classes and, on each click, passes the
 * chosen class to returnprogramproject.launchactivity along with the stored _aboutfestivals
 * instance. The index is set once at construction and read on every click. Positions 0 to 9 each
 * pick their own class, and every other value, negative or above 9, falls through to sahiddivas.
 */
package app.catalog;

import android.view.View;

import com.alderex.hindugranth._aboutfestivals;
import com.alderex.hindugranth.bhaidooj;
import com.alderex.hindugranth.chatpooja;
import com.alderex.hindugranth.dhanteras;
import com.alderex.hindugranth.ganeshchaturthi;
import com.alderex.hindugranth.kartikpurnima;
import com.alderex.hindugranth.krishanjanamastmi;
import com.alderex.hindugranth.mahanavmi;
import com.alderex.hindugranth.narakchaturthi;
import com.alderex.hindugranth.sahiddivas;
import com.alderex.hindugranth.tulsivivahkatha;
import com.alderex.hindugranth.vijaydasmi;

import util.returnprogramproject;

public final class FestivalClickListener2 implements View.OnClickListener {

    /**
     * Position given by the creator of the listener, read only in onClick to pick the destination.
     */
    public final int festivalIndex;
    /**
     * Screen that created the listener; it is passed as both of the first two arguments to
     * launchactivity.
     */
    public final _aboutfestivals festivals;

    public FestivalClickListener2(_aboutfestivals festival, int increament) {
        this.festivalIndex = increament;
        festivals = festival;
    }

    @Override
    public final void onClick(View v) {

        Class<?> destination = null;

        // The default branch is written first but still applies only when no case matches, so
        // index 10 or -1 both give sahiddivas and destination is never null at the call below.
        switch (festivalIndex) {
            default:
                destination = sahiddivas.class;
                break;
            case 9:
                destination = krishanjanamastmi.class;
                break;
            case 8:
                destination = ganeshchaturthi.class;
                break;
            case 7:
                destination = mahanavmi.class;
                break;
            case 6:
                destination = vijaydasmi.class;
                break;
            case 5:
                destination = dhanteras.class;
                break;
            case 4:
                destination = bhaidooj.class;
                break;
            case 3:
                destination = chatpooja.class;
                break;
            case 2:
                destination = tulsivivahkatha.class;
                break;
            case 1:
                destination = narakchaturthi.class;
                break;
            case 0:
                destination = kartikpurnima.class;
                break;
        }

        // festivals fills both leading parameters, followed by the class chosen above.
        returnprogramproject.launchactivity(festivals, festivals, destination);
    }
}
