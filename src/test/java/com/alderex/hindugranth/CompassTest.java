/*
 * Drives the compass screen through Robolectric's sensor manager. An orientation sensor is
 * registered before the screen is built, events are pushed to its listeners, and the label, needle
 * and stored azimuth are checked. Other tests check listener registration across pause and resume,
 * and the case with no such sensor.
 */
package com.alderex.hindugranth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.animation.RotateAnimation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CompassTest {

    /**
     * Tests add sensors here before building the screen, because the screen looks up its sensor
     * during setup.
     */
    private static ShadowSensorManager sensors() {
        return shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
    }

    @Test
    public void headingTurnsTheNeedleAndWritesTheDegree() {
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        ShadowSensorManager sensors = sensors();
        sensors.addSensor(orientation);

        compass screen = Robolectric.buildActivity(compass.class).setup().get();
        // Pushes an azimuth of 89.6 with zero pitch and roll to every registered listener.
        sensors.sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(orientation, new float[] {89.6f, 0f, 0f}).build());

        // 89.6 is shown rounded to 90.0, and currentAzimuth keeps the negative of that rounded
        // heading, -90, as the start of the next rotation.
        assertEquals("कोण : 90.0°", screen.degreeLabel.getText().toString());
        assertTrue(screen.compassNeedle.getAnimation() instanceof RotateAnimation);
        assertEquals(-90f, screen.currentAzimuth, 0f);
    }

    @Test
    public void leavingStopsTheSensorAndComingBackStartsItAgain() {
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        ShadowSensorManager sensors = sensors();
        sensors.addSensor(orientation);
        ActivityController<compass> controller = Robolectric.buildActivity(compass.class).setup();

        // Pausing must remove every listener this screen holds, and resuming must register it
        // again for the orientation sensor itself.
        controller.pause();
        assertFalse(sensors.hasListener(controller.get()));
        controller.resume();
        assertTrue(sensors.hasListener(controller.get(), orientation));
    }

    @Test
    public void noOrientationSensorToastsNotSupport() {
        // No sensor is added here, and the default sensor list has no orientation sensor, so setup
        // takes the unsupported branch.
        Robolectric.buildActivity(compass.class).setup();

        assertEquals("Not Support", ShadowToast.getTextOfLatestToast());
    }
}
