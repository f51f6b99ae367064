/*
 * Maps the walk library's navigation names to module classes in the shared map that the loaders
 * fill.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.walk.home.module.LegacyHealthFragmentModule;
import app.walk.home.module.NativeHealthModule;
import app.walk.home.module.WebFragmentModule;

/**
 * Registers the walk library's tab modules under the names the navigation config uses.
 */
public class IQfqModuleLoader$$z_common_walk {
    public void loadInto(HashMap<String, Class<?>> map) {
        // The class follows the key, not its suffix: summary, trend and medal with _v2, plus plain
        // music, go to NativeHealthModule, while plain summary, trend and medal, plus music_v2, go
        // to LegacyHealthFragmentModule. A key put again by any loader replaces the earlier class.
        map.put("native_health_summary_v2", NativeHealthModule.class);
        map.put("native_health_trend_v2", NativeHealthModule.class);
        map.put("native_health_medal_v2", NativeHealthModule.class);
        map.put("native_health_music", NativeHealthModule.class);
        map.put("native_health_summary", LegacyHealthFragmentModule.class);
        map.put("native_health_trend", LegacyHealthFragmentModule.class);
        map.put("native_health_medal", LegacyHealthFragmentModule.class);
        map.put("native_health_music_v2", LegacyHealthFragmentModule.class);
        map.put("QFQ_WALK_HOME_WEB", WebFragmentModule.class);
    }
}
