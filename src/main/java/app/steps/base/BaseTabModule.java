/*
 * Builds a tab whose content can be chosen at run time by a "versionTab" list inside the module
 * config's ext. During init, findApplicableTab scans that list for an entry that applies to the
 * running application and copies it over the config, before the base class sees the config. If an
 * entry matched and left the url empty, a native module is created by name from
 * IQfqModule.moduleMap and createFragment hands out its fragment. Otherwise the subclass's
 * fallback fragment is used.
 */
package app.steps.base;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.base.BaseApplication;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class BaseTabModule extends QfqFragmentModule {

    /**
     * Set only by init when a matched tab names a class registered in IQfqModule.moduleMap; while
     * it stays null, createFragment returns the fallback.
     */
    public IQfqModule module;

    @Override
    public Fragment createFragment() {
        // Depends on init having run first; before init, module is null and the fallback is
        // returned.
        return module != null ? module.getFragment() : createFallbackFragment();
    }

    /**
     * 未从 versionTab 配置创建模块时使用的 Fragment
     */
    public abstract Fragment createFallbackFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Must come before super.init, so the base class is initialised with the tab's url, name
        // and ext rather than the original ones.
        boolean hasConfig = findApplicableTab(config);
        super.init(context, config);
        // A matched tab with an empty url means a native module; a matched tab with a url, or no
        // match, leaves module null.
        if (hasConfig && TextUtils.isEmpty(config.getUrl())) {
            try {
                // Uses the name after copyTabConfig, so a tab can switch to a different registered
                // module.
                Class<?> moduleClass = IQfqModule.moduleMap.get(config.getName());
                if (moduleClass != null) {
                    // Exceptions from the lookup, cast, instantiation or module init are printed
                    // and not rethrown, so init itself never fails here.
                    module = (IQfqModule) moduleClass.newInstance();
                    module.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final boolean findApplicableTab(QfqModuleConfig config) {
        // The ext map is serialised back to JSON so the nested versionTab array can be read with
        // org.json.
        String rawJson = QfqStringUtil.toJson(config.getExt());
        if (rawJson != null && !rawJson.isEmpty()) {
            try {
                JSONObject obj = new JSONObject(rawJson);
                JSONArray array = obj.optJSONArray("versionTab");
                if (array != null && array.length() > 0) {
                    // Scans from the last entry to the first, so later entries win; with entries 0
                    // and 2 both applicable, entry 2 is used.
                    for (int i = array.length() - 1; i >= 0; i--) {
                        String itemJson = array.optString(i);
                        VersionTab versionTab = QfqStringUtil.fromJson(itemJson, VersionTab.class);
                        // Applicability is checked against BaseApplication.instance, not the
                        // context passed to init.
                        if (versionTab != null && versionTab.isApplyTab(BaseApplication.instance)) {
                            copyTabConfig(config, versionTab.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                // A malformed ext string is printed and treated as no match, leaving config
                // unchanged.
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * The url is always copied, even when empty, which is what makes init choose a native module.
     * Other fields are copied only when non-empty, and ext only when non-null, so blanks in the
     * tab keep the config's values.
     */
    public final void copyTabConfig(QfqModuleConfig config, QfqModuleConfig tab) {
        config.setUrl(tab.getUrl());
        if (!TextUtils.isEmpty(tab.getName())) {
            config.setName(tab.getName());
        }
        if (!TextUtils.isEmpty(tab.getTitle())) {
            config.setTitle(tab.getTitle());
        }
        if (tab.getExt() != null) {
            config.setExt(tab.getExt());
        }
        if (!TextUtils.isEmpty(tab.getNormalColor())) {
            config.setNormalColor(tab.getNormalColor());
        }
        if (!TextUtils.isEmpty(tab.getSelectedColor())) {
            config.setSelectedColor(tab.getSelectedColor());
        }
        if (!TextUtils.isEmpty(tab.getNormalImg())) {
            config.setNormalImg(tab.getNormalImg());
        }
        if (!TextUtils.isEmpty(tab.getSelectedImg())) {
            config.setSelectedImg(tab.getSelectedImg());
        }
    }

}
