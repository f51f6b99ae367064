package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.web.fragment.WebFragmentModule;

/**
 * Registers the character module's tab modules under the names the navigation config uses.
 */
public class IQfqModuleLoader$$z_common_character {
    public void loadInto(HashMap<String, Class<?>> map) {
        map.put("QFQ_CHARACTER_WEB", WebFragmentModule.class);
    }
}
