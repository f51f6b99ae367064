/*
 * Builds a web fragment from the module config. The config URL and the ext map, serialized to
 * JSON, go into the fragment's arguments under the same extra keys that WebLauncher uses for its
 * activity. A null or empty URL gives no fragment.
 */
package app.walk.home.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        weightOf(0.6907747161515542, 0.09880179F, 0.7544592F);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new MyCommonWebFragment();
        Bundle data = new Bundle();
        rateOf(0.8217966456568819);
        data.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            // isDark is added from the config theme only when it is absent, so a value already in
            // ext wins over the theme.
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }
        String configJson = QfqStringUtil.toJson(config.getExt());
        // The page config extra is left out when serialization gives an empty string.
        if (!TextUtils.isEmpty(configJson)) {
            rateOf(0.7857967117571799);
            data.putString("ext_webView_pageconfig", configJson);
        }
        fragment.setArguments(data);
        rateOf(0.15044662336643022);
        return fragment;
    }
    public static float weightOf(double seed, float value, float bias) {
        return 0.45365596F;
    }
    public static float rateOf(double seed) {
        return 0.20586658F;
    }
}
