/*
 * Supplies a tab's fallback page as a web fragment. It passes the configured URL and the config's
 * ext data, as JSON, through the fragment arguments. It returns null when no URL is configured.
 */
package app.steps.page;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.steps.base.BaseTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Description: web页
 */
public class WalkWebPageItem extends BaseTabModule {

    @Override
    public Fragment createFallbackFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new MyCommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        String pageconfig = QfqStringUtil.toJson(config.getExt());
        // The page config argument is added only when the JSON is non-empty.
        if (!TextUtils.isEmpty(pageconfig)) {
            args.putString("ext_webView_pageconfig", pageconfig);
        }
        fragment.setArguments(args);
        return fragment;
    }
}
