/*
 * Handles a click by doing one fixed action, chosen by the action index given at construction, on
 * a target whose type must match that index. Actions 0 and 1 move between two navigation
 * fragments. Actions 2 to 8 and 10 start another activity from the current one, and action 9 asks
 * for fine-location permission. Actions 11 to 14 work on input-field helpers, and any other index
 * makes a call into the Material date-picker package. The listener keeps no state beyond its two
 * final fields.
 */
package app.catalog;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.navigation.fragment.NavHostFragment;

import com.alderex.hindugranth.FirstFragment;
import com.alderex.hindugranth.R;
import com.alderex.hindugranth.SecondFragment;
import com.alderex.hindugranth._doheorchand;
import com.alderex.hindugranth.emailandpassword;
import com.alderex.hindugranth.kabirdaskedohe1;
import com.alderex.hindugranth.kabirdaskedohe2;
import com.alderex.hindugranth.kabirdaskedohe3;
import com.alderex.hindugranth.kabirdaskedohe4;
import com.alderex.hindugranth.kabirdaskedohe5;
import com.alderex.hindugranth.karwachot;
import com.alderex.hindugranth.karwachotkatha;
import com.alderex.hindugranth.setting;
import com.alderex.hindugranth.userprofile;

/** Click listener shared by several screens; the action index selects what a click does on the target. */
public final class ActionClickListener implements android.view.View.OnClickListener {
    /**
     * Read only by the switch in onClick and never changed, so one instance does the same thing on
     * every click.
     */
    public final int action;
    /**
     * Each case casts this to its own type, so a target that does not match the action throws
     * ClassCastException on the first click rather than at construction.
     */
    public final Object target;

    public ActionClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    /**
     * Each branch casts the target, acts and stops, and the clicked view is never read.
     */
    @Override
    public final void onClick(android.view.View view) {
        switch (action) {
            case 0: {
FirstFragment fragment = (FirstFragment) target;
// The nav controller is looked up from the fragment when the click arrives, so the fragment must
// still be hosted in a NavHostFragment at that point.
NavHostFragment.findNavController(fragment).navigate(R.id.SecondFragment);
                break;
            }
            case 1: {
SecondFragment fragment = (SecondFragment) target;
NavHostFragment.findNavController(fragment).navigate(R.id.FirstFragment);
                break;
            }
            case 2: {
// Each of actions 2 to 8 and 10 starts one fixed screen with an explicit Intent, using the current
// screen as Context. For example, action 3 on a kabirdaskedohe1 screen opens kabirdaskedohe2.
Context target2 = (_doheorchand) target;
final int value = _doheorchand.defaultIndex;
target2.startActivity(new android.content.Intent(target2, kabirdaskedohe1.class));
                break;
            }
            case 3: {
Context target2 = (kabirdaskedohe1) target;
final int value = kabirdaskedohe1.defaultValue;
target2.startActivity(new android.content.Intent(target2, kabirdaskedohe2.class));
                break;
            }
            case 4: {
Context target2 = (kabirdaskedohe2) target;
final int value = kabirdaskedohe2.defaultValue;
target2.startActivity(new android.content.Intent(target2, kabirdaskedohe3.class));
                break;
            }
            case 5: {
Context target2 = (kabirdaskedohe3) target;
final int value = kabirdaskedohe3.defaultValue;
target2.startActivity(new android.content.Intent(target2, kabirdaskedohe4.class));
                break;
            }
            case 6: {
Context target2 = (kabirdaskedohe4) target;
final int value = kabirdaskedohe4.defaultValue;
target2.startActivity(new android.content.Intent(target2, kabirdaskedohe5.class));
                break;
            }
            case 7: {
Context target2 = (kabirdaskedohe5) target;
final int value = kabirdaskedohe5.defaultValue;
// Actions 2 to 6 each open the next-numbered screen, but this one opens kabirdaskedohe4 from
// kabirdaskedohe5.
target2.startActivity(new android.content.Intent(target2, kabirdaskedohe4.class));
                break;
            }
            case 8: {
Context target2 = (karwachot) target;
final int value = karwachot.defaultValue;
target2.startActivity(new android.content.Intent(target2, karwachotkatha.class));
                break;
            }
            case 9: {
setting target2 = (setting) target;
final int value = setting.ZERO;
String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION};
                        // Work is done only when the permission is not yet granted, so a click
                        // with the permission already held does nothing. The answer reaches the
                        // activity's onRequestPermissionsResult with request code 1.
                        if (androidx.core.content.ContextCompat.checkSelfPermission(target2, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            androidx.core.app.ActivityCompat.requestPermissions(target2, permissions, 1);
                            Toast.makeText(target2, "Permission Granted!", Toast.LENGTH_SHORT).show();
                        }
                break;
            }
            case 10: {
Context target2 = (userprofile) target;
final int value = userprofile.defaultValue;
target2.startActivity(new android.content.Intent(target2, emailandpassword.class));
                break;
            }
            case 11: {
((forms.InputLayoutHolder) target).inputLayout.setError(null);
                break;
            }
            case 12: {
inputicons.ClearableInput target2 = (inputicons.ClearableInput) target;
EditText editText = target2.editText;
            // The EditText and its Editable are each checked for null. updateState runs whenever
            // the EditText exists, even if its text was null and nothing was cleared.
            if (editText != null) {
                Editable text = editText.getText();
                if (text != null) {
                    text.clear();
                }
                target2.updateState();
            }
                break;
            }
            case 13: {
inputicons.Refresher target2 = (inputicons.Refresher) target;
target2.refresh();
                break;
            }
            case 14: {
inputicons.PasswordToggle target2 = (inputicons.PasswordToggle) target;
TextView textView = target2.textView;
            if (textView != null) {
                // getSelectionEnd gives -1 when there is no selection. The cursor position is
                // saved before the masking changes and is restored only when it is 0 or more.
                int selectionEnd = textView.getSelectionEnd();
                TextView textView2 = target2.textView;
                // A password mask is removed to show the text, and any other transformation,
                // including none, is replaced by the shared mask, so two clicks return the field
                // to its first state.
                if (textView2 != null && textView2.getTransformationMethod() instanceof PasswordTransformationMethod) {
                    target2.textView.setTransformationMethod(null);
                } else {
                    target2.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                if (selectionEnd >= 0) {
                    target2.textView.setSelection(selectionEnd);
                }
                target2.updateState();
            }
                break;
            }
            default: {
((com.google.android.material.datepicker.m_2) target).Y();
                break;
            }
        }
    }
}
