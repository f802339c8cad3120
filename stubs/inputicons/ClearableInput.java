/*
 * Stand-in for a Material Components clear-text end icon (shrunk name; an AAR not usable here):
 * the field it clears, and updateState(), which the icon that is not rebuilt here implements.
 */
package inputicons;

import android.widget.EditText;

public abstract class ClearableInput {
    public EditText editText;

    public abstract void updateState();
}
