/*
 * When the Mobile Ads SDK signals that initialization is done, picks one of thirty classes by an
 * index set in the constructor and reads one static int from it. Only the index decides the
 * branch; the InitializationStatus passed in is never looked at. Cases run in alphabetical order
 * of class name, from sanskarkeshant to signin, and setting and signin are among the classes read.
 */
package app.catalog;

import com.alderex.hindugranth.sanskarkeshant;
import com.alderex.hindugranth.sanskarmundan;
import com.alderex.hindugranth.sanskarnaamkaran;
import com.alderex.hindugranth.sanskarnishkman;
import com.alderex.hindugranth.sanskarpunsvan;
import com.alderex.hindugranth.sanskarsamavartan;
import com.alderex.hindugranth.sanskarseemantroyan;
import com.alderex.hindugranth.sanskarupnayan;
import com.alderex.hindugranth.sanskarvedarambh;
import com.alderex.hindugranth.sanskarvidhyarambh;
import com.alderex.hindugranth.sanskarvivah;
import com.alderex.hindugranth.sanskritdiwash;
import com.alderex.hindugranth.santnamdevji;
import com.alderex.hindugranth.saptahikvartkatha;
import com.alderex.hindugranth.satimatakeshaktipeeth;
import com.alderex.hindugranth.saturdaykatha;
import com.alderex.hindugranth.satynaryanvartkatha;
import com.alderex.hindugranth.sawamidayanandsaraswati;
import com.alderex.hindugranth.sawtantrtadevas;
import com.alderex.hindugranth.setting;
import com.alderex.hindugranth.shakambrimahatamym;
import com.alderex.hindugranth.sharbhaavtar;
import com.alderex.hindugranth.shardpurnimakatha;
import com.alderex.hindugranth.shivajimaharajjyanti;
import com.alderex.hindugranth.shivp01;
import com.alderex.hindugranth.shreehariavtar;
import com.alderex.hindugranth.shreekrishanavtar;
import com.alderex.hindugranth.shreeraamavtar;
import com.alderex.hindugranth.shreeraghavyadveyam;
import com.alderex.hindugranth.signin;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * ads-init listener that, for its index, reads one static int from one class and returns
 */
public final class SanskarConstantLoader implements OnInitializationCompleteListener {
    /**
     * Final branch selector: 0 to 28 each name a class, and anything else reaches signin.
     */
    public final int index;

    /**
     * No bounds check is made; an out-of-range or negative value simply lands in the default
     * branch.
     */
    public SanskarConstantLoader(int i) {
        this.index = i;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Example: index 10 reads sanskarvivah.defaultIndex, index 19 reads setting.ZERO, and
        // index 30 reads signin.ZERO.
        switch (this.index) {
            case 0:
                // Each local has its own name because declarations under case labels share one
                // scope across the whole switch.
                int sanskarkeshantValue = sanskarkeshant.defaultIndex;
                // The return stops fall-through, so each call reads only one class's field.
                return;
            case 1:
                int sanskarmundanValue = sanskarmundan.defaultIndex;
                return;
            case 2:
                int sanskarnaamkaranValue = sanskarnaamkaran.defaultIndex;
                return;
            case 3:
                int sanskarnishkmanValue = sanskarnishkman.defaultIndex;
                return;
            case 4:
                int sanskarpunsvanValue = sanskarpunsvan.defaultIndex;
                return;
            case 5:
                int sanskarsamavartanValue = sanskarsamavartan.defaultIndex;
                return;
            case 6:
                int sanskarseemantroyanValue = sanskarseemantroyan.defaultIndex;
                return;
            case 7:
                int sanskarupnayanValue = sanskarupnayan.defaultIndex;
                return;
            case 8:
                int sanskarvedarambhValue = sanskarvedarambh.defaultIndex;
                return;
            case 9:
                int sanskarvidhyarambhValue = sanskarvidhyarambh.defaultIndex;
                return;
            case 10:
                int sanskarvivahValue = sanskarvivah.defaultIndex;
                return;
            case 11:
                int sanskritdiwashValue = sanskritdiwash.defaultIndex;
                return;
            case 12:
                int santnamdevjiValue = santnamdevji.defaultIndex;
                return;
            case 13:
                int saptahikvartkathaValue = saptahikvartkatha.defaultIndex;
                return;
            case 14:
                int satimatakeshaktipeethValue = satimatakeshaktipeeth.defaultIndex;
                return;
            case 15:
                int saturdaykathaValue = saturdaykatha.defaultIndex;
                return;
            case 16:
                int satynaryanvartkathaValue = satynaryanvartkatha.defaultIndex;
                return;
            case 17:
                int sawamidayanandsaraswatiValue = sawamidayanandsaraswati.defaultIndex;
                return;
            case 18:
                int sawtantrtadevasValue = sawtantrtadevas.defaultIndex;
                return;
            case 19:
                // Cases 0 to 18 read a field named defaultIndex; from here through case 28, and in
                // the default, the field is named ZERO.
                int settingValue = setting.ZERO;
                return;
            case 20:
                int shakambrimahatamymValue = shakambrimahatamym.ZERO;
                return;
            case 21:
                int sharbhaavtarValue = sharbhaavtar.ZERO;
                return;
            case 22:
                int shardpurnimakathaValue = shardpurnimakatha.ZERO;
                return;
            case 23:
                int shivajimaharajjyantiValue = shivajimaharajjyanti.ZERO;
                return;
            case 24:
                int shivp01Value = shivp01.ZERO;
                return;
            case 25:
                int shreehariavtarValue = shreehariavtar.ZERO;
                return;
            case 26:
                int shreekrishanavtarValue = shreekrishanavtar.ZERO;
                return;
            case 27:
                int shreeraamavtarValue = shreeraamavtar.ZERO;
                return;
            case 28:
                int shreeraghavyadveyamValue = shreeraghavyadveyam.ZERO;
                return;
            // Covers every index outside 0 to 28. As the last branch it ends the method without a
            // return.
            default:
                int signinValue = signin.ZERO;
        }
    }
}
