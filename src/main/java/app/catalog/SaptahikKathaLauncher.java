/*
 * Click listener owned by the saptahikvartkatha screen that opens one of seven screens, chosen by
 * an index fixed at construction. Indexes 0 to 5 open saturdaykatha, fridaykatha, thrusdaykatha,
 * wednesdaykatha, tuesdaykatha and mondaykatha in that order, and any other value opens
 * sundaykatha. The owner supplies the Context for an explicit Intent with no extras, and each
 * click starts exactly one screen.
 */
package app.catalog;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alderex.hindugranth.fridaykatha;
import com.alderex.hindugranth.mondaykatha;
import com.alderex.hindugranth.saptahikvartkatha;
import com.alderex.hindugranth.saturdaykatha;
import com.alderex.hindugranth.sundaykatha;
import com.alderex.hindugranth.thrusdaykatha;
import com.alderex.hindugranth.tuesdaykatha;
import com.alderex.hindugranth.wednesdaykatha;

public final class SaptahikKathaLauncher implements View.OnClickListener {
    /**
     * Final. Values 0 to 5 pick a named screen (for example, 3 opens wednesdaykatha), while 6 and
     * every out-of-range value open sundaykatha.
     */
    public final int index;

    public final saptahikvartkatha owner;

    public SaptahikKathaLauncher(saptahikvartkatha saptahikvartkatha, int i) {
        this.index = i;
        this.owner = saptahikvartkatha;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        // The owner must be usable as a Context, since it is passed both to the Intent constructor
        // and to startActivity.
        Context context = (Context) this.owner;
        switch (i) {
            case 0: {
                int value = saptahikvartkatha.defaultIndex;
                // A null owner throws NullPointerException here, before the Intent is built.
                context.getClass();
                Intent intent = new Intent(context, saturdaykatha.class);
                context.startActivity(intent);

                // The return ends the click, so control cannot fall into the next case and start
                // another screen.
                return;
            }
            case 1: {
                int value = saptahikvartkatha.defaultIndex;
                context.getClass();
                Intent intent = new Intent(context, fridaykatha.class);
                context.startActivity(intent);

                return;
            }
            case 2: {
                int value = saptahikvartkatha.defaultIndex;
                context.getClass();
                Intent intent = new Intent(context, thrusdaykatha.class);
                context.startActivity(intent);

                return;
            }
            case 3: {
                int value = saptahikvartkatha.defaultIndex;
                context.getClass();
                Intent intent = new Intent(context, wednesdaykatha.class);
                context.startActivity(intent);

                return;
            }
            case 4: {
                int value = saptahikvartkatha.defaultIndex;
                context.getClass();
                Intent intent = new Intent(context, tuesdaykatha.class);
                context.startActivity(intent);

                return;
            }
            case 5: {
                int value = saptahikvartkatha.defaultIndex;
                context.getClass();
                Intent intent = new Intent(context, mondaykatha.class);
                context.startActivity(intent);

                return;
            }
            // As the last branch it needs no return. It covers index 6 as well as negative and
            // larger values.
            default: {

                int value = saptahikvartkatha.defaultIndex;
                context.getClass();
                Intent intent = new Intent(context, sundaykatha.class);
                context.startActivity(intent);
            }
        }

    }
}
