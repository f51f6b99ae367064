/*
 * Shows MedalFragment with a target and medals set by HealthTestSupport, then checks rows of its
 * medal list before and after steps are recorded. row measures and lays out the list at 1080 by
 * 4000 before every lookup, because a RecyclerView has no view holders until it is laid out. It
 * fetches the holder again each time, so reads after the medal event see the rebound rows.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.walk.home.health.HealthDataManager;
import app.walk.home.health.HealthTestSupport;

import walk.walk.early.godhorse.R;

/**
 * The "medal" tab (V2 store, as NativeHealthModule sets it): the eight medals with their progress, refreshed when
 * the store posts the medal event (type 5).
 */
@RunWith(RobolectricTestRunner.class)
public class MedalFragmentTest {

    @Before
    public void setTargetAndMedals() {
        HealthTestSupport.reset();
        HealthTestSupport.setTargetAndMedals();
    }

    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, and the
        // tall height lets rows 1 to 6 be found.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @After
    public void close() {
        HealthTestSupport.close();
    }

    @Test
    public void aMedalShowsAchievedOnceItsTargetIsReached() {
        MedalFragment page = HealthTestSupport.show(new MedalFragment());
        RecyclerView list = page.findViewById(R.id.rv_medal);

        assertEquals(8, list.getAdapter().getItemCount());
        View twice = row(list, 1);
        // Row 1 is the 200% medal, and it is not lit before any steps.
        assertEquals("200%达成活动目标", text(twice, R.id.tv_name));
        assertFalse(twice.findViewById(R.id.iv_medal).isSelected());

        // twice the target of 10: 20 units, 1000000 steps
        HealthDataManager.getInstance().updateStepProgress(1_000_000);
        // drain runs the store's pending work, including the medal event, so the list rebinds.
        HealthTestSupport.drain();

        twice = row(list, 1);
        assertTrue(twice.findViewById(R.id.iv_medal).isSelected());
        // Row 1 has reached 20 of 20 and is lit. Row 2 needs 30, three times the target, so it
        // stays unlit at 20.
        assertEquals("20/20千卡", text(twice, R.id.tv_progress));
        View thrice = row(list, 2);
        assertFalse(thrice.findViewById(R.id.iv_medal).isSelected());
        assertEquals("20/30千卡", text(thrice, R.id.tv_progress));
        // Rows 6 and 4 count days: one day out of 100, and one out of seven days in a row.
        assertEquals("1/100天", text(row(list, 6), R.id.tv_progress));
        assertEquals("1/连续7天", text(row(list, 4), R.id.tv_progress));
    }
}
