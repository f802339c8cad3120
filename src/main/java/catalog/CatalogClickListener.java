/*
 * Turns a card tap on ekadasivartkatha into a start of one ekadashi activity. The code fixed at
 * construction is not the chapter number: the switch maps codes to chapters in descending runs.
 * The chosen class is launched from the host, so the menu stays underneath.
 */
package catalog;

import android.content.Intent;
import android.view.View;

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
import com.alderex.hindugranth.ekadashi19;
import com.alderex.hindugranth.ekadashi2;
import com.alderex.hindugranth.ekadashi20;
import com.alderex.hindugranth.ekadashi21;
import com.alderex.hindugranth.ekadashi22;
import com.alderex.hindugranth.ekadashi23;
import com.alderex.hindugranth.ekadashi24;
import com.alderex.hindugranth.ekadashi25;
import com.alderex.hindugranth.ekadashi26;
import com.alderex.hindugranth.ekadashi3;
import com.alderex.hindugranth.ekadashi4;
import com.alderex.hindugranth.ekadashi5;
import com.alderex.hindugranth.ekadashi6;
import com.alderex.hindugranth.ekadashi7;
import com.alderex.hindugranth.ekadashi8;
import com.alderex.hindugranth.ekadashi9;
import com.alderex.hindugranth.ekadashiabout;
import com.alderex.hindugranth.ekadasivartkatha;

/**
 * Opens an ekadashi screen from ekadasivartkatha by the code its card was given: chapter card n
 * opens ekadashi n, and card 27 and the search card (codes 2 and 10) open ekadashiabout.
 */
public final class CatalogClickListener implements View.OnClickListener {

    /**
     * Codes 0 to 26 have their own cases; anything else, including negative values, reaches the
     * default branch.
     */
    public final int index;
    public final ekadasivartkatha host;

    public CatalogClickListener(ekadasivartkatha host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        Class<?> cls;
        switch (this.index) {
            // Codes 0 and 1 give chapter 10 minus code, so 0 opens ekadashi10 and 1 opens
            // ekadashi9.
            case 0:
                cls = ekadashi10.class;
                break;
            case 1:
                cls = ekadashi9.class;
                break;
            case 2:
                cls = ekadashiabout.class;
                break;
            // Codes 3 to 9 give chapter 11 minus code: 3 opens ekadashi8 and 9 opens ekadashi2.
            // Code 2 sits between the two runs and opens ekadashiabout.
            case 3:
                cls = ekadashi8.class;
                break;
            case 4:
                cls = ekadashi7.class;
                break;
            case 5:
                cls = ekadashi6.class;
                break;
            case 6:
                cls = ekadashi5.class;
                break;
            case 7:
                cls = ekadashi4.class;
                break;
            case 8:
                cls = ekadashi3.class;
                break;
            case 9:
                cls = ekadashi2.class;
                break;
            // Code 10 is the second entry for ekadashiabout, and code 11 then restarts the count
            // at ekadashi1.
            case 10:
                cls = ekadashiabout.class;
                break;
            case 11:
                cls = ekadashi1.class;
                break;
            // Codes 12 to 26 give chapter 38 minus code: 12 opens ekadashi26, 19 opens ekadashi19
            // and 26 opens ekadashi12.
            case 12:
                cls = ekadashi26.class;
                break;
            case 13:
                cls = ekadashi25.class;
                break;
            case 14:
                cls = ekadashi24.class;
                break;
            case 15:
                cls = ekadashi23.class;
                break;
            case 16:
                cls = ekadashi22.class;
                break;
            case 17:
                cls = ekadashi21.class;
                break;
            case 18:
                cls = ekadashi20.class;
                break;
            case 19:
                cls = ekadashi19.class;
                break;
            case 20:
                cls = ekadashi18.class;
                break;
            case 21:
                cls = ekadashi17.class;
                break;
            case 22:
                cls = ekadashi16.class;
                break;
            case 23:
                cls = ekadashi15.class;
                break;
            case 24:
                cls = ekadashi14.class;
                break;
            case 25:
                cls = ekadashi13.class;
                break;
            case 26:
                cls = ekadashi12.class;
                break;
            // Code 27, any higher code and negative codes all open ekadashi11, the one chapter no
            // numbered case names, so cls is always set.
            default:
                cls = ekadashi11.class;
                break;
        }
        // Starting from the host activity keeps ekadasivartkatha on the back stack. An
        // unregistered target would make startActivity throw ActivityNotFoundException.
        host.startActivity(new Intent(host, cls));
    }
}
