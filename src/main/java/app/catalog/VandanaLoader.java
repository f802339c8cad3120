/*
 * Reads one static int from a page class chosen by a fixed index, inside a Google Mobile Ads
 * initialization callback. The index is set in the constructor, and the callback is the only
 * method that uses it. The callback neither opens a page nor returns the value, and it ignores the
 * status it is given. Thirty classes are reachable: indices 0 to 28 each pick one, and every other
 * index picks yug.
 */
package app.catalog;

import com.alderex.hindugranth.vandanahumkomankishakti;
import com.alderex.hindugranth.vandanaitnishaktihume;
import com.alderex.hindugranth.vandanalabpeaatihai;
import com.alderex.hindugranth.vandanamaasaraswati;
import com.alderex.hindugranth.vandanasaraswati1;
import com.alderex.hindugranth.vandanasaraswati3;
import com.alderex.hindugranth.vandanasukhkesabsathi;
import com.alderex.hindugranth.vandanateripnahmehume;
import com.alderex.hindugranth.vandanatumhihomatapita;
import com.alderex.hindugranth.vandanavhshaktihumedo;
import com.alderex.hindugranth.vandnasaraswati2;
import com.alderex.hindugranth.varahavtar;
import com.alderex.hindugranth.varahp01;
import com.alderex.hindugranth.varshikpurnimafastival;
import com.alderex.hindugranth.vasantpanchmi;
import com.alderex.hindugranth.veerbhadravtar;
import com.alderex.hindugranth.vesakhi;
import com.alderex.hindugranth.vijaydasmi;
import com.alderex.hindugranth.vishnup01;
import com.alderex.hindugranth.vivahkeroop;
import com.alderex.hindugranth.vp01;
import com.alderex.hindugranth.vp02;
import com.alderex.hindugranth.vrishabhavtar;
import com.alderex.hindugranth.wednesdaykatha;
import com.alderex.hindugranth.yagavtar;
import com.alderex.hindugranth.yajurveda;
import com.alderex.hindugranth.yajuv01;
import com.alderex.hindugranth.yakshavtar;
import com.alderex.hindugranth.yatinathavtar;
import com.alderex.hindugranth.yug;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;


/**
 * A listener whose callback refers to the page class picked by position without opening that page.
 */
public final class VandanaLoader implements OnInitializationCompleteListener {
    /**
     * Selects the class read in the callback. It is final, so an instance always reads from the
     * same class, and two instances with the same index read the same field.
     */
    public final int position;

    public VandanaLoader(int position) {
        this.position = position;
    }

    // Only reads a static field of the selected page class.
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // The status argument is never consulted, so the same field is read whatever
        // initialization result the SDK reports.
        switch (position) {
            case 0:
                // Each case stores the field in a local scoped to that case and passes nothing on,
                // so any effect comes from the field access itself, not from the number read.
                int v0 = vandanahumkomankishakti.sentinel;
                break;
            case 1:
                int v1 = vandanaitnishaktihume.sentinel;
                break;
            case 2:
                int v2 = vandanalabpeaatihai.sentinel;
                break;
            case 3:
                int v3 = vandanamaasaraswati.sentinel;
                break;
            case 4:
                int v4 = vandanasaraswati1.sentinel;
                break;
            case 5:
                int v5 = vandanasaraswati3.sentinel;
                break;
            case 6:
                int v6 = vandanasukhkesabsathi.sentinel;
                break;
            case 7:
                int v7 = vandanateripnahmehume.sentinel;
                break;
            case 8:
                int v8 = vandanatumhihomatapita.sentinel;
                break;
            case 9:
                int v9 = vandanavhshaktihumedo.sentinel;
                break;
            case 10:
                int v10 = vandnasaraswati2.sentinel;
                break;
            case 11:
                int v11 = varahavtar.sentinel;
                break;
            case 12:
                // Indices 12, 18, 20, 21 and 26 read a field named INITIAL_VALUE instead of
                // sentinel. A renamed field must be changed in its own case, since no shared
                // accessor covers the classes.
                int v12 = varahp01.INITIAL_VALUE;
                break;
            case 13:
                int v13 = varshikpurnimafastival.sentinel;
                break;
            case 14:
                int v14 = vasantpanchmi.sentinel;
                break;
            case 15:
                int v15 = veerbhadravtar.sentinel;
                break;
            case 16:
                int v16 = vesakhi.sentinel;
                break;
            case 17:
                int v17 = vijaydasmi.sentinel;
                break;
            case 18:
                int v18 = vishnup01.INITIAL_VALUE;
                break;
            case 19:
                int v19 = vivahkeroop.sentinel;
                break;
            case 20:
                int v20 = vp01.INITIAL_VALUE;
                break;
            case 21:
                int v21 = vp02.INITIAL_VALUE;
                break;
            case 22:
                int v22 = vrishabhavtar.sentinel;
                break;
            case 23:
                int v23 = wednesdaykatha.sentinel;
                break;
            case 24:
                int v24 = yagavtar.sentinel;
                break;
            case 25:
                int v25 = yajurveda.sentinel;
                break;
            case 26:
                int v26 = yajuv01.INITIAL_VALUE;
                break;
            case 27:
                int v27 = yakshavtar.sentinel;
                break;
            case 28:
                int v28 = yatinathavtar.sentinel;
                break;
            // Index 29, and any value outside 0..28 such as -1 or 100, reads yug.sentinel.
            default:
                int v29 = yug.sentinel;
                break;
        }
    }
}
