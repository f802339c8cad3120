/*
 * Click handler for devishaktikeroop that turns its fixed index into one devi screen class through
 * a switch. It then has the host start that screen with an explicit Intent. The host is both the
 * Context the Intent is built from and the activity that calls startActivity, so every click of
 * one listener opens the same screen.
 */
package app.catalog;

import android.content.Intent;
import android.view.View;

import com.alderex.hindugranth.devibaglamukhi;
import com.alderex.hindugranth.devibhervi;
import com.alderex.hindugranth.devibhunsweri;
import com.alderex.hindugranth.devichinnmasta;
import com.alderex.hindugranth.devidhumavati;
import com.alderex.hindugranth.devikali;
import com.alderex.hindugranth.devikamla;
import com.alderex.hindugranth.devilalita;
import com.alderex.hindugranth.devimatangi;
import com.alderex.hindugranth.devishaktikeroop;
import com.alderex.hindugranth.devitara;

/**
 * Opens one of the ten devi screens from devishaktikeroop, in the order of the ten forms: 0 kali,
 * 1 tara, 2 lalita, 3 bhuvaneshwari, 4 bhairavi, 5 chhinnamasta, 6 dhumavati, 7 baglamukhi,
 * 8 matangi, and any other index kamla.
 */
public final class MenuCardClickListener implements View.OnClickListener {

    public final int index;
    public final devishaktikeroop host;

    /**
     * Both values are fixed here and never change, so a listener's target is decided by its
     * constructor arguments.
     */
    public MenuCardClickListener(devishaktikeroop host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        Class<?> cls;
        // Example: index 3 opens devibhunsweri and 7 opens devibaglamukhi; 9, -1 or any other
        // value outside 0 to 8 falls to default.
        switch (this.index) {
            case 0:
                cls = devikali.class;
                break;
            case 1:
                cls = devitara.class;
                break;
            case 2:
                cls = devilalita.class;
                break;
            case 3:
                cls = devibhunsweri.class;
                break;
            case 4:
                cls = devibhervi.class;
                break;
            case 5:
                cls = devichinnmasta.class;
                break;
            case 6:
                cls = devidhumavati.class;
                break;
            case 7:
                cls = devibaglamukhi.class;
                break;
            case 8:
                cls = devimatangi.class;
                break;
            default:
                cls = devikamla.class;
                break;
        }
        // An explicit Intent names the class directly, so no intent filter is involved; the new
        // screen starts from host.
        host.startActivity(new Intent(host, cls));
    }
}
