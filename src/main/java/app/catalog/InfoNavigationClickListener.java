/*
 * Turns a click on one entry of an _anyjankari screen into a move to a matching screen class. Each
 * listener holds an index fixed by its creator, and onClick starts the chosen class through an
 * explicit Intent that uses the stored screen as its Context. Indices 0 to 14 each name their own
 * class, and any other value opens naamvishnu, so sixteen targets can be reached. The Intent
 * carries no extras, so only the target class itself reflects which entry was tapped.
 */
package app.catalog;

import android.content.Intent;
import android.view.View;

import com.alderex.hindugranth._anyjankari;
import com.alderex.hindugranth.akhandbharat;
import com.alderex.hindugranth.bharteyadyyanter;
import com.alderex.hindugranth.bharteyloknrety;
import com.alderex.hindugranth.bharteyyogasan;
import com.alderex.hindugranth.bhratsebharat;
import com.alderex.hindugranth.chardhaam;
import com.alderex.hindugranth.manushykekarm;
import com.alderex.hindugranth.naammaabhagwati;
import com.alderex.hindugranth.naamshiva;
import com.alderex.hindugranth.naamvishnu;
import com.alderex.hindugranth.navratriall;
import com.alderex.hindugranth.ramped;
import com.alderex.hindugranth.rishisankyaseven;
import com.alderex.hindugranth.sanatandharmkibaate;
import com.alderex.hindugranth.swastikchinh;
import com.alderex.hindugranth.yug;

public final class InfoNavigationClickListener implements View.OnClickListener {

    /**
     * Entry position fixed at construction; its value alone decides the target class.
     */
    public final int index;
    /**
     * Screen the click comes from, used both as the Context of the Intent and as the caller of
     * startActivity.
     */
    public final _anyjankari context;

    public InfoNavigationClickListener(_anyjankari context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        // Each case starts exactly one screen and then breaks, so one click never starts two
        // screens.
        switch (this.index) {
            case 0:
                // For example, a listener built with index 0 opens manushykekarm on every click,
                // since the index cannot change after construction.
                context.startActivity(new Intent(context, manushykekarm.class));
                break;
            case 1:
                context.startActivity(new Intent(context, naammaabhagwati.class));
                break;
            case 2:
                context.startActivity(new Intent(context, sanatandharmkibaate.class));
                break;
            case 3:
                context.startActivity(new Intent(context, swastikchinh.class));
                break;
            case 4:
                context.startActivity(new Intent(context, navratriall.class));
                break;
            case 5:
                context.startActivity(new Intent(context, yug.class));
                break;
            case 6:
                context.startActivity(new Intent(context, bharteyadyyanter.class));
                break;
            case 7:
                context.startActivity(new Intent(context, ramped.class));
                break;
            case 8:
                context.startActivity(new Intent(context, bharteyyogasan.class));
                break;
            case 9:
                context.startActivity(new Intent(context, bharteyloknrety.class));
                break;
            case 10:
                context.startActivity(new Intent(context, chardhaam.class));
                break;
            case 11:
                context.startActivity(new Intent(context, rishisankyaseven.class));
                break;
            case 12:
                context.startActivity(new Intent(context, akhandbharat.class));
                break;
            case 13:
                context.startActivity(new Intent(context, bhratsebharat.class));
                break;
            case 14:
                context.startActivity(new Intent(context, naamshiva.class));
                break;
            // Catch-all: index 15, and equally any negative or larger value, ends up on
            // naamvishnu.
            default:
                context.startActivity(new Intent(context, naamvishnu.class));
                break;
        }
    }
}
