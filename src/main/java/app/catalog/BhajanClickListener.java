/*
 * Maps a tapped row of the _bhajansangrah screen to one page class and hands that class to
 * ActivityLauncher.launchBhajan. Whoever creates the listener fixes the host and row index at
 * construction. onClick then picks a class in a switch and makes one launcher call. The listener
 * keeps no state beyond those two final fields, so one instance can serve any number of taps.
 * BhajanGroupClickListener follows the same path for three further pages that this switch never
 * names.
 */
package app.catalog;

import android.view.View;

import com.alderex.hindugranth._bhajansangrah;
import com.alderex.hindugranth.bhajanasilagilagan;
import com.alderex.hindugranth.bhajanbirajmehorahi;
import com.alderex.hindugranth.bhajanchatateriteenlok;
import com.alderex.hindugranth.bhajanchiterkutkeghat;
import com.alderex.hindugranth.bhajanjahividhirakheram;
import com.alderex.hindugranth.bhajankabhifursatmile;
import com.alderex.hindugranth.bhajankabhirambnke;
import com.alderex.hindugranth.bhajankonkhtahai;
import com.alderex.hindugranth.bhajanlagilaganmttodna;
import com.alderex.hindugranth.bhajanmeraaapkikrpase;
import com.alderex.hindugranth.bhajanmerachotasasansar;
import com.alderex.hindugranth.bhajanmerijholichoti;
import com.alderex.hindugranth.bhajanmujedatanesabkuch;
import com.alderex.hindugranth.bhajannandkeanandbhayo;
import com.alderex.hindugranth.bhajanodkechuneryalal;
import com.alderex.hindugranth.bhajanpaojimneram;
import com.alderex.hindugranth.bhajanpayojimneramratan;
import com.alderex.hindugranth.bhajanradharanihume;
import com.alderex.hindugranth.bhajanradhekonaam;
import com.alderex.hindugranth.bhajanradheradhejpo;
import com.alderex.hindugranth.bhajanramnaamkehere;
import com.alderex.hindugranth.bhajansabkabhalakro;
import com.alderex.hindugranth.bhajansangrah2;
import com.alderex.hindugranth.bhajansavlisuratpemohan;
import com.alderex.hindugranth.bhajansawalisuratpemohan;
import com.alderex.hindugranth.bhajanterimurlikidhunsunke;
import com.alderex.hindugranth.bhajantulsi;
import com.alderex.hindugranth.bhajanuthjaamusafirbhor;
import com.alderex.hindugranth.bhajanwahwahremooj;
import com.alderex.hindugranth.humkathasunateram;

import navigation.ActivityLauncher;

public final class BhajanClickListener implements View.OnClickListener {

    /**
     * Row index, fixed for the life of the listener and read only in onClick; a row that needs a
     * different page needs a new listener, since this field can't be re-pointed.
     */
    public final int position;
    /**
     * Screen that created the listener; it goes to the launcher as both of its first two
     * arguments, so the listener can only be built for a _bhajansangrah.
     */
    public final _bhajansangrah host;

    public BhajanClickListener(_bhajansangrah host, int position) {
        this.position = position;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        // Assigned on every branch, default included, so the launcher call always receives a
        // class.
        Class<?> target;

        // Indices 0 to 28 each name one page. The case order is the only record here of which
        // index opens which page, so inserting or moving a case shifts what every later row opens.
        // Two listeners with the same index open the same page.
        switch (position) {
            case 0:
                target = bhajanodkechuneryalal.class;
                break;
            case 1:
                target = bhajankabhirambnke.class;
                break;
            case 2:
                target = bhajanchatateriteenlok.class;
                break;
            case 3:
                target = bhajansawalisuratpemohan.class;
                break;
            case 4:
                target = bhajanmerijholichoti.class;
                break;
            case 5:
                target = bhajansavlisuratpemohan.class;
                break;
            case 6:
                target = bhajanradharanihume.class;
                break;
            case 7:
                target = bhajanmujedatanesabkuch.class;
                break;
            case 8:
                target = bhajanlagilaganmttodna.class;
                break;
            case 9:
                target = bhajanterimurlikidhunsunke.class;
                break;
            case 10:
                target = bhajantulsi.class;
                break;
            case 11:
                target = bhajanasilagilagan.class;
                break;
            case 12:
                target = bhajankonkhtahai.class;
                break;
            case 13:
                target = bhajanradhekonaam.class;
                break;
            case 14:
                target = bhajankabhifursatmile.class;
                break;
            case 15:
                target = bhajanpaojimneram.class;
                break;
            case 16:
                target = humkathasunateram.class;
                break;
            case 17:
                target = bhajansangrah2.class;
                break;
            case 18:
                target = bhajanmerachotasasansar.class;
                break;
            case 19:
                target = bhajanchiterkutkeghat.class;
                break;
            case 20:
                target = bhajanbirajmehorahi.class;
                break;
            case 21:
                target = bhajanwahwahremooj.class;
                break;
            case 22:
                target = bhajanjahividhirakheram.class;
                break;
            case 23:
                target = bhajansabkabhalakro.class;
                break;
            case 24:
                target = bhajanpayojimneramratan.class;
                break;
            case 25:
                target = bhajanradheradhejpo.class;
                break;
            case 26:
                target = bhajannandkeanandbhayo.class;
                break;
            case 27:
                target = bhajanramnaamkehere.class;
                break;
            case 28:
                target = bhajanuthjaamusafirbhor.class;
                break;
            // Any index outside 0..28 lands here, whether too large or negative: 29, 50 and -1 all
            // open bhajanmeraaapkikrpase, so an extra or stale row opens this page instead of
            // failing in the switch.
            default:
                target = bhajanmeraaapkikrpase.class;
                break;
        }

        // Passes the host twice plus the chosen class; nothing is returned or checked here, so any
        // failure to open the page arises inside the launcher.
        ActivityLauncher.launchBhajan(host, host, target);
    }
}
