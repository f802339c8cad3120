/*
 * Click listener that starts one of nine durgakatha screens from a navdurgavartkatha owner,
 * choosing the target by an index fixed at construction. On each click it uses the owner as the
 * Context, builds an explicit Intent for the chosen class with no extras, and starts it. The
 * mapping runs in reverse, so lower indexes open higher-numbered screens.
 */
package app.catalog;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alderex.hindugranth.durgakatha1;
import com.alderex.hindugranth.durgakatha2;
import com.alderex.hindugranth.durgakatha3;
import com.alderex.hindugranth.durgakatha4;
import com.alderex.hindugranth.durgakatha5;
import com.alderex.hindugranth.durgakatha6;
import com.alderex.hindugranth.durgakatha7;
import com.alderex.hindugranth.durgakatha8;
import com.alderex.hindugranth.durgakatha9;
import com.alderex.hindugranth.navdurgavartkatha;

public final class DurgaKathaLauncher implements View.OnClickListener {
    /**
     * Final, so an instance always opens the same screen. For 0 to 7 the target is the durgakatha
     * numbered 9 minus the index; for example, 3 opens durgakatha6. Every other value opens
     * durgakatha1.
     */
    public final int index;

    /**
     * Owner of the listener, used both to build the Intent and to start it. The listener holds
     * this reference for as long as it exists.
     */
    public final navdurgavartkatha activity;

    public DurgaKathaLauncher(navdurgavartkatha activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        Context context = (Context) this.activity;
        switch (i) {
            case 0: {
                int value = navdurgavartkatha.defaultValue;
                // Dereferences the context, so a null owner throws NullPointerException here,
                // before any Intent is built.
                context.getClass();
                Intent intent = new Intent(context, durgakatha9.class);
                context.startActivity(intent);

                // Each case returns right after starting its screen, so control never falls into
                // the next case and starts a second one.
                return;
            }
            case 1: {
                int value = navdurgavartkatha.defaultValue;
                context.getClass();
                Intent intent = new Intent(context,durgakatha8.class);
                context.startActivity(intent);

                return;
            }
            case 2: {
                int value = navdurgavartkatha.defaultValue;
                context.getClass();
                Intent intent = new Intent(context,durgakatha7.class);
                context.startActivity(intent);

                return;
            }
            case 3: {
                int value = navdurgavartkatha.defaultValue;
                context.getClass();
                Intent intent = new Intent(context, durgakatha6.class);
                context.startActivity(intent);

                return;
            }
            case 4: {
                int value = navdurgavartkatha.defaultValue;
                context.getClass();
                Intent intent = new Intent(context,durgakatha5.class);
                context.startActivity(intent);

                return;
            }
            case 5: {
                int value = navdurgavartkatha.defaultValue;
                context.getClass();
                Intent intent = new Intent(context,durgakatha4.class);
                context.startActivity(intent);

                return;
            }
            case 6: {
                int value = navdurgavartkatha.defaultValue;
                context.getClass();
                Intent intent = new Intent(context,durgakatha3.class);
                context.startActivity(intent);

                return;
            }
            case 7: {
                int value = navdurgavartkatha.defaultValue;
                context.getClass();
                Intent intent = new Intent(context,durgakatha2.class);
                context.startActivity(intent);

                return;
            }
            // Catches index 8 and any negative or larger value, so an unexpected index still opens
            // durgakatha1 rather than nothing.
            default: {

                int value = navdurgavartkatha.defaultValue;
                context.getClass();
                Intent intent = new Intent(context,durgakatha1.class);
                context.startActivity(intent);
            }
        }
    }
}
