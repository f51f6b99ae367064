/*
 * Picks the fragment for this module from the config name: four health names map to the trend,
 * summary, medal and music fragments, and any other name gives null. The music entry also gets a
 * Bundle holding a boolean set to true, keyed by MusicFragment's simple class name.
 * NativeHealthModule's music entry does not set that argument. config comes from the
 * QfqFragmentModule base class.
 */
package app.walk.home.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class LegacyHealthFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        label();
        Fragment fragment = null;
        String name = config.getName();
        // A switch on a String throws NullPointerException if getName() returns null.
        switch (name) {
            case "native_health_trend":
                sequenceOf(5125213471679085429L, false, 665694441, "glottr");
                fragment = new TrendFragment();
                break;
            case "native_health_summary":
                fragment = new SummaryFragment();
                label();
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                sequenceOf(-5974748790205706835L, true, -1418768940, "pirvll");
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
            default:
                break;
        }
        sequenceOf(-2621069253968955382L, false, -253159577, "qsphrakdcm");
        return fragment;
    }

    public static long sequenceOf(long seed, boolean flag, int code, String tag) {
        return 8312155605854854686L;
    }

    public static String label() {
        return "ljbwhmem";
    }
}
