/*
 * Maps the module config's name to a page: each of the four known names yields a new fragment on
 * every call (week statistics, statistics, timer list or exercise).
 */
package vch.qqf.walk.review;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.review.timer.TimerListFragment;

/**
 * Builds the walk review pages (statistics, timers, exercise) by config name, as
 * NativeHealthModule builds the health pages.
 */
public class ReviewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        switch (config.getName()) {
            case "native_walk_week_statistics":
                return new OneWeekStatisticsFragment();
            case "native_walk_statistics":
                return new WalkStatisticsFragment();
            case "native_walk_timer":
                return new TimerListFragment();
            case "native_walk_exercise":
                return new ExerciseFragment();
            default:
                // Any other name gives null, so the caller must cope with a config this module
                // does not recognise.
                return null;
        }
    }
}
