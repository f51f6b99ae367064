/*
 * Robolectric test for the walk statistics page. Yesterday's 4000 steps and today's 5000 are
 * stored in MMKV, and today's entry is also kept in step_count_info. The page is shown with the
 * step permission granted and a step sensor added. The test checks today against yesterday, then
 * checks the labels derived from today's steps. Finally it feeds a sensor report and checks that
 * the page's numbers follow it.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.steps.counter.StepTestSupport;
import app.util.DateUtils2;
import app.walk.home.health.HealthTestSupport;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The walk statistics page: today against yesterday, and what today's steps come to in calories,
 * bananas, kilometres and laps, following the step counter.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkStatisticsFragmentTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void storeTwoDays() {
        StepTestSupport.reset();
        HealthTestSupport.addStepSensor();
        // Today and yesterday both come from the same Calendar, so the two keys are always on
        // consecutive days.
        Calendar calendar = Calendar.getInstance();
        String today = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        calendar.add(Calendar.DATE, -1);
        String yesterday = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("step_count:" + yesterday, 4000);
        MMKV.defaultMMKV().encode("step_count:" + today, 5000);
        QfqPreferencesUtil.putString(app, "step_count_info", today + "_800_5000");
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @After
    public void close() {
        HealthTestSupport.close();
    }

    @Test
    public void todayIsComparedWithYesterdayAndFollowsTheStepCounter() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        WalkStatisticsFragment page = HealthTestSupport.show(new WalkStatisticsFragment());

        assertEquals("5000", text(page.todayCountText));
        assertEquals("4000", text(page.yesterdayCountText));
        // The change is (5000 − 4000) / 4000 = 25%.
        assertEquals("25%", text(page.compareCountText));
        assertEquals("130卡路里", text(page.consumptionText));
        assertEquals("1根香蕉", text(page.bananaText));
        assertEquals("3公里", text(page.mileageText));
        assertEquals("4圈操场", text(page.playgroundText));

        // The expected 5200 equals the stored 5000 plus the report's 1000 less the 800 held in
        // step_count_info.
        HealthTestSupport.sensorReports(1000);

        assertEquals("5200", text(page.todayCountText));
        // The comparison is recomputed from the new count: (5200 − 4000) / 4000 = 30%.
        assertEquals("30%", text(page.compareCountText));
        assertEquals(7, page.adapter.getItemCount());
    }
}
