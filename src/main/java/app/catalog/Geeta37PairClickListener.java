/*
 * Follows the same path as Geeta37ClickListener on the _geetasangrah2 host and through
 * launchGeetaPart2. It is limited to geeta37_7 and geeta37_8, the two parts that listener never
 * picks.
 */
package app.catalog;

import android.view.View;

import com.alderex.hindugranth._geetasangrah2;
import com.alderex.hindugranth.geeta37_7;
import com.alderex.hindugranth.geeta37_8;

import navigation.ActivityLauncher;

public final class Geeta37PairClickListener implements View.OnClickListener {

    public final int position;
    public final _geetasangrah2 host;

    public Geeta37PairClickListener(_geetasangrah2 host, int position) {
        this.position = position;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        Class<?> target;

        switch (position) {
            case 0:
                target = geeta37_7.class;
                break;
            // Any index other than 0, such as 1, 5 or -1, opens geeta37_8.
            default:
                target = geeta37_8.class;
                break;
        }

        ActivityLauncher.launchGeetaPart2(host, host, target);
    }
}
