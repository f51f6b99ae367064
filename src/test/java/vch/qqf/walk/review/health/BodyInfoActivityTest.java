/*
 * Tests BodyInfoActivity against HealthDataManager with the V2 store turned on. A gender, height
 * and weight in range are saved and the screen moves on to SportTargetActivity, while an
 * out-of-range height or weight is refused with a toast and nothing is saved. Each test resets the
 * health data, opens the screen and drains pending work, so the medals written on open are already
 * in place.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.walk.home.health.HealthDataManager;
import app.walk.home.health.HealthTestSupport;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.godhorse.R;

/**
 * The body info form: gender, height (60–300) and weight (10–200) saved on "done"; without a
 * target yet it goes on to the target screen. Opening it lays down the medals.
 */
@RunWith(RobolectricTestRunner.class)
public class BodyInfoActivityTest {

    private BodyInfoActivity screen;

    @Before
    public void open() {
        HealthTestSupport.reset();
        // V2 is turned on before the screen is built, so the screen reads and writes that store.
        HealthDataManager.getInstance().setV2Enabled(true);
        screen = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        HealthTestSupport.drain();
    }

    private void fill(String height, String weight) {
        ((EditText) screen.findViewById(R.id.et_height)).setText(height);
        ((EditText) screen.findViewById(R.id.et_weight)).setText(weight);
    }

    private void tap(View view) {
        // Looper time is moved 600 ms on before each click, so taps in a row are spaced apart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
    }

    @Test
    public void theBodyInfoSavesAndLeadsToTheTarget() {
        // Opening the screen has laid down all eight medals.
        assertEquals(8, HealthDataManager.getInstance().getMedals().size());

        tap(screen.findViewById(R.id.tv_female));
        fill("165", "52");
        tap(screen.findViewById(R.id.tv_done));

        HealthInfo saved = HealthDataManager.getInstance().getHealthInfo();
        // Choosing female stores gender as 1.
        assertEquals(1, saved.gender);
        assertEquals(165, saved.height);
        assertEquals(52, saved.weight);
        assertTrue(screen.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void valuesOutOfRangeAreRefused() {
        // 59 is one below the height range of 60 to 300, so this is refused first.
        fill("59", "52");
        tap(screen.findViewById(R.id.tv_done));
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());

        // The height is valid now, but 201 is one above the weight range of 10 to 200.
        fill("170", "201");
        tap(screen.findViewById(R.id.tv_done));
        assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());

        assertFalse(screen.isFinishing());
        // The height is still 0 and the screen has not finished, so neither attempt saved
        // anything.
        assertEquals(0, HealthDataManager.getInstance().getHealthInfo().height);
    }
}
