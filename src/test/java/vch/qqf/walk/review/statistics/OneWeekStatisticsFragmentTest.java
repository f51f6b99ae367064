/*
 * Robolectric tests for the one-week statistics page. Before each test, the step counts for today,
 * yesterday, six days ago and seven days ago are written into MMKV, along with today's
 * step_count_info entry, and a step sensor is added. One test grants the step permission and
 * checks the step and distance cards, then feeds a sensor report and checks that they follow it.
 * The other leaves the permission ungranted and follows the button through its dialog to the
 * permission request.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.steps.counter.StepTestSupport;
import app.util.DateUtils2;
import app.walk.home.health.HealthTestSupport;
import vch.qqf.common.utils.QfqPreferencesUtil;

import walk.walk.early.godhorse.R;

/**
 * The one-week statistics page: today's steps and the week's steps, distance and energy cards from
 * the stored day counts, following the step counter; its button asks for the step permission.
 */
@RunWith(RobolectricTestRunner.class)
public class OneWeekStatisticsFragmentTest {

    /**
     * The application is needed both for the preference writes and for granting permissions
     * through its shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void storeAWeek() {
        // The step state is cleared, a sensor is added for sensorReports to drive, and old dialogs
        // are forgotten so getLatestAlertDialog returns this test's own dialog.
        StepTestSupport.reset();
        HealthTestSupport.addStepSensor();
        ShadowAlertDialog.reset();
        String today = day(0);
        // Today's count is written both to its MMKV key and to step_count_info, in the form
        // date_1000_3000.
        MMKV.defaultMMKV().encode("step_count:" + today, 3000);
        QfqPreferencesUtil.putString(app, "step_count_info", today + "_1000_3000");
        // Days −1 and −6 both fall inside the seven-day window that ends today, so the total is
        // 3000 + 6000 + 12000 = 21000.
        MMKV.defaultMMKV().encode("step_count:" + day(-1), 6000);
        MMKV.defaultMMKV().encode("step_count:" + day(-6), 12000);
        // older than the week: not shown
        MMKV.defaultMMKV().encode("step_count:" + day(-7), 50000);
    }

    /**
     * Returns the date offset days from today, in the same yyyy-MM-dd form the storage keys use.
     */
    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
    }

    private static OneWeekStatisticsFragment open() {
        return HealthTestSupport.show(new OneWeekStatisticsFragment());
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @After
    public void close() {
        HealthTestSupport.close();
    }

    @Test
    public void theWeekShowsEachDaysStepsAndFollowsTheStepCounter() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        OneWeekStatisticsFragment page = open();

        assertEquals("3000", text(page.todayStepsText));
        // The average is taken over all seven days, including the empty ones: 21000 / 7 = 3000.
        assertEquals("平均步数：3000步  总步数：21000步", text(page.cardSteps.tvDesc));
        assertEquals("今天", text(page.cardSteps.tvX1));
        // substring(5) drops the year and the dashes become slashes, so yesterday's label reads
        // MM/dd, just after 今天.
        assertEquals(day(-1).substring(5).replace('-', '/'), text(page.cardSteps.tvX2));
        // 10.50 km over 21000 steps comes to 0.5 m per step, and 10.50 / 7 gives the 1.50 average.
        assertEquals("平均里程：1.50公里  总里程：10.50公里", text(page.cardMiles.tvDesc));

        // The expected 3500 equals the stored 3000 plus the report's 1500 less the 1000 held in
        // step_count_info.
        HealthTestSupport.sensorReports(1500);

        assertEquals("3500", text(page.todayStepsText));
        // The total rises by 500 to 21500, and 21500 / 7 ≈ 3071.4 is shown without its fraction.
        assertEquals("平均步数：3071步  总步数：21500步", text(page.cardSteps.tvDesc));
    }

    @Test
    public void theGetStepsButtonAsksForTheStepPermission() {
        // The permission is not granted in this test, so the button goes through the dialog before
        // asking.
        OneWeekStatisticsFragment page = open();

        page.requireView().findViewById(R.id.tv_get_step).performClick();
        // The first idle lets the dialog appear. Its positive button then issues the request,
        // which the second idle lets through.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(shadowOf(page.requireActivity()).getLastRequestedPermission());
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION,
                shadowOf(page.requireActivity()).getLastRequestedPermission().requestedPermissions[0]);
    }
}
