/*
 * Shows the device's push token in pushnotification's text field once the token request finishes.
 */
package callbacks;

import com.alderex.hindugranth.pushnotification;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Completion callback of the push token request: writes the token into pushnotification's text field. */
public final class TokenCompleteListener implements OnCompleteListener<String> {
    public final pushnotification activity;
    public final int index;

    public TokenCompleteListener(pushnotification activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onComplete(Task<String> task) {
        // A failed request leaves the field's text as it was. Listeners added without an executor
        // run on the main thread, which setText needs.
        if (task.isSuccessful()) {
            this.activity.editText.setText(task.getResult());
        }
    }
}
