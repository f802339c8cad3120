/* Stand-in for Play in-app update's module that the update component is built from (shrunk name). */
package update;

import android.content.Context;

public class UpdateManagerFactory {
    public final Context context;

    public UpdateManagerFactory(Context context) {
        this.context = context;
    }
}
