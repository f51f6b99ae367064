/*
 * Builds the bottom-navigation module list and keeps per-module settings, all held on the INSTANCE
 * singleton. init fills the shared IQfqModule.moduleMap from four loaders. It then picks a
 * BottomNavigationList from the navigation config and turns each list entry into a
 * QfqModuleConfig. createModule makes a module for each entry, and init keeps the ones that report
 * valid, noting the default selection and any protruding entry. Separately, restoreConfigs merges
 * incoming ModuleItems with JSON copies in preferences and fills configMap, which findConfig
 * reads.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import shared.data.remote.bean.config.NavigationConfig;
import shared.data.remote.bean.config.NavigationConfig.BottomNavigationList;

import app.core.StringDecryptor;
import app.device.util.FeatureFlags;
import app.analytics.SdkHelper;
import app.analytics.SensorsHolder;
import app.ads.baidu.BackgroundRunner;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    public static final String TAG = "";
    public static final ModuleManager INSTANCE = new ModuleManager();
    /**
     * Valid modules in navigation order; init replaces this list each time it runs.
     */
    public List<IQfqModule> modules = new ArrayList<>();
    /**
     * Position within modules, not within the raw navigation list, of the default tab; only init
     * sets it, and it stays unchanged when the default entry yields no valid module.
     */
    public int selectedIndex = 0;
    /**
     * Set to true by init when any kept module's config is protruding; no shown code sets it back
     * to false.
     */
    public boolean protruding = false;

    /**
     * Put in front of each key or url to form the preferences and configMap keys.
     */
    public final String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Items keyed by prefix plus key or url, filled by restoreConfigs and read by findConfig.
     */
    public HashMap<String, ModuleItem> configMap = new HashMap<>();
    /**
     * When true, resolveBottomNavigation takes the channel branch even if the feature flag is
     * enabled.
     */
    public boolean ignoreChannel;

    public NavigationConfig navigationConfig;
    /**
     * Cached navigation list; init resolves it only while null, so a value assigned beforehand is
     * used as is.
     */
    public BottomNavigationList bottomNavigation;

    /**
     * Optional hook asked first by createModule; a class found in IQfqModule.moduleMap replaces
     * its result.
     */
    public ModuleLookup lookup;

    /**
     * For each incoming item, builds a key and reads the JSON copy stored under it. If that copy
     * parses, the stored state is copied onto the incoming item, unless the incoming moduleName is
     * non-empty and differs, in which case the incoming item overwrites the stored copy. Every
     * incoming item goes into configMap, and items with nothing stored are written to preferences.
     * Null or empty input does nothing.
     */
    private void restoreConfigs(List<ModuleItem> rawItems,
                                Context context) {
        if (rawItems == null || rawItems.isEmpty()) {
            return;
        }

        for (ModuleItem rawItem : rawItems) {
            // Stays empty, without the prefix, when both key and url are empty, so all such items
            // share one preferences entry and one map slot.
            String key = "";

            if (!TextUtils.isEmpty(rawItem.key)) {
                key = prefix + rawItem.key;
            } else if (!TextUtils.isEmpty(rawItem.url)) {
                key = prefix + rawItem.url;
            }

            String json = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(json)) {
                ModuleItem item = QfqStringUtil.fromJson(json, ModuleItem.class);
                if (item != null) {
                    // A changed module name replaces the stored entry; otherwise the stored state is kept
                    if (!TextUtils.isEmpty(rawItem.getModuleName()) && !rawItem.getModuleName().equals(item.getModuleName())) {
                        json = QfqStringUtil.toJson(rawItem);
                        QfqPreferencesUtil.putString(context, key, json);
                    } else {
                        rawItem.state = item.state;
                    }
                }
            }

            // Added even when the stored copy failed to parse; a later item with the same key
            // replaces an earlier one.
            configMap.put(key, rawItem);

            // json is still empty only when nothing was stored, so first-seen items get persisted;
            // a stored copy that fails to parse is neither replaced nor rewritten.
            if (TextUtils.isEmpty(json)) {
                json = QfqStringUtil.toJson(rawItem);
                QfqPreferencesUtil.putString(context, key, json);
            }
        }
    }

    public ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Asks SensorsHolder's provider once and caches the result; a null result is not cached, so
     * DefaultNavigation.get() is returned and the provider is asked again on the next call.
     */
    public NavigationConfig getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = SensorsHolder
                    .getProvider()
                    .getTemplate2();
        }

        return navigationConfig != null ? navigationConfig : DefaultNavigation.get();
    }

    // Uses the legacy default index only when it is set and defaultIndexV2 is not
    public final int resolveDefaultIndex(BottomNavigationList bottomNavigation) {
        List<Map<String, Object>> list = bottomNavigation.getList();
        int defaultIndex = bottomNavigation.getDefaultIndex();
        int defaultIndexV2 = bottomNavigation.getDefaultIndexV2();
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }

        // Example: defaultIndex 0 with defaultIndexV2 3 takes 3, and a 2-entry list puts 3 out of
        // range, so the result is 0. With a null list only the negative check applies.
        if (defaultIndex < 0
                || (list != null && defaultIndex >= list.size())) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    /**
     * Returns null for a null config. When the feature flag is off or ignoreChannel is set,
     * returns the first channel navigation whose channel list contains the device model, or else
     * the verify list. Otherwise it returns the regular bottom navigation list.
     */
    public BottomNavigationList resolveBottomNavigation(NavigationConfig navigationConfig) {
        if (navigationConfig == null) {
            return null;
        }

        QfqStringUtil.toJson(navigationConfig);

        if (!FeatureFlags.isFeatureEnabled() || ignoreChannel) {
            String model = SdkHelper.getDeviceModel();

            List<BottomNavigationList> navigationList = navigationConfig.getChannelNavigationList();
            if (navigationList != null) {
                for (BottomNavigationList item : navigationList) {
                    List<String> channelList = item.getChannel();
                    if (channelList != null && channelList.contains(model)) {
                        return item;
                    }
                }
            }

            return navigationConfig.getVerifyBottomNavigationList();
        }

        return navigationConfig.getBottomNavigationList();
    }

    public void setLookup(ModuleLookup lookup) {
        this.lookup = lookup;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Tries the lookup hook first, then a class in IQfqModule.moduleMap under the name or the
     * first matching backup name. Only when both give nothing does it fall back to a WebModule or
     * FragmentModule for two fixed names. Returns null for a null config, an empty name or no
     * match.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        IQfqModule module = null;

        if (lookup != null) {
            module = lookup.findModule(moduleName);
        }

        // A class registered in the module map replaces the lookup result
        boolean enabled = !IQfqModule.moduleMap.isEmpty();
        if (enabled) {
            Class<?> moduleClass = IQfqModule.moduleMap.get(moduleName);
            if (moduleClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String name : config.getBackupNameList()) {
                    moduleClass = IQfqModule.moduleMap.get(name);
                    if (moduleClass != null) {
                        break;
                    }
                }
            }
            if (moduleClass != null) {
                // A class that cannot be instantiated is ignored, so the lookup result, if any, is
                // kept.
                try {
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception ignore) {
                }
            }
        }
        if (module == null) {
            if (moduleName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                module = new WebModule();
            } else if (moduleName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                module = new FragmentModule();
            }
        }

        return module;
    }

    /**
     * Searches by url when it is non-empty, otherwise by key; returns null when configMap is empty
     * or nothing matches.
     */
    public ModuleItem findConfig(String url, String key) {
        if (configMap.isEmpty()) {
            return null;
        }

        ModuleItem item = null;

        if (!TextUtils.isEmpty(url)) {
            // The search starts at offset 8 and keeps the text after the first character of the
            // match. With no match, or a url shorter than 8, indexOf gives -1, so index becomes 0
            // and the whole url is used.
            int index = url.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8);
            index += 1;
            url = url.substring(index);
            item = configMap.get(prefix + url);
        } else if (!TextUtils.isEmpty(key)) {
            item = configMap.get(prefix + key);
        }

        return item;
    }

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * Must run before getModules, getSelectedIndex or isProtruding give useful values. Entries
     * that fail to parse, have no module or report invalid are skipped, so positions in modules
     * can differ from positions in the navigation list. It logs an error when no navigation list
     * is found. It returns early with modules left empty when that list is null or empty.
     */
    public void init(Context context) {
        IQfqModuleLoader$$z_common_library library = new IQfqModuleLoader$$z_common_library();
        HashMap moduleMap = IQfqModule.moduleMap;
        library.loadInto(moduleMap);

        IQfqModuleLoader$$z_common_walk walk = new IQfqModuleLoader$$z_common_walk();
        walk.loadInto(moduleMap);

        IQfqModuleLoader$$z_common_character characterLoader = new IQfqModuleLoader$$z_common_character();
        characterLoader.loadInto(moduleMap);

        IQfqModuleLoader$$walk walkLoader = new IQfqModuleLoader$$walk();
        walkLoader.loadInto(moduleMap);

        // Cleared before building, so a repeated init starts a fresh list, while protruding and
        // selectedIndex keep any earlier values.
        modules = new ArrayList<>();

        if (bottomNavigation == null) {
            bottomNavigation = resolveBottomNavigation(getNavigationConfig());
        }

        if (bottomNavigation != null) {
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigation);

            List<Map<String, Object>> list = bottomNavigation.getList();
            if (list == null || list.isEmpty()) {
                return;
            }

            int defaultIndex = resolveDefaultIndex(bottomNavigation);

            int count = list.size();
            for (int i = 0; i < count; ++i) {
                Map<String, Object> item = list.get(i);
                QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);

                IQfqModule module = null;
                if (config != null) {
                    module = createModule(config);

                    if (module != null) {
                        module.init(context, config);
                        if (module.isValid()) {
                            if (config.isProtruding()) {
                                protruding = true;
                            }
                            // Example: four entries with entry 1 invalid and defaultIndex 2 means
                            // entry 2 is added as modules[1], so selectedIndex becomes 1.
                            if (defaultIndex == i) selectedIndex = modules.size();
                            modules.add(module);
                        }
                    }
                }
            }

            // Preload the modules that support it, all but the selected (default) one hidden
            count = modules.size();
            for (int i = 0; i < count; ++i) {
                IQfqModule module = modules.get(i);
                final QfqModuleConfig config = module.getConfig();

                if (config.isSupportPreloading()) {
                    module.attachFragment(context, selectedIndex == i ? false : true);
                }
            }
        } else {
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs restoreConfigs through BackgroundRunner.runInBackground, so findConfig calls made
     * before it finishes can miss entries.
     */
    public void restoreConfigsAsync(Context context, List<ModuleItem> configList) {
        BackgroundRunner.runInBackground(() -> {
            restoreConfigs(configList, context);
        });
    }

    /**
     * Set through setLookup to supply a module by name before IQfqModule.moduleMap is checked.
     */
    public interface ModuleLookup {
        IQfqModule findModule(String moduleName);
    }
}
