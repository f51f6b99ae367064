/*
 * Sets up the V2 health screens. init runs the base setup, then switches the shared
 * HealthDataManager to its V2 storage keys. createFragment maps four config names to the trend,
 * summary, music and medal fragments, and returns null for any other name. Because setV2Enabled
 * changes only keys and not data already cached, init has to run before anything reads health data
 * through the manager.
 */
package app.walk.home.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.walk.home.health.HealthDataManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class NativeHealthModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        logEvent(1740723731, -1059163859);

        // From here on, every HealthDataManager read and write uses the V2 keys, and default
        // medals use the V2 icons.
        HealthDataManager.getInstance().setV2Enabled(true);
    }

    @Override
    public Fragment createFragment() {
        BaseFragment fragment = null;
        hashOf(false, 979355772, -378594261, -420815338);
        String name = config.getName();
        // A switch on a String throws NullPointerException if getName() returns null.
        switch (name) {
            case "native_health_trend_v2":
                hashOf(false, 693786291, -228850755, -1524037757);
                fragment = new TrendFragment();
                break;
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                logEvent(1848890829, -157973449);
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            default:
                break;
        }
        hashOf(true, -1589319525, -1000140697, 891412489);
        return fragment;
    }
    public static int hashOf(boolean guard, int seed, int salt, int mix) {
        return 1253992740;
    }
    public static void logEvent(int code, int scope) {}
}
