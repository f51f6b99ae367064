package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.steps.page.WalkWebPageItem;

/**
 * Registers the walking app's tab modules under the names the navigation config uses.
 */
public class IQfqModuleLoader$$walk {
    public void loadInto(HashMap<String, Class<?>> map) {
        map.put("QFQ_WALK_WEB", WalkWebPageItem.class);
    }
}
