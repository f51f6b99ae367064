package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.module.FragmentModule;
import app.module.WebModule;
import app.steps.base.SettingTabModule;
import app.steps.base.UserCenterTabModule;

/**
 * Registers the common library's tab modules under the names the navigation config uses.
 */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(HashMap<String, Class<?>> map) {
        map.put("QFQ_WEB", WebModule.class);
        map.put("QFQ_MINE", FragmentModule.class);
        map.put("QFQ_SETTING", SettingTabModule.class);
        map.put("QFQ_USER_CENTER", UserCenterTabModule.class);
    }
}
