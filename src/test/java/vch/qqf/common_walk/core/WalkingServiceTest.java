package vch.qqf.common_walk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSensor;

import app.steps.counter.StepCounter;
import app.steps.counter.StepSensorListener;

/**
 * The walking notification: the service keeps counting steps and shows today's count as it
 * changes. The app starts it when the server's config asks for it, behind the feature flags, whose
 * signature check needs a hidden digest name and so stays closed here: the test starts it as the
 * system does on the app's request.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {
    private ServiceController<WalkingService> service;

    @After
    public void tearDown() {
        StepSensorListener.getInstance().stop();
        service.destroy();
    }

    @Test
    public void theServiceCountsStepsAndShowsTodaysCountAsItChanges() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StepSensorListener.getInstance().stop(); // the sensor an earlier test's page registered
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        StepCounter.getInstance().updateTodayModel(0, "2026-12-16");

        service = Robolectric.buildService(WalkingService.class).create().startCommand(0, 1);
        assertTrue(shadowOf(sensors).hasListener(StepSensorListener.getInstance()));
        assertEquals("今日步数：0", text());
        StepCounter.getInstance().updateTodayModel(1234, "2026-12-16");
        assertEquals("今日步数：1234", text());
    }

    private static String text() {
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification notification = shadowOf(notifications).getNotification(1001);
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }
}
