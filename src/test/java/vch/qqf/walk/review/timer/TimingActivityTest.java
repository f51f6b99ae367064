/*
 * Robolectric tests for the activity timer. pickRunning opens the timer list, lays out its rows
 * and clicks the first one, then returns the intent that the click starts. openTiming builds
 * TimingActivity from that intent or from one written by hand. The tests toggle stateButton with
 * tap() and move timerInfo.startTime back rather than waiting for real time to pass. stored()
 * reads back the JSON list kept under key_timer_record.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.walk.home.health.HealthTestSupport;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.godhorse.R;

/**
 * The activity timer: the list of activities opens the timing screen, which times a session and
 * keeps the last 20 sessions of 3 s or more, newest first.
 */
@RunWith(RobolectricTestRunner.class)
public class TimingActivityTest {

    @Before
    public void clean() {
        // The reset is what makes the first test's stored list hold only the one session it times.
        HealthTestSupport.reset();
    }

    /**
     * Advances the main looper 600 ms before each click, so that work scheduled in the meantime
     * runs and consecutive taps are spaced in looper time.
     */
    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
    }

    /**
     * setup() carries the activity through create, start and resume, and drain() then runs the
     * work it queued.
     */
    private static TimingActivity openTiming(Intent intent) {
        TimingActivity screen = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        HealthTestSupport.drain();
        return screen;
    }

    /**
     * Parses key_timer_record back into TimerInfo objects through a TypeToken, so the generic list
     * type survives.
     */
    private static List<TimerInfo> stored() {
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("key_timer_record"),
                new TypeToken<List<TimerInfo>>() {
                }.getType());
    }

    /** Opens the timer list and taps the first activity (running), as the user does. */
    private static Intent pickRunning() {
        TimerListFragment list = HealthTestSupport.show(new TimerListFragment());
        FragmentActivity host = list.requireActivity();
        RecyclerView rows = list.requireView().findViewById(R.id.rv_timer);
        // The RecyclerView is measured and laid out by hand at 1080×2000. Without this,
        // findViewHolderForAdapterPosition has no holders to return.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 2000);
        assertEquals(4, rows.getAdapter().getItemCount());
        View first = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("跑步", ((TextView) first.findViewById(R.id.tv_type)).getText().toString());
        first.performClick();
        // The started intent is looked up on the host activity first and then on the application,
        // since either one may be the context that starts it.
        Intent intent = shadowOf(host).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return intent;
    }

    @After
    public void close() {
        HealthTestSupport.close();
    }

    @Test
    public void aTimedSessionIsRecorded() {
        TimingActivity screen = openTiming(pickRunning());
        assertEquals("跑步", screen.timerInfo.title);

        tap(screen.stateButton);
        assertTrue(screen.isTiming());
        // five seconds pass
        screen.timerInfo.startTime -= 5000;
        tap(screen.stateButton);
        HealthTestSupport.drain();

        List<TimerInfo> records = stored();
        assertEquals(1, records.size());
        assertEquals("跑步", records.get(0).title);
        assertTrue(records.get(0).endTime - records.get(0).startTime >= 5000);
        assertEquals("00:00:05", screen.timeText.getText().toString());
    }

    @Test
    public void aSessionUnderThreeSecondsIsNotKeptAndOnlyTwentyAre() {
        // Twenty stored sessions, 瑜伽0 to 瑜伽19, each 60 s long, with their starts 1 s apart. This
        // fills the list to the limit.
        List<TimerInfo> twenty = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            TimerInfo old = new TimerInfo();
            old.title = "瑜伽" + i;
            old.startTime = 1000L * i;
            old.endTime = 1000L * i + 60000;
            twenty.add(old);
        }
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(twenty));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TimingActivity.class);
        // The TimerInfo is passed as the extra keyed by the activity's simple class name, which is
        // the same key a started intent has to carry.
        intent.putExtra(TimingActivity.class.getSimpleName(), new TimerInfo("足球", R.mipmap.ic_football, 4397));
        TimingActivity screen = openTiming(intent);

        // A start followed straight away by a stop records under 3 s, so only the toast appears
        // and the list stays at 20.
        tap(screen.stateButton);
        tap(screen.stateButton);
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(20, stored().size());

        tap(screen.stateButton);
        // Four seconds is long enough to keep the session.
        screen.timerInfo.startTime -= 4000;
        tap(screen.stateButton);

        List<TimerInfo> records = stored();
        assertEquals(20, records.size());
        // The new session goes in at index 0. The old entries keep their order behind it, and the
        // last one, 瑜伽19, is dropped so that 20 remain, ending with 瑜伽18.
        assertEquals("足球", records.get(0).title);
        assertEquals("瑜伽0", records.get(1).title);
        assertEquals("瑜伽18", records.get(19).title);
    }
}
