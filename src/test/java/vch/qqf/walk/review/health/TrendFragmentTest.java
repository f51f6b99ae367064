/*
 * Robolectric tests for the trend tab, which is opened through NativeHealthModule by
 * HealthTestSupport.openTab under the "native_health_trend_v2" key. One test saves two sport
 * records through HealthDataManager and reads the average labels before and after. The other
 * clicks the two buttons and reads the intents they start. Each test starts from
 * HealthTestSupport.reset() and ends with close(), so records and the open tab do not carry over
 * from one test to the next.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util.DateUtils2;
import app.walk.home.health.HealthDataManager;
import app.walk.home.health.HealthTestSupport;
import app.walk.home.module.NativeHealthModule;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.godhorse.R;

/**
 * The "trend" tab (native_health_trend_v2): the daily averages of the sport records, reloaded when
 * a record is saved (event type 6), and its buttons to the body-info and target screens.
 */
@RunWith(RobolectricTestRunner.class)
public class TrendFragmentTest {

    @Before
    public void clean() {
        // The reset is what lets the first assertion expect zero averages with no records yet.
        HealthTestSupport.reset();
    }

    /**
     * Reads a label of the open tab by view id and returns its text.
     */
    private static String text(TrendFragment page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @After
    public void close() {
        HealthTestSupport.close();
    }

    @Test
    public void theTrendShowsTheAveragesAndFollowsNewRecords() {
        TrendFragment page = HealthTestSupport.openTab(new NativeHealthModule(), "native_health_trend_v2");
        assertEquals("0卡/天", text(page, R.id.tv_average_cal));
        assertEquals("0.00公里/天", text(page, R.id.tv_average_distance));

        // drain() runs the queued save, and the reload it sets off, before the next record is
        // written. Without it the averages could be read before the page has caught up.
        HealthDataManager.getInstance().recordSport(new SportModel(20000, 400, 14f, "2024-05-01"));
        HealthTestSupport.drain();
        // This second record is dated today, so the two records fall on two different days.
        HealthDataManager.getInstance().recordSport(
                new SportModel(150000, 3000, 105f, DateUtils2.getCurrentDateTime("yyyy-MM-dd")));
        HealthTestSupport.drain();

        // The second and third constructor arguments sum to 400 + 3000 = 3400 and 14 + 105 = 119.
        // Halved over the two days, that gives 1700, shown as 1.70千卡 rather than in 卡, and 59.50
        // 公里.
        assertEquals("1.70千卡/天", text(page, R.id.tv_average_cal));
        assertEquals("59.50公里/天", text(page, R.id.tv_average_distance));
    }

    @Test
    public void theButtonsOpenTheBodyInfoAndTargetScreens() {
        TrendFragment page = HealthTestSupport.openTab(new NativeHealthModule(), "native_health_trend_v2");

        // getNextStartedActivity removes the intent it returns, so each click's intent has to be
        // taken before the next click.
        page.findViewById(R.id.tv_change_info).performClick();
        Intent first = shadowOf(page.requireActivity()).getNextStartedActivity();
        HealthTestSupport.drain();
        // Advances the main looper by 600 ms so that work scheduled within that time runs before
        // the second button is clicked.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        page.findViewById(R.id.tv_change_target).performClick();
        Intent second = shadowOf(page.requireActivity()).getNextStartedActivity();

        assertEquals(BodyInfoActivity.class.getName(), first.getComponent().getClassName());
        assertEquals(SportTargetActivity.class.getName(), second.getComponent().getClassName());
    }
}
