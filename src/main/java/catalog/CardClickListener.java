/*
 * Turns a card tap on bharatkejyotirling1 into a start of the matching temple activity. Each
 * listener is bound to one index at construction. onClick picks the class with a switch and
 * launches it from the host, so the new screen stacks on top of the menu.
 */
package catalog;

import android.content.Intent;
import android.view.View;

import com.alderex.hindugranth.baidyanathtemple;
import com.alderex.hindugranth.bharatkejyotirling1;
import com.alderex.hindugranth.bhimashankartemple;
import com.alderex.hindugranth.grishneshwartemple;
import com.alderex.hindugranth.kashivishwanathtemple;
import com.alderex.hindugranth.kedarnathtemple;
import com.alderex.hindugranth.mahakaleshwartemple;
import com.alderex.hindugranth.mallikarjunatemple;
import com.alderex.hindugranth.nageshwartemple;
import com.alderex.hindugranth.omkareshwartample;
import com.alderex.hindugranth.rameshwaramtemple;
import com.alderex.hindugranth.somnathtemple;
import com.alderex.hindugranth.trimbakeshwartemple;

/**
 * Opens one of the twelve temple screens from bharatkejyotirling1. Indices follow the card ids: 0
 * somnath, 1 nageshwar, 2 rameshwaram, 3 omkareshwar, 4 mahakaleshwar, 5 vaidyanath, 6 vishwanath,
 * 7 bhimashankar, 8 grishneshwar, 9 the second grishneshwar card (ghushmeshwar), which opens
 * trimbakeshwar, the one temple no card names, 10 mallikarjuna, and any other index kedarnath.
 */
public final class CardClickListener implements View.OnClickListener {

    /**
     * Fixed per card; values outside 0 to 10 are not rejected and all reach the default branch.
     */
    public final int index;
    public final bharatkejyotirling1 host;

    public CardClickListener(bharatkejyotirling1 host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        Class<?> cls;
        switch (this.index) {
            case 0:
                cls = somnathtemple.class;
                break;
            case 1:
                cls = nageshwartemple.class;
                break;
            case 2:
                cls = rameshwaramtemple.class;
                break;
            case 3:
                cls = omkareshwartample.class;
                break;
            case 4:
                cls = mahakaleshwartemple.class;
                break;
            case 5:
                cls = baidyanathtemple.class;
                break;
            case 6:
                cls = kashivishwanathtemple.class;
                break;
            case 7:
                cls = bhimashankartemple.class;
                break;
            case 8:
                cls = grishneshwartemple.class;
                break;
            case 9:
                cls = trimbakeshwartemple.class;
                break;
            case 10:
                cls = mallikarjunatemple.class;
                break;
            // Index 11 and any stray value such as -1 or 12 open kedarnathtemple, so cls is always
            // set before the launch.
            default:
                cls = kedarnathtemple.class;
                break;
        }
        // Launching from the host activity needs no new-task flag and leaves the menu on the back
        // stack. A target missing from the manifest would make startActivity throw
        // ActivityNotFoundException.
        host.startActivity(new Intent(host, cls));
    }
}
