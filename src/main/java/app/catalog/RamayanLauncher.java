/*
 * Click listener owned by a ramayan screen that opens one of four screens, picked by an index
 * fixed at construction: 0 opens valmikiramayan, 1 naamramayan, 2 ekslokiramayan, and anything
 * else ramayanmanka108. The owner serves as the Context for both the explicit Intent and
 * startActivity, and no extras are attached.
 */
package app.catalog;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alderex.hindugranth.ekslokiramayan;
import com.alderex.hindugranth.naamramayan;
import com.alderex.hindugranth.ramayan;
import com.alderex.hindugranth.ramayanmanka108;
import com.alderex.hindugranth.valmikiramayan;

public final class RamayanLauncher implements View.OnClickListener {
    public final int index;

    public final ramayan owner;

    public RamayanLauncher(ramayan ramayan, int i) {
        this.index = i;
        this.owner = ramayan;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        Context context = (Context) this.owner;
        switch (i) {
            case 0: {
                int value = ramayan.defaultValue;
                // Throws NullPointerException right here if the owner is null, before any Intent
                // exists.
                context.getClass();
                Intent intent = new Intent(context, valmikiramayan.class);
                context.startActivity(intent);

                // Returning stops fall-through into the next case, which would start a second
                // screen.
                return;
            }
            case 1: {
                int value = ramayan.defaultValue;
                context.getClass();
                Intent intent = new Intent(context, naamramayan.class);
                context.startActivity(intent);

                return;
            }
            case 2: {
                int value = ramayan.defaultValue;
                context.getClass();
                Intent intent = new Intent(context, ekslokiramayan.class);
                context.startActivity(intent);

                return;
            }
            // Index 3, negatives and any larger value all open ramayanmanka108.
            default: {
                int value = ramayan.defaultValue;
                context.getClass();
                Intent intent = new Intent(context, ramayanmanka108.class);
                context.startActivity(intent);

            }
        }
    }
}
