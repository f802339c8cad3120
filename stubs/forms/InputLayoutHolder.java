/*
 * Stand-in for a Material Components text-field internal (shrunk name; an AAR not usable here):
 * it holds the input field whose error the caller clears, here a platform TextView.
 */
package forms;

import android.widget.TextView;

public class InputLayoutHolder {
    public TextView inputLayout;
}
