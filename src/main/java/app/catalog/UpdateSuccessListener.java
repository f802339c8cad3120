/*
 * Task success callback that, depending on a fixed index and the result's a field, passes the
 * result and the updateapp screen to c4.d_2.b. Index 0 acts only when a equals 2 and b is
 * non-null, calling c4.k_2.a() first. Any other index acts only when a equals 3. Any
 * SendIntentException is printed and the callback returns.
 */
package app.catalog;

import android.app.PendingIntent;
import android.content.IntentSender;

import com.alderex.hindugranth.updateapp;
import com.google.android.gms.tasks.OnSuccessListener;

public final class UpdateSuccessListener implements OnSuccessListener {
    public final int index;

    public final updateapp updater;

    public UpdateSuccessListener(updateapp updateapp, int i) {
        this.index = i;
        this.updater = updateapp;
    }

    @Override
    public final void onSuccess(Object obj) {
        int i = this.index;
        updateapp update = this.updater;
        // The raw listener receives Object, so a result of any other type throws
        // ClassCastException here.
        c4.a_2 info = (c4.a_2) obj;
        switch (i) {
            case 0: {
                int value = updateapp.zeroValue;
                int availability = info.a;
                if (availability == 2) {
                    c4.k_2.a();
                    PendingIntent pendingIntent = info.b;
                    // When b is null, the callback returns without making the call.
                    if ((pendingIntent == null ? null : pendingIntent) == null) {
                        return;
                    }

                    try {
                        // A null updateManager throws NullPointerException here, before c4.d_2.b
                        // runs.
                        update.updateManager.getClass();
                        c4.d_2.b(info, update);
                        return;
                    }  catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                        return ;
                    }
                } else {
                    return;
                }
            }
            default: {

                int value = updateapp.zeroValue;
                int availability = info.a;
                // For any index other than 0, values of a other than 3 fall out of the switch with
                // no action.
                if (availability == 3) {
                    try {
                        update.updateManager.getClass();
                        c4.d_2.b(info, update);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                        return ;
                    }

                    return;
                }
            }
        }
    }
}
