/*
 * Tests SportTargetActivity with the V2 store on. The shown target starts from the stored one,
 * plus and minus change it by 10 with 10 as the floor, and done saves it. The save is checked by
 * dropping the HealthDataManager singleton and reading through a fresh instance, so the value must
 * come from storage and not from memory.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.steps.counter.StepTestSupport;
import app.walk.home.health.HealthDataManager;
import app.walk.home.health.HealthTestSupport;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.godhorse.R;

/**
 * The daily target screen: steps of 10 from the stored target (120 by default), saved on "done",
 * and the medals measured against the new target.
 */
@RunWith(RobolectricTestRunner.class)
public class SportTargetActivityTest {

    @Before
    public void clean() {
        StepTestSupport.reset();
        // V2 is turned on before any screen is built, so reads and writes go to that store.
        HealthDataManager.getInstance().setV2Enabled(true);
    }

    private static void tap(View view) {
        // Looper time is moved 600 ms on before each click, so taps in a row are spaced apart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
    }

    @Test
    public void theTargetSaves() {
        SportTargetActivity screen = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        TextView target = screen.findViewById(R.id.tv_target);
        assertEquals("120", target.getText().toString());

        tap(screen.findViewById(R.id.iv_plus));
        tap(screen.findViewById(R.id.iv_plus));
        tap(screen.findViewById(R.id.iv_subtract));
        // 120 + 10 + 10 - 10 = 130.
        assertEquals("130", target.getText().toString());
        tap(screen.findViewById(R.id.tv_done));

        assertTrue(screen.isFinishing());
        // Dropping the instance forces a read from storage, and V2 must be turned on again for the
        // new instance before it reads.
        HealthDataManager.instance = null;
        HealthDataManager reread = HealthDataManager.getInstance();
        reread.setV2Enabled(true);
        assertEquals(130, reread.getHealthInfo().sportTarget);
    }

    @Test
    public void theTargetStopsAtTenAndStartsFromTheStoredOne() {
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        info.sportTarget = 30;
        // The target of 30 is stored before the screen opens, so the screen starts from it instead
        // of the default 120.
        HealthDataManager.getInstance().saveHealthInfo(info);

        SportTargetActivity screen = Robolectric.buildActivity(SportTargetActivity.class).setup().get();
        TextView target = screen.findViewById(R.id.tv_target);
        assertEquals("30", target.getText().toString());

        // Four minus taps from 30 give 20, then 10, and the last two stay at 10.
        for (int i = 0; i < 4; i++) {
            tap(screen.findViewById(R.id.iv_subtract));
        }
        assertEquals("10", target.getText().toString());
    }
}
