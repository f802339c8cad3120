/*
 * Sends a click on one entry of a valmikiramayan screen to a matching screen class through an
 * explicit Intent that uses that screen as its Context. The index is fixed when the listener is
 * built. Indices 0 to 6 open the numbered classes in reverse order, and every other value opens
 * aartiramayanki.
 */
package app.catalog;

import android.content.Intent;
import android.view.View;

import com.alderex.hindugranth.aartiramayanki;
import com.alderex.hindugranth.valmikiramayan;
import com.alderex.hindugranth.valmikiramayan1;
import com.alderex.hindugranth.valmikiramayan2;
import com.alderex.hindugranth.valmikiramayan3;
import com.alderex.hindugranth.valmikiramayan4;
import com.alderex.hindugranth.valmikiramayan5;
import com.alderex.hindugranth.valmikiramayan6;
import com.alderex.hindugranth.valmikiramayan7;

public final class RamayanNavigationClickListener implements View.OnClickListener {

    public final valmikiramayan context;
    public final int index;

    public RamayanNavigationClickListener(valmikiramayan context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        // For 0 to 6 the class number is 7 minus the index, so index 2 opens valmikiramayan5 and
        // index 6 opens valmikiramayan1.
        switch (this.index) {
            case 0:
                context.startActivity(new Intent(context, valmikiramayan7.class));
                break;
            case 1:
                context.startActivity(new Intent(context, valmikiramayan6.class));
                break;
            case 2:
                context.startActivity(new Intent(context, valmikiramayan5.class));
                break;
            case 3:
                context.startActivity(new Intent(context, valmikiramayan4.class));
                break;
            case 4:
                context.startActivity(new Intent(context, valmikiramayan3.class));
                break;
            case 5:
                context.startActivity(new Intent(context, valmikiramayan2.class));
                break;
            case 6:
                context.startActivity(new Intent(context, valmikiramayan1.class));
                break;
            // Index 7 and any negative or larger value land here.
            default:
                context.startActivity(new Intent(context, aartiramayanki.class));
                break;
        }
    }
}
