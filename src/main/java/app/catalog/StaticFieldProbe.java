/*
 * Works as a Mobile Ads initialization-complete callback that reads an int constant from one of
 * thirty screen classes, picked by the index fixed at construction. The value stays in a local, no
 * state changes, and the status argument is ignored. The cases run in alphabetical order of class
 * name, with the underscore-prefixed screens first, from _aboutfestivals at index 0 to
 * ashwathamaavtar at 28. Every other index reads atharvaveda.
 */
package app.catalog;

import com.alderex.hindugranth._aboutfestivals;
import com.alderex.hindugranth._anyjankari;
import com.alderex.hindugranth._anypuran;
import com.alderex.hindugranth._bhajansangrah;
import com.alderex.hindugranth._doheorchand;
import com.alderex.hindugranth._geetasangrah1;
import com.alderex.hindugranth._geetasangrah2;
import com.alderex.hindugranth._homepage;
import com.alderex.hindugranth._pouranikkathaye;
import com.alderex.hindugranth._puran;
import com.alderex.hindugranth._sanskarorvidhi;
import com.alderex.hindugranth._upnishad1;
import com.alderex.hindugranth._vandanasangrah;
import com.alderex.hindugranth._vartkthayesangrah;
import com.alderex.hindugranth._veda;
import com.alderex.hindugranth.aadip01;
import com.alderex.hindugranth.aadip01_1;
import com.alderex.hindugranth.aadirajprithuavtar;
import com.alderex.hindugranth.aartiramayanki;
import com.alderex.hindugranth.aartishreemadbhagwat;
import com.alderex.hindugranth.aatmbodh;
import com.alderex.hindugranth.aboutus;
import com.alderex.hindugranth.agnipuran01;
import com.alderex.hindugranth.ahohiastmivartkatha;
import com.alderex.hindugranth.akhandbharat;
import com.alderex.hindugranth.appshare;
import com.alderex.hindugranth.arthv01;
import com.alderex.hindugranth.arthv01_1;
import com.alderex.hindugranth.ashwathamaavtar;
import com.alderex.hindugranth.atharvaveda;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Ads-init listener whose callback only reads a static field of the screen class selected by index. */
public final class StaticFieldProbe implements OnInitializationCompleteListener {
    /**
     * Set once in the constructor and only read by the switch, so each instance always reads the
     * same class.
     */
    public final int index;

    public StaticFieldProbe(int index) {
        this.index = index;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // The field names change by group. Indexes 0 to 2 read defaultValue, 3 to 6 read
        // defaultIndex, 7 to 11 read DEFAULT_VALUE, 12 to 21 read initialIndex, and 22 onward read
        // zeroConstant. Inserting a screen shifts every later index.
        switch (index) {
            case 0: {
// FestivalClickListener reads this same field in every one of its branches.
final int value = _aboutfestivals.defaultValue;
                break;
            }
            case 1: {
final int value = _anyjankari.defaultValue;
                break;
            }
            case 2: {
final int value = _anypuran.defaultValue;
                break;
            }
            case 3: {
final int value = _bhajansangrah.defaultIndex;
                break;
            }
            case 4: {
// ActionClickListener reads this same field in action 2 before it opens kabirdaskedohe1.
final int value = _doheorchand.defaultIndex;
                break;
            }
            case 5: {
final int value = _geetasangrah1.defaultIndex;
                break;
            }
            case 6: {
final int value = _geetasangrah2.defaultIndex;
                break;
            }
            case 7: {
final int value = _homepage.DEFAULT_VALUE;
                break;
            }
            case 8: {
final int value = _pouranikkathaye.DEFAULT_VALUE;
                break;
            }
            case 9: {
final int value = _puran.DEFAULT_VALUE;
                break;
            }
            case 10: {
final int value = _sanskarorvidhi.DEFAULT_VALUE;
                break;
            }
            case 11: {
final int value = _upnishad1.DEFAULT_VALUE;
                break;
            }
            case 12: {
// For example, index 12 reads _vandanasangrah.initialIndex, because it falls in the initialIndex
// group that starts here and ends with aboutus at 21.
final int value = _vandanasangrah.initialIndex;
                break;
            }
            case 13: {
final int value = _vartkthayesangrah.initialIndex;
                break;
            }
            case 14: {
final int value = _veda.initialIndex;
                break;
            }
            case 15: {
final int value = aadip01.initialIndex;
                break;
            }
            case 16: {
final int value = aadip01_1.initialIndex;
                break;
            }
            case 17: {
final int value = aadirajprithuavtar.initialIndex;
                break;
            }
            case 18: {
final int value = aartiramayanki.initialIndex;
                break;
            }
            case 19: {
final int value = aartishreemadbhagwat.initialIndex;
                break;
            }
            case 20: {
final int value = aatmbodh.initialIndex;
                break;
            }
            case 21: {
final int value = aboutus.initialIndex;
                break;
            }
            case 22: {
final int value = agnipuran01.zeroConstant;
                break;
            }
            case 23: {
final int value = ahohiastmivartkatha.zeroConstant;
                break;
            }
            case 24: {
final int value = akhandbharat.zeroConstant;
                break;
            }
            case 25: {
final int value = appshare.zeroConstant;
                break;
            }
            case 26: {
final int value = arthv01.zeroConstant;
                break;
            }
            case 27: {
final int value = arthv01_1.zeroConstant;
                break;
            }
            case 28: {
final int value = ashwathamaavtar.zeroConstant;
                break;
            }
            // Index 29 and any value outside 0 to 28, negatives included, land here and read
            // atharvaveda.
            default: {
final int value = atharvaveda.zeroConstant;
                break;
            }
        }
    }
}
