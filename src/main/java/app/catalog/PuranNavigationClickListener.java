/*
 * Turns a click on one entry of an _anypuran screen into a move to a matching screen class. The
 * listener keeps the index it was built with, and onClick starts the chosen class through an
 * explicit Intent that uses the stored screen as its Context. Indices 0 to 12 each select their
 * own class, and every other value opens mahabharat2, so fourteen targets can be reached. Nothing
 * besides the class goes into the Intent.
 */
package app.catalog;

import android.content.Intent;
import android.view.View;

import com.alderex.hindugranth._anypuran;
import com.alderex.hindugranth.aadip01;
import com.alderex.hindugranth.aadip01_1;
import com.alderex.hindugranth.aatmbodh;
import com.alderex.hindugranth.ganeshpuran;
import com.alderex.hindugranth.gurunanakdev;
import com.alderex.hindugranth.kalkip01;
import com.alderex.hindugranth.mahabharat1;
import com.alderex.hindugranth.mahabharat2;
import com.alderex.hindugranth.ravansahita1;
import com.alderex.hindugranth.ravansahita2;
import com.alderex.hindugranth.shakambrimahatamym;
import com.alderex.hindugranth.shreeraghavyadveyam;
import com.alderex.hindugranth.tatvbodh;
import com.alderex.hindugranth.tatvboodoraatambood;

public final class PuranNavigationClickListener implements View.OnClickListener {

    /**
     * Entry position fixed when the listener is built; the only input to the choice in onClick.
     */
    public final int index;
    /**
     * Screen the click comes from, serving as the Intent's Context and as the caller of
     * startActivity.
     */
    public final _anypuran context;

    public PuranNavigationClickListener(_anypuran context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        // Cases break after one startActivity, so each click opens exactly one screen; for
        // example, index 4 opens mahabharat1.
        switch (this.index) {
            case 0:
                context.startActivity(new Intent(context, aatmbodh.class));
                break;
            case 1:
                context.startActivity(new Intent(context, ravansahita2.class));
                break;
            case 2:
                context.startActivity(new Intent(context, gurunanakdev.class));
                break;
            case 3:
                context.startActivity(new Intent(context, ravansahita1.class));
                break;
            case 4:
                context.startActivity(new Intent(context, mahabharat1.class));
                break;
            case 5:
                context.startActivity(new Intent(context, ganeshpuran.class));
                break;
            case 6:
                context.startActivity(new Intent(context, tatvboodoraatambood.class));
                break;
            case 7:
                context.startActivity(new Intent(context, aadip01_1.class));
                break;
            case 8:
                context.startActivity(new Intent(context, aadip01.class));
                break;
            case 9:
                context.startActivity(new Intent(context, kalkip01.class));
                break;
            case 10:
                context.startActivity(new Intent(context, tatvbodh.class));
                break;
            case 11:
                context.startActivity(new Intent(context, shakambrimahatamym.class));
                break;
            case 12:
                context.startActivity(new Intent(context, shreeraghavyadveyam.class));
                break;
            // Index 13 and any out-of-range value, negative or above 13, all reach mahabharat2.
            default:
                context.startActivity(new Intent(context, mahabharat2.class));
                break;
        }
    }
}
