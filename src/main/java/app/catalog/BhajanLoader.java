/*
 * Provides a Google Mobile Ads OnInitializationCompleteListener whose callback branches on a row
 * position. The position picks one of thirty screen classes, and the callback reads a static int
 * from that class without returning, storing or launching anything. The InitializationStatus
 * passed in plays no part in which branch runs. Each instance is tied to one position, so a caller
 * wanting a different class creates a new listener.
 */
package app.catalog;

import com.alderex.hindugranth.avdhutavtar;
import com.alderex.hindugranth.baidyanathtemple;
import com.alderex.hindugranth.bhagp01;
import com.alderex.hindugranth.bhagwanrishabdevavtar;
import com.alderex.hindugranth.bhaidooj;
import com.alderex.hindugranth.bhaidoojkatha;
import com.alderex.hindugranth.bhajanaalotkeaajahanuman;
import com.alderex.hindugranth.bhajanasilagilagan;
import com.alderex.hindugranth.bhajanbirajmehorahi;
import com.alderex.hindugranth.bhajanbtamereyaarsudama;
import com.alderex.hindugranth.bhajanchaloremnshree;
import com.alderex.hindugranth.bhajanchamchamnache;
import com.alderex.hindugranth.bhajanchatateriteenlok;
import com.alderex.hindugranth.bhajanchiterkutkeghat;
import com.alderex.hindugranth.bhajanchotichotigayya;
import com.alderex.hindugranth.bhajandenahotodejye;
import com.alderex.hindugranth.bhajanfulloseangana;
import com.alderex.hindugranth.bhajanganpatibappakijay;
import com.alderex.hindugranth.bhajanhardeshmetu;
import com.alderex.hindugranth.bhajanjahividhirakheram;
import com.alderex.hindugranth.bhajankabhifursatmile;
import com.alderex.hindugranth.bhajankabhirambnke;
import com.alderex.hindugranth.bhajankalikamliwalamera;
import com.alderex.hindugranth.bhajankardobedapar;
import com.alderex.hindugranth.bhajankonkhtahai;
import com.alderex.hindugranth.bhajanlagilaganmttodna;
import com.alderex.hindugranth.bhajanlekrgorajikosath;
import com.alderex.hindugranth.bhajanmaamuradepuri;
import com.alderex.hindugranth.bhajanmainahimakhan;
import com.alderex.hindugranth.bhajanmeraaapkikrpase;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * One instance per row position. The position is fixed at construction and picks which screen
 * class onInitializationComplete touches.
 */
public final class BhajanLoader implements OnInitializationCompleteListener {
    /**
     * Since it is final, the same instance takes the same branch on every callback.
     */
    public final int position;

    /**
     * No range check is made here; an out-of-range or negative position is accepted and later
     * handled by the default branch.
     */
    public BhajanLoader(int position) {
        this.position = position;
    }

    // The callback only reads a static field of the owning screen and does nothing else.
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Positions 0 to 3 read a field named zeroConstant, while 4 onward read zeroValue. Moving
        // a class between those ranges means changing which field name its case uses.
        switch (this.position) {
            case 0:
                // Locals declared in one case stay in scope for the whole switch block, which is
                // why every case uses a distinct variable name. A new case must pick a name that
                // is not yet taken.
                int avdhutavtarValue = avdhutavtar.zeroConstant;break;
            case 1:
                int baidyanathtempleValue = baidyanathtemple.zeroConstant;break;
            case 2:
                int bhagp01Value = bhagp01.zeroConstant;break;
            case 3:
                int bhagwanrishabdevavtarValue = bhagwanrishabdevavtar.zeroConstant;break;
            case 4:
                int bhaidoojValue = bhaidooj.zeroValue;break;
            case 5:
                int bhaidoojkathaValue = bhaidoojkatha.zeroValue;break;
            case 6:
                int aalotkeaajahanumanValue = bhajanaalotkeaajahanuman.zeroValue;break;
            case 7:
                int asilagilaganValue = bhajanasilagilagan.zeroValue;break;
            case 8:
                // Example: a listener built with position 8 ends up reading
                // bhajanbirajmehorahi.zeroValue and then leaves the switch.
                int birajmehorahiValue = bhajanbirajmehorahi.zeroValue;break;
            case 9:
                int btamereyaarsudamaValue = bhajanbtamereyaarsudama.zeroValue;break;
            case 10:
                int chaloremnshreeValue = bhajanchaloremnshree.zeroValue;break;
            case 11:
                int chamchamnacheValue = bhajanchamchamnache.zeroValue;break;
            case 12:
                int chatateriteenlokValue = bhajanchatateriteenlok.zeroValue;break;
            case 13:
                int chiterkutkeghatValue = bhajanchiterkutkeghat.zeroValue;break;
            case 14:
                int chotichotigayyaValue = bhajanchotichotigayya.zeroValue;break;
            case 15:
                int denahotodejyeValue = bhajandenahotodejye.zeroValue;break;
            case 16:
                int fulloseanganaValue = bhajanfulloseangana.zeroValue;break;
            case 17:
                int ganpatibappakijayValue = bhajanganpatibappakijay.zeroValue;break;
            case 18:
                int hardeshmetuValue = bhajanhardeshmetu.zeroValue;break;
            case 19:
                int jahividhirakheramValue = bhajanjahividhirakheram.zeroValue;break;
            case 20:
                int kabhifursatmileValue = bhajankabhifursatmile.zeroValue;break;
            case 21:
                int kabhirambnkeValue = bhajankabhirambnke.zeroValue;break;
            case 22:
                int kalikamliwalameraValue = bhajankalikamliwalamera.zeroValue;break;
            case 23:
                int kardobedaparValue = bhajankardobedapar.zeroValue;break;
            case 24:
                int konkhtahaiValue = bhajankonkhtahai.zeroValue;break;
            case 25:
                int lagilaganmttodnaValue = bhajanlagilaganmttodna.zeroValue;break;
            case 26:
                int lekrgorajikosathValue = bhajanlekrgorajikosath.zeroValue;break;
            case 27:
                int maamuradepuriValue = bhajanmaamuradepuri.zeroValue;break;
            case 28:
                int mainahimakhanValue = bhajanmainahimakhan.zeroValue;break;
            // Positions 29 and above, and any negative value, all read
            // bhajanmeraaapkikrpase.zeroValue, so this class doubles as the fallback for
            // unexpected positions.
            default:
                int meraaapkikrpaseValue = bhajanmeraaapkikrpase.zeroValue;break;

        }
    }
}
