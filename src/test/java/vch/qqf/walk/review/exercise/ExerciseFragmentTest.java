/*
 * Tests ExerciseFragment shown through HealthTestSupport: the countdown text, a start confirmed
 * through ExerciseTipsDialog, a record saved when time runs out, today's totals taken from stored
 * records, and calories from step-counter reports. Before each test the step counter is reset, a
 * step sensor is added, the activity-recognition permission is granted and the page's permission
 * key is set in MMKV, so opening the page asks nothing. Records are read back as the JSON list
 * stored under EXERCISE_DATA in the default MMKV.
 */
package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.steps.counter.StepTestSupport;
import app.walk.home.health.HealthTestSupport;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The exercise countdown: set the minutes, start through the tips dialog, and when the countdown
 * ends the session is saved with its calories; today's sessions and calories are shown.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private FragmentActivity host;
    private final ExerciseFragment page = new ExerciseFragment();

    @Before
    public void open() {
        StepTestSupport.reset();
        HealthTestSupport.addStepSensor();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The key is the page's own requestPermissionKey, stored as true before the page is shown.
        MMKV.defaultMMKV().encode(page.requestPermissionKey, true);
    }

    private void show() {
        // The host activity is kept because the tips dialog is started from it and its result is
        // delivered back to it.
        host = HealthTestSupport.show(page).requireActivity();
    }

    private static List<ExerciseRecord> stored() {
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"),
                new TypeToken<List<ExerciseRecord>>() {
                }.getType());
    }

    /** The tips dialog the start button opens, answered with "go". */
    private void confirmTips() {
        ShadowActivity.IntentForResult tips = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(ExerciseTipsDialog.class.getName(), tips.intent.getComponent().getClassName());
        // The answer repeats the type extra the page sent, with -1 if it is missing, in the form
        // the page reads from the dialog's reply.
        Intent answer = new Intent().putExtra("type", tips.intent.getIntExtra("type", -1));
        shadowOf(host).receiveResult(tips.intent, Activity.RESULT_OK, answer);
        // Posted work from the result runs here, so the page is running by the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void close() {
        HealthTestSupport.close();
    }

    @Test
    public void aCountdownThatRunsOutSavesTheSession() {
        show();
        page.minutesInput.setText("1");
        // One minute shows as hours:minutes:seconds, before anything starts.
        assertEquals("00:01:00", page.countDownText.getText().toString());

        page.startText.performClick();
        confirmTips();
        assertTrue(page.running);

        // 61 s of looper time covers the 60 s countdown and its final tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));

        assertFalse(page.running);
        List<ExerciseRecord> records = stored();
        assertEquals(1, records.size());
        assertTrue(records.get(0).isAerobicExercise());
        // about a minute of aerobic exercise: 240 kcal an hour
        assertEquals(4, records.get(0).getCalories(), 1);
        assertEquals("1", page.exerciseCountText.getText().toString());
        // The calories label shows the same value the saved record holds.
        assertEquals(String.valueOf(records.get(0).getCalories()), page.caloriesText.getText().toString());
    }

    @Test
    public void onlyTodaysSessionsCount() {
        List<ExerciseRecord> earlier = new ArrayList<>();
        ExerciseRecord yesterday = new ExerciseRecord();
        // Exactly 24 h back falls on the previous day, so only the other record counts: 1 session
        // and 50 kcal.
        yesterday.setCreateTime(System.currentTimeMillis() - 24L * 60 * 60 * 1000);
        yesterday.setCalories(100);
        ExerciseRecord today = new ExerciseRecord();
        today.setCreateTime(System.currentTimeMillis());
        today.setCalories(50);
        earlier.add(today);
        earlier.add(yesterday);
        MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(earlier));

        show();
        assertEquals("1", page.exerciseCountText.getText().toString());
        assertEquals("50", page.caloriesText.getText().toString());
    }

    @Test
    public void every8000StepsAdd400Calories() {
        show();

        // The sensor reports a running total, so the first report of 10000 sets the base and the
        // second gives 26500 - 10000 = 16500 steps.
        HealthTestSupport.sensorReports(10000);
        HealthTestSupport.sensorReports(26500);

        assertEquals("16500", page.walkCountText.getText().toString());
        // 16500 steps hold two whole 8000-step blocks, so 2 × 400 = 800 calories; the 500 left
        // over add nothing.
        assertEquals("800", page.caloriesText.getText().toString());
    }
}
