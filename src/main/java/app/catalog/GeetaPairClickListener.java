/*
 * Follows the same path as GeetaClickListener, on the _geetasangrah1 host and through launchGeeta,
 * covering geeta14 and geeta15, which that listener never selects.
 */
package app.catalog;

import android.view.View;

import com.alderex.hindugranth._geetasangrah1;
import com.alderex.hindugranth.geeta14;
import com.alderex.hindugranth.geeta15;

import navigation.ActivityLauncher;

public final class GeetaPairClickListener implements View.OnClickListener {

    public final int position;
    public final _geetasangrah1 host;

    public GeetaPairClickListener(_geetasangrah1 host, int position) {
        this.position = position;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        Class<?> target;

        switch (position) {
            case 0:
                target = geeta14.class;
                break;
            // Every index except 0, negatives included, opens geeta15.
            default:
                target = geeta15.class;
                break;
        }

        ActivityLauncher.launchGeeta(host, host, target);
    }
}
