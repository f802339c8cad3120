/*
 * Opens one festival page when an entry on the _aboutfestivals screen is clicked. The index fixed
 * at construction picks a screen class in the switch, and the launch call then receives that class
 * together with the activity. Indexes 0 to 28 each map to their own class. Every other value,
 * negative or too large, opens santnamdevji, which makes thirty destinations in all. The listener
 * holds only its two final fields, and each click runs the whole path from choosing the class to
 * launching it.
 */
package app.catalog;

import com.alderex.hindugranth._aboutfestivals;
import com.alderex.hindugranth.budhpurnima;
import com.alderex.hindugranth.deepawli;
import com.alderex.hindugranth.gantantrdevas;
import com.alderex.hindugranth.goverdhanpooja;
import com.alderex.hindugranth.gudipadwa;
import com.alderex.hindugranth.gurugovindshingjyanti;
import com.alderex.hindugranth.gurunanakdevji;
import com.alderex.hindugranth.gurupurnima;
import com.alderex.hindugranth.gururavidasjyanti;
import com.alderex.hindugranth.hanumanjyanti;
import com.alderex.hindugranth.holi;
import com.alderex.hindugranth.holikadhan;
import com.alderex.hindugranth.jaganathrathyatra;
import com.alderex.hindugranth.karwachot;
import com.alderex.hindugranth.lodhikautsav;
import com.alderex.hindugranth.mahashivratri;
import com.alderex.hindugranth.mahavirjyanti;
import com.alderex.hindugranth.makarsakranti;
import com.alderex.hindugranth.nagpanchmi;
import com.alderex.hindugranth.newyear;
import com.alderex.hindugranth.pongal;
import com.alderex.hindugranth.rakshabandhan;
import com.alderex.hindugranth.ramnavmi;
import com.alderex.hindugranth.sanskritdiwash;
import com.alderex.hindugranth.santnamdevji;
import com.alderex.hindugranth.sawamidayanandsaraswati;
import com.alderex.hindugranth.sawtantrtadevas;
import com.alderex.hindugranth.shivajimaharajjyanti;
import com.alderex.hindugranth.vasantpanchmi;
import com.alderex.hindugranth.vesakhi;

/** Click listener that opens the festival page selected by index. */
public final class FestivalClickListener implements android.view.View.OnClickListener {
    /**
     * Passed twice to the launcher, as the first and second arguments, so it must be the live
     * screen that owns the clicked view.
     */
    public final _aboutfestivals activity;
    /**
     * Fixed at construction, so each list entry needs its own listener instance with its own
     * index.
     */
    public final int index;

    public FestivalClickListener(_aboutfestivals activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Assigned in every branch, default included, so it always holds a class when the launch
        // line runs.
        Class<?> destination;
        switch (index) {
            // Indexes 0 to 28 follow the order of this switch and not the order of the class
            // names. A new entry therefore needs a free index here and a listener built with that
            // same number.
            case 0: {
final int smsage = _aboutfestivals.defaultValue;
        destination = rakshabandhan.class;
                break;
            }
            case 1: {
final int smsage = _aboutfestivals.defaultValue;
        destination = sawtantrtadevas.class;
                break;
            }
            case 2: {
final int smsage = _aboutfestivals.defaultValue;
        destination = goverdhanpooja.class;
                break;
            }
            case 3: {
final int smsage = _aboutfestivals.defaultValue;
        destination = gurupurnima.class;
                break;
            }
            case 4: {
final int smsage = _aboutfestivals.defaultValue;
        destination = jaganathrathyatra.class;
                break;
            }
            case 5: {
final int smsage = _aboutfestivals.defaultValue;
        destination = budhpurnima.class;
                break;
            }
            case 6: {
final int smsage = _aboutfestivals.defaultValue;
        destination = vesakhi.class;
                break;
            }
            case 7: {
final int smsage = _aboutfestivals.defaultValue;
        destination = hanumanjyanti.class;
                break;
            }
            case 8: {
final int smsage = _aboutfestivals.defaultValue;
        destination = mahavirjyanti.class;
                break;
            }
            case 9: {
final int smsage = _aboutfestivals.defaultValue;
        destination = ramnavmi.class;
                break;
            }
            case 10: {
final int smsage = _aboutfestivals.defaultValue;
        // Worked example: index 10 chooses karwachot. On that screen, ActionClickListener with
        // action 8 then opens karwachotkatha, so two clicks reach the story page.
        destination = karwachot.class;
                break;
            }
            case 11: {
final int smsage = _aboutfestivals.defaultValue;
        destination = gudipadwa.class;
                break;
            }
            case 12: {
final int smsage = _aboutfestivals.defaultValue;
        destination = holi.class;
                break;
            }
            case 13: {
final int smsage = _aboutfestivals.defaultValue;
        destination = holikadhan.class;
                break;
            }
            case 14: {
final int smsage = _aboutfestivals.defaultValue;
        destination = sanskritdiwash.class;
                break;
            }
            case 15: {
final int smsage = _aboutfestivals.defaultValue;
        destination = mahashivratri.class;
                break;
            }
            case 16: {
final int smsage = _aboutfestivals.defaultValue;
        destination = newyear.class;
                break;
            }
            case 17: {
final int smsage = _aboutfestivals.defaultValue;
        destination = pongal.class;
                break;
            }
            case 18: {
final int smsage = _aboutfestivals.defaultValue;
        destination = sawamidayanandsaraswati.class;
                break;
            }
            case 19: {
final int smsage = _aboutfestivals.defaultValue;
        destination = shivajimaharajjyanti.class;
                break;
            }
            case 20: {
final int smsage = _aboutfestivals.defaultValue;
        destination = gururavidasjyanti.class;
                break;
            }
            case 21: {
final int smsage = _aboutfestivals.defaultValue;
        destination = deepawli.class;
                break;
            }
            case 22: {
final int smsage = _aboutfestivals.defaultValue;
        destination = vasantpanchmi.class;
                break;
            }
            case 23: {
final int smsage = _aboutfestivals.defaultValue;
        destination = gantantrdevas.class;
                break;
            }
            case 24: {
final int smsage = _aboutfestivals.defaultValue;
        destination = makarsakranti.class;
                break;
            }
            case 25: {
final int smsage = _aboutfestivals.defaultValue;
        destination = lodhikautsav.class;
                break;
            }
            case 26: {
final int smsage = _aboutfestivals.defaultValue;
        destination = gurunanakdevji.class;
                break;
            }
            case 27: {
final int smsage = _aboutfestivals.defaultValue;
        destination = gurugovindshingjyanti.class;
                break;
            }
            case 28: {
final int smsage = _aboutfestivals.defaultValue;
        destination = nagpanchmi.class;
                break;
            }
            // Catches index 29 and every value outside 0 to 28. A mistyped index therefore opens
            // santnamdevji instead of failing, and a new page needs its own case placed before
            // this one.
            default: {
final int smsage = _aboutfestivals.defaultValue;
        destination = santnamdevji.class;
                break;
            }
        }
        // This is the only launch point. The activity is passed both as the starting screen and as
        // a second argument the launcher takes, and the chosen class comes last.
        launcher.ActivityLauncher.launch(activity, activity, destination);
    }
}
