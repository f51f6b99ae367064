package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.steps.page.WalkWebPageItem;
import vch.qqf.walk.review.ReviewModule;

/**
 * Registers the walking app's tab modules under the names the navigation config uses.
 */
public class IQfqModuleLoader$$walk {
    public void loadInto(HashMap<String, Class<?>> map) {
        map.put("QFQ_WALK_WEB", WalkWebPageItem.class);
        map.put("native_walk_week_statistics", ReviewModule.class);
        map.put("native_walk_statistics", ReviewModule.class);
        map.put("native_walk_timer", ReviewModule.class);
        map.put("native_walk_exercise", ReviewModule.class);
    }
}
