package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * Registers the z_common_character module's tab modules under the names the navigation config uses.
 */
public class IQfqModuleLoader$$z_common_character {
    public void loadInto(HashMap<String, Class<?>> map) {
    }
}
