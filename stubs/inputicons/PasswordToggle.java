/*
 * Stand-in for a Material Components password-toggle end icon (shrunk name; an AAR not usable
 * here): the field it masks, and updateState(), which the icon that is not rebuilt here implements.
 */
package inputicons;

import android.widget.EditText;

public abstract class PasswordToggle {
    public EditText textView;

    public abstract void updateState();
}
