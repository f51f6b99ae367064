/*
 * Feeds readings to StepCounter through the sensor added by HealthTestSupport, then checks today's
 * count, the per-day MMKV entry step_count:<date>, the step_count_info preference and the
 * listener's updates. Each test starts from StepTestSupport.reset, so the singletons and stores
 * are fresh. step_count_info holds date_reading_steps, which the counter reads to carry on across
 * a new day or a reboot.
 */
package app.steps.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util.DateUtils2;
import app.walk.home.health.HealthTestSupport;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The step counting engine: the sensor's since-boot counts become today's steps, kept per day.
 */
@RunWith(RobolectricTestRunner.class)
public class StepCounterTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final String today = DateUtils2.getCurrentDateTime("yyyy-MM-dd");
    private final List<String> heard = new ArrayList<>();

    @Before
    public void startSensor() {
        StepTestSupport.reset();
        HealthTestSupport.addStepSensor();
        StepSensorListener.getInstance().start(context);
        // Each change is recorded as date=steps, so the list shows the order of the updates the
        // listener receives.
        StepCounter.getInstance().addListener(model -> heard.add(model.today + "=" + model.stepCount));
    }

    private static String yesterday() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        return DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
    }

    @Test
    public void theSensorsCountsBecomeTodaysSteps() {
        // the first reading only sets the base: the steps before it were walked before the app counted
        HealthTestSupport.sensorReports(12000);
        // With 12000 as the base, 12600 gives 600 and 13000 gives 1000. The listener hears 0, 600
        // and 1000, and the info ends as today_13000_1000.
        HealthTestSupport.sensorReports(12600);
        HealthTestSupport.sensorReports(13000);

        assertEquals(1000, StepCounter.getInstance().getStepCount());
        assertEquals(1000, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals(today + "_13000_1000", QfqPreferencesUtil.getString(context, "step_count_info", ""));
        assertEquals(List.of(today + "=0", today + "=600", today + "=1000"), heard);
    }

    @Test
    public void aNewDayStartsAtZeroAndYesterdayKeepsItsSteps() {
        String yesterday = yesterday();
        MMKV.defaultMMKV().encode("step_count:" + yesterday, 3000);
        QfqPreferencesUtil.putString(context, "step_count_info", yesterday + "_9000_3000");
        StepCounter.getInstance().currentDay = yesterday;
        StepCounter.getInstance().peakStepCount = 3000;
        StepCounter.getInstance().baseStepCount = 9000;

        // currentDay is yesterday, so the reading of 9500 rolls the counter over: today starts at
        // 0, 9800 then gives 300, and yesterday's stored 3000 is left as it was.
        HealthTestSupport.sensorReports(9500);

        assertEquals(0, StepCounter.getInstance().getStepCount());
        assertEquals(today, StepCounter.getInstance().todayModel.today);

        HealthTestSupport.sensorReports(9800);

        assertEquals(300, StepCounter.getInstance().getStepCount());
        assertEquals(300, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals(3000, MMKV.defaultMMKV().decodeInt("step_count:" + yesterday));
    }

    @Test
    public void virtualStepsStoredYesterdayAreNotAddedToTodaysSteps() {
        // The stored virtual steps are dated yesterday, so only the sensor's 12600 minus the
        // stored 12000 counts, giving 600.
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"" + yesterday() + "\",\"stepCount\":500}");
        QfqPreferencesUtil.putString(context, "step_count_info", today + "_12000_0");

        HealthTestSupport.sensorReports(12600);

        assertEquals(600, StepCounter.getInstance().getStepCount());
    }

    @Test
    public void aRestartedPhoneKeepsTheDaysStepsAndCountsOnFromItsNewBase() {
        // A reading below the stored 50000 means the sensor restarted. The day's 2000 is kept, 100
        // becomes the new base and 400 adds 300, giving 2300, and the info's reading becomes 400.
        QfqPreferencesUtil.putString(context, "step_count_info", today + "_50000_2000");

        // after a reboot the sensor starts again from a small number
        HealthTestSupport.sensorReports(100);
        HealthTestSupport.sensorReports(400);

        assertEquals(2300, StepCounter.getInstance().getStepCount());
        assertTrue(QfqPreferencesUtil.getString(context, "step_count_info", "").startsWith(today + "_400_"));
    }

    @Test
    public void aSyncedCountRaisesTheDayButNeverLowersIt() {
        StepCounter counter = StepCounter.getInstance();

        // syncStepCount returns the day's count after the sync. 800 raises the count from 0, while
        // the lower 500 leaves it at 800, both in memory and in MMKV.
        assertEquals(800, counter.syncStepCount(context, today, 800));
        assertEquals(800, counter.syncStepCount(context, today, 500));
        assertEquals(800, counter.getStepCount());
        assertEquals(800, MMKV.defaultMMKV().decodeInt("step_count:" + today));
    }
}
