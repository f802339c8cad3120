/*
 * Launches one of fourteen screens for a tapped row of the _vartkthayesangrah list. The listener
 * stores the list activity and a row position. On a tap it switches on the position, pairs the
 * activity with the matching screen class in an explicit Intent, and starts that Intent once after
 * the switch. Positions 0 to 12 map one-to-one in order, and everything else goes to
 * bhaidoojkatha.
 */
package app.catalog;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alderex.hindugranth._vartkthayesangrah;
import com.alderex.hindugranth.ahohiastmivartkatha;
import com.alderex.hindugranth.bhaidoojkatha;
import com.alderex.hindugranth.diwalivartkatha;
import com.alderex.hindugranth.ekadasivartkatha;
import com.alderex.hindugranth.goverdhankatha;
import com.alderex.hindugranth.haritalikakatha;
import com.alderex.hindugranth.karwachotkatha;
import com.alderex.hindugranth.navdurgavartkatha;
import com.alderex.hindugranth.prodoshvart;
import com.alderex.hindugranth.saptahikvartkatha;
import com.alderex.hindugranth.satynaryanvartkatha;
import com.alderex.hindugranth.shardpurnimakatha;
import com.alderex.hindugranth.tulsivivahkatha;
import com.alderex.hindugranth.varshikpurnimafastival;

public final class VartKathaClickListener implements View.OnClickListener {
    /**
     * Acts as the Context for the Intent and for startActivity, so the new screen starts from this
     * activity.
     */
    public final _vartkthayesangrah activity;
    /**
     * Compared only inside onClick and never checked against the row count; out-of-range values
     * fall through to the default.
     */
    public final int position;

    public VartKathaClickListener(_vartkthayesangrah activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        Context context;
        // Every branch assigns context and intent, which is what allows the shared startActivity
        // after the switch. Removing either assignment from a case breaks compilation under
        // definite assignment.
        switch (this.position) {
            case 0:
                // The local shares the name of the class it targets, but prodoshvart.class still
                // resolves to the imported type, because a class literal can only name a type.
                int prodoshvart = _vartkthayesangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, prodoshvart.class);
                break;
            case 1:
                int ahohiastmivartkatha = _vartkthayesangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, ahohiastmivartkatha.class);
                break;
            case 2:
                int karwachotkatha = _vartkthayesangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, karwachotkatha.class);
                break;
            case 3:
                int tulsivivahkatha = _vartkthayesangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, tulsivivahkatha.class);
                break;
            case 4:
                int varshikpurnimafastival = _vartkthayesangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, varshikpurnimafastival.class);
                break;
            case 5:
                int satynaryanvartkatha = _vartkthayesangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, satynaryanvartkatha.class);
                break;
            case 6:
                int diwalivartkatha = _vartkthayesangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, diwalivartkatha.class);
                break;
            case 7:
                // Example: the listener created with position 7 reaches this case and opens
                // ekadasivartkatha.
                int ekadasivartkatha = _vartkthayesangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, ekadasivartkatha.class);
                break;
            case 8:
                int navdurgavartkatha = _vartkthayesangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, navdurgavartkatha.class);
                break;
            case 9:
                int saptahikvartkatha = _vartkthayesangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, saptahikvartkatha.class);
                break;
            case 10:
                int shardpurnimakatha = _vartkthayesangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, shardpurnimakatha.class);
                break;
            case 11:
                int haritalikakatha = _vartkthayesangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, haritalikakatha.class);
                break;
            case 12:
                int goverdhankatha = _vartkthayesangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, goverdhankatha.class);
                break;
            // Position 13 and any out-of-range or negative value land here, opening bhaidoojkatha.
            default:
                int bhaidoojkatha = _vartkthayesangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, bhaidoojkatha.class);
                break;

        } context.startActivity(intent);
    }
}
