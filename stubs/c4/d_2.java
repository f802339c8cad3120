/*
 * Stand-in for Play in-app update's startUpdateFlowForResult (shrunk name): starts the update's
 * intent from the activity for result with request code 100, the code the update screen's
 * onActivityResult answers.
 */
package c4;

import android.app.Activity;
import android.content.IntentSender;

public final class d_2 {

    public static void b(a_2 info, Activity activity) throws IntentSender.SendIntentException {
        activity.startIntentSenderForResult(info.b.getIntentSender(), 100, null, 0, 0, 0);
    }
}
