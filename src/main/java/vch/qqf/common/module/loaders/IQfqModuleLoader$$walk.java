package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * Registers the walk module's tab modules under the names the navigation config uses.
 */
public class IQfqModuleLoader$$walk {
    public void loadInto(HashMap<String, Class<?>> map) {
    }
}
