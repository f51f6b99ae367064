/*
 * Tests the steps tab opened through NativeHealthModule under native_health_summary_v2. Each test
 * resets the step counter, sets a target and medals, adds a step sensor and clears recorded
 * dialogs. Permission is granted only where a test does it, so the third test can go through the
 * ask-and-grant path. Step counts come from sensor reports that HealthTestSupport feeds in, and
 * medal changes come from the store's work that drain runs.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import app.steps.counter.StepSensorListener;
import app.steps.counter.StepTestSupport;
import app.util.DateUtils2;
import app.walk.home.health.HealthDataManager;
import app.walk.home.health.HealthTestSupport;
import app.walk.home.module.NativeHealthModule;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.godhorse.R;

/**
 * The "steps" tab (native_health_summary_v2): today's steps from the step counter, the day's
 * cards against the target, and the medals, kept current by the step counter and the medal event.
 */
@RunWith(RobolectricTestRunner.class)
public class SummaryFragmentTest {

    private static final String STEPS = Manifest.permission.ACTIVITY_RECOGNITION;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setTarget() {
        StepTestSupport.reset();
        HealthTestSupport.setTargetAndMedals();
        HealthTestSupport.addStepSensor();
        // Recorded dialogs are cleared so getLatestAlertDialog can only return this test's dialog.
        ShadowAlertDialog.reset();
    }

    private SummaryFragment openSummary() {
        return HealthTestSupport.openTab(new NativeHealthModule(), "native_health_summary_v2");
    }

    private static String text(SummaryFragment page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @After
    public void close() {
        HealthTestSupport.close();
    }

    @Test
    public void theSummaryShowsTodaysStepsFromTheStepCounter() {
        shadowOf(app).grantPermissions(STEPS);
        SummaryFragment page = openSummary();

        HealthTestSupport.sensorReports(1000);
        // The first report of 1000 sets the base, and 7000 - 1000 = 6000 steps today.
        HealthTestSupport.sensorReports(7000);

        assertEquals("6000", text(page, R.id.tv_walk_count));
        // The 6000 steps show as 120 of 10000 and 4.20 km, and the progress bar holds 1.2.
        assertEquals("120/10000卡", text(page, R.id.tv_sport));
        assertEquals("4.20公里", text(page, R.id.tv_distance));
        assertEquals(1.2f, page.stepProgressBar.progress, 0.001f);

        // the day's record for the trend page
        List<SportModel> records = HealthDataManager.getInstance().getSportRecords();
        // Today's record is the last one in the list, dated in yyyy-MM-dd form with the same steps
        // and calories.
        SportModel last = records.get(records.size() - 1);
        assertEquals(DateUtils2.getCurrentDateTime("yyyy-MM-dd"), last.date);
        assertEquals(6000, last.stepCount);
        assertEquals(120, last.cal);
    }

    @Test
    public void theMedalsLightUpWhenTheMedalEventArrives() {
        SummaryFragment page = openSummary();
        assertFalse(page.medal1View.isSelected());

        // any step achieves "new activity record"; the store then posts the medal event (type 5)
        HealthDataManager.getInstance().updateStepProgress(100);
        // drain runs the store's work, including its medal event, and the page then lights its
        // first medal view.
        HealthTestSupport.drain();

        assertTrue(page.medal1View.isSelected());
        assertFalse(page.medal2View.isSelected());
    }

    @Test
    public void withoutThePermissionTheButtonAsksForItAndThenCounts() {
        SummaryFragment page = openSummary();
        // Without the permission no sensor manager has been taken yet, so nothing is counted.
        assertNull(StepSensorListener.getInstance().sensorManager);

        page.findViewById(R.id.tv_get_step).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // tv_get_step first shows a dialog, and its positive button leads to the permission
        // request.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(page.requireActivity()).getLastRequestedPermission();
        assertEquals(STEPS, request.requestedPermissions[0]);

        shadowOf(app).grantPermissions(STEPS);
        // The grant is made on the shadow first, then the result is delivered to the activity,
        // after which the sensor listener holds a sensor manager.
        page.requireActivity().onRequestPermissionsResult(request.requestCode, new String[]{STEPS},
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(StepSensorListener.getInstance().sensorManager);
        HealthTestSupport.sensorReports(200);
        HealthTestSupport.sensorReports(260);
        // The report of 200 sets the base and 260 adds 60, which shows as today's count.
        assertEquals("60", text(page, R.id.tv_walk_count));
    }
}
