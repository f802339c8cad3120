/*
 * Checks the update screen both with an injected update component and with none. The component
 * lives in the static UpdateManagerProvider.instance, which is cleared before each test. With an
 * update available, the screen starts the flow through an intent sender with request code 100 and
 * toasts a cancel result. With none, it swaps its loading image for the logo and status after five
 * seconds.
 */
package com.alderex.hindugranth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import update.UpdateFlow;
import update.UpdateManagerComponent;
import update.UpdateManagerFactory;
import update.UpdateManagerProvider;

@RunWith(RobolectricTestRunner.class)
public class UpdateappTest {

    /**
     * The instance is static and would otherwise carry one test's fake update into the next.
     */
    @Before
    public void freshUpdateComponent() {
        UpdateManagerProvider.instance = null;
    }

    @Test
    public void availableUpdateStartsTheFlowWithCode100AndCancelIsAnswered() {
        UpdateManagerProvider.instance =
                new UpdateManagerComponent(new UpdateManagerFactory(RuntimeEnvironment.getApplication()));
        // FLAG_IMMUTABLE is required on recent Android versions. The flow's info is then set to
        // c4.a_2 built from 2 and this intent, which leads the screen to start an intent-sender
        // request.
        PendingIntent flow = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.alderex.hindugranth")),
                PendingIntent.FLAG_IMMUTABLE);
        ((UpdateFlow) UpdateManagerProvider.instance.managerProvider.get()).info = new c4.a_2(2, flow);

        updateapp screen = Robolectric.buildActivity(updateapp.class).setup().get();

        // Both the code, 100, and the sender must match the pending intent set above.
        assertEquals(100, shadowOf(screen).getLastIntentSenderRequest().requestCode);
        assertEquals(flow.getIntentSender(), shadowOf(screen).getLastIntentSenderRequest().intentSender);
        // Calls the result directly with code 100 and RESULT_CANCELED, which the screen answers
        // with its cancel toast.
        screen.onActivityResult(100, Activity.RESULT_CANCELED, null);
        assertEquals("Cancel", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noUpdateShowsLogoAndStatusAfterFiveSeconds() {
        // instance is null here, so the screen works with its own component and starts no flow.
        updateapp screen = Robolectric.buildActivity(updateapp.class).setup().get();

        assertNull(shadowOf(screen).getLastIntentSenderRequest());
        // The status text stays GONE until the delayed step runs.
        assertEquals(View.GONE, screen.statusText.getVisibility());
        // Five simulated seconds let the screen's delayed switch run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.GONE, screen.loadingGif.getVisibility());
        assertEquals(View.VISIBLE, screen.logoImage.getVisibility());
        assertEquals(View.VISIBLE, screen.statusText.getVisibility());
    }
}
