/*
 * Opens one of seventeen screens when a row of the _vandanasangrah list is tapped. Each listener
 * is bound to the list activity and a row position. onClick switches on the position, builds an
 * explicit Intent from that activity to the matching screen class, and starts it after the switch.
 * Positions 0 to 15 have dedicated cases; every other value, 16 and out-of-range ones alike, opens
 * vandanahardeshmetu.
 */
package app.catalog;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alderex.hindugranth._vandanasangrah;
import com.alderex.hindugranth.vandanaayemaliktere;
import com.alderex.hindugranth.vandanadayakrdaan;
import com.alderex.hindugranth.vandanahardeshmetu;
import com.alderex.hindugranth.vandanaheyjagtratra;
import com.alderex.hindugranth.vandanaheyshardemaa;
import com.alderex.hindugranth.vandanahumarimuthime;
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

public final class VandanaClickListener implements View.OnClickListener {
    /**
     * Both builds and starts the Intent, so the target screen opens from this activity.
     */
    public final _vandanasangrah activity;
    /**
     * Zero-based and not range-checked; the case order below must stay in step with the order in
     * which rows receive their positions.
     */
    public final int position;

    public VandanaClickListener(_vandanasangrah activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        Context context;
        // Each branch sets both context and intent before break, which satisfies Java's
        // definite-assignment rule for the startActivity call after the switch. A new case that
        // skips either assignment will not compile.
        switch (this.position) {
            case 0:
                // getClass() on the context throws NullPointerException if the listener was built
                // with a null activity, stopping before an Intent exists; every case repeats this
                // step.
                int heyjagtratra = _vandanasangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, vandanaheyjagtratra.class);
                break;
            case 1:
                int sukhkesabsathi = _vandanasangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, vandanasukhkesabsathi.class);
                break;
            case 2:
                // Locals declared in different cases share the switch block's scope, hence a
                // distinct name in each case, even where it does not match the target class name,
                // as here.
                int maa = _vandanasangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, vandanamaasaraswati.class);
                break;
            case 3:
                int humarimuthime = _vandanasangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, vandanahumarimuthime.class);
                break;
            case 4:
                int teripnahmehume = _vandanasangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, vandanateripnahmehume.class);
                break;
            case 5:
                int dayakrdaan = _vandanasangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, vandanadayakrdaan.class);
                break;
            case 6:
                int labpeaatihai = _vandanasangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, vandanalabpeaatihai.class);
                break;
            case 7:
                int humkomankishakti = _vandanasangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, vandanahumkomankishakti.class);
                break;
            case 8:
                int vhshaktihumedo = _vandanasangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, vandanavhshaktihumedo.class);
                break;
            case 9:
                int ayemaliktere = _vandanasangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, vandanaayemaliktere.class);
                break;
            case 10:
                int itnishaktihume = _vandanasangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, vandanaitnishaktihume.class);
                break;
            case 11:
                int tumhihomatapita = _vandanasangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, vandanatumhihomatapita.class);
                break;
            case 12:
                int heyshardemaa = _vandanasangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, vandanaheyshardemaa.class);
                break;
            case 13:
                int saraswati3 = _vandanasangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, vandanasaraswati3.class);
                break;
            case 14:
                // The target class name here is spelled vandnasaraswati2, without the second a,
                // matching its import.
                int saraswati2 = _vandanasangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, vandnasaraswati2.class);
                break;
            case 15:
                int saraswati1 = _vandanasangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, vandanasaraswati1.class);
                break;
            // Catches position 16 and any unexpected value, so a bad index opens
            // vandanahardeshmetu rather than failing.
            default:
                int hardeshmetu = _vandanasangrah.initialIndex;context = this.activity;context.getClass();intent = new Intent(context, vandanahardeshmetu.class);break;

        } context.startActivity(intent);
    }
}
