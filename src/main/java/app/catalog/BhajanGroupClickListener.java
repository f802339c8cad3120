/*
 * Follows the same switch-then-launch path as BhajanClickListener on the same _bhajansangrah host,
 * covering three pages that the larger listener never selects.
 */
package app.catalog;

import android.view.View;

import com.alderex.hindugranth._bhajansangrah;
import com.alderex.hindugranth.bhajanlekrgorajikosath;
import com.alderex.hindugranth.bhajanmujherammilade;
import com.alderex.hindugranth.bhajanshivjibhiyanechale;

import navigation.ActivityLauncher;

public final class BhajanGroupClickListener implements View.OnClickListener {

    public final int position;
    public final _bhajansangrah host;

    public BhajanGroupClickListener(_bhajansangrah host, int position) {
        this.position = position;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        Class<?> target;

        switch (position) {
            case 0:
                target = bhajanmujherammilade.class;
                break;
            case 1:
                target = bhajanlekrgorajikosath.class;
                break;
            // Every index other than 0 and 1 opens bhajanshivjibhiyanechale; for example 2, 7 and
            // -1 do.
            default:
                target = bhajanshivjibhiyanechale.class;
                break;
        }

        // Uses launchBhajan, like BhajanClickListener, so both bhajan listeners go through one
        // launcher entry point.
        ActivityLauncher.launchBhajan(host, host, target);
    }
}
