/*
 * Exercises HealthDataManager's medal and sport-record rules on an emptied store that
 * HealthTestSupport prepares with a daily target of 10 and the default medals. Every call that
 * changes progress or records sport is followed by drain(), because the manager's work runs on a
 * background runner and posts to the main thread, so an assertion made before it would see the old
 * values. Some checks read through a new singleton instance to prove values were written to the
 * store and not only held in memory.
 */
package app.walk.home.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * The health store's rules: medals by type (kcal multiples, days reached, streaks) against the
 * daily target, and one sport record per day.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthDataManagerTest {

    /**
     * One day in milliseconds, used to set a medal's last achievement one or three days back.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    /** 50 steps a card, 1000 cards a unit of the target: a target of 10 is 500000 steps. */
    private static final int TARGET_STEPS = 500_000;

    private HealthDataManager manager;

    @Before
    public void setTargetAndMedals() {
        // Reset comes first so no medals or health info from an earlier test remain in the store.
        HealthTestSupport.reset();
        manager = HealthTestSupport.setTargetAndMedals();
    }

    private MedalModel medal(int index) {
        return manager.getMedals().get(index);
    }

    /** The medals as a new start of the app reads them back. */
    private List<MedalModel> storedMedals() {
        // Nulling the singleton forces getInstance to build a new object that reads from the
        // store, and V2 is switched on again as it was for the first instance.
        HealthDataManager.instance = null;
        HealthDataManager reread = HealthDataManager.getInstance();
        reread.setV2Enabled(true);
        return reread.getMedals();
    }

    @Test
    public void aMedalIsAchievedWhenItsTargetIsReached() {
        assertEquals(8, manager.getMedals().size());
        assertFalse(medal(0).isAchieve());

        // "200%": twice the target, 20 units
        manager.updateStepProgress(2 * TARGET_STEPS - 50);
        HealthTestSupport.drain();

        assertTrue(medal(0).isAchieve());
        // 999950 steps is 19999 cards of 50, which is 19 whole units of 1000, so the 200% medal
        // stands at 19 of 20 while medal 0 is already achieved.
        assertEquals(19, medal(1).progress);
        assertEquals(20, medal(1).target);
        assertFalse(medal(1).isAchieve());

        // Exactly 1000000 steps is 20000 cards, or 20 units, which reaches the medal's target.
        manager.updateStepProgress(2 * TARGET_STEPS);
        HealthTestSupport.drain();

        List<MedalModel> stored = storedMedals();
        assertTrue(stored.get(1).isAchieve());
        assertFalse(stored.get(2).isAchieve());
        assertEquals("selector_medal_v2_lv2", stored.get(1).resName);
    }

    @Test
    public void streaksGrowOnConsecutiveDaysCountOnceADayAndRestartAfterAGap() {
        long now = System.currentTimeMillis();
        List<MedalModel> medals = manager.getMedals();
        // A streak of 3 last counted yesterday, so a day reached today continues it.
        MedalModel week = medals.get(4);
        week.progress = 3;
        week.lastAchieveTime = now - DAY;
        // Saved so the manager reads the edited streak rather than its own copy.
        manager.saveMedals(medals);

        manager.updateStepProgress(TARGET_STEPS);
        HealthTestSupport.drain();
        // A second update on the same day, with more steps, must not count the day again.
        manager.updateStepProgress(TARGET_STEPS + 1000);
        HealthTestSupport.drain();

        // 3 plus today's day gives 4, counted once despite the two updates.
        assertEquals(4, medal(4).progress);
        // "100 times": reached today, counted once
        assertEquals(1, medal(6).progress);

        medals = manager.getMedals();
        // A last achievement three days back breaks the streak, so medal 4 restarts at 1, while
        // medal 6 only counts days reached and goes from 1 to 2.
        medals.get(4).lastAchieveTime = now - 3 * DAY;
        medals.get(6).lastAchieveTime = now - 3 * DAY;
        manager.saveMedals(medals);

        manager.updateStepProgress(TARGET_STEPS);
        HealthTestSupport.drain();

        assertEquals(1, medal(4).progress);
        assertEquals(2, medal(6).progress);
    }

    @Test
    public void belowTheTargetOrWithoutOneNoDayCounts() {
        // 499950 steps is 9999 cards, only 9 units, under the target of 10, so no day is counted.
        manager.updateStepProgress(TARGET_STEPS - 50);
        HealthTestSupport.drain();

        assertEquals(0, medal(4).progress);
        assertEquals(0, medal(6).progress);

        HealthInfo info = manager.getHealthInfo();
        // A target of 0 means no day can count, even with enough steps.
        info.sportTarget = 0;
        manager.saveHealthInfo(info);
        manager.updateStepProgress(TARGET_STEPS);
        HealthTestSupport.drain();

        assertEquals(0, medal(6).progress);
    }

    @Test
    public void aDaysSportRecordIsUpdatedAndANewDayAddsOne() {
        // A second record with the same date replaces the first, and a record with a later date is
        // appended, giving two records.
        manager.recordSport(new SportModel(1000, 20, 0.7f, "2024-05-01"));
        HealthTestSupport.drain();
        manager.recordSport(new SportModel(3000, 60, 2.1f, "2024-05-01"));
        HealthTestSupport.drain();
        manager.recordSport(new SportModel(500, 10, 0.35f, "2024-05-02"));
        HealthTestSupport.drain();

        // Read back through a new instance so the records are shown to be stored, not just held in
        // memory.
        HealthDataManager.instance = null;
        HealthDataManager reread = HealthDataManager.getInstance();
        reread.setV2Enabled(true);
        List<SportModel> records = reread.getSportRecords();
        assertEquals(2, records.size());
        assertEquals(3000, records.get(0).stepCount);
        assertEquals("2024-05-02", records.get(1).date);
    }
}
