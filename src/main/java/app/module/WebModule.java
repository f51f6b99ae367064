/*
 * Shows a web page as a module. createFragment builds a CommonWebFragment for the config's url,
 * and buildArgs supplies its arguments: the url plus the config's ext map as JSON. When the
 * config's action is 1, each selection call also opens the url. It launches the class from
 * getActivityClass, or passes the url to LaunchHelper.dispatchAction when that is null. init turns
 * preloading on when the config leaves it at -1.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.webview.ui.CommonWebFragment;

import app.core.StringDecryptor;
import app.device.util.LaunchHelper;
import app.device.util.ActivityUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Only -1 is replaced, so an explicit preloading value from the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUserTap) {
        super.onModuleSelected(context, selected, fromUserTap);
        // Checked on every call, whether selected is true or false, and acted on only when the
        // context is an Activity.
        if (config.getAction() == 1) {
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                String ext = QfqStringUtil.toJson(config.getExt());
                Class<?> clazz = getActivityClass();
                if (clazz != null) {
                    Bundle extras = new Bundle();
                    extras.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                    extras.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext);
                    Intent intent = new Intent(context, clazz);
                    intent.putExtras(extras);
                    ActivityUtils.startActivity(context, intent);
                } else {
                    LaunchHelper.dispatchAction(activity, 0, config.getUrl(), ext);
                }
            }
        }
    }

    /**
     * Returns null here, so onModuleSelected uses LaunchHelper.dispatchAction; a subclass can
     * return a class to start it with url and ext extras instead.
     */
    public Class<?> getActivityClass() {
        return null;
    }

    public Bundle buildArgs(String url) {
        Bundle args = new Bundle();
        args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        Map<String, Object> map = config.getExt();
        // Adds the dark-theme flag only when ext is non-empty and lacks that entry, so a value
        // already in the config is kept.
        if (map != null && map.size() > 0 && !map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }

        String ext = QfqStringUtil.toJson(config.getExt());
        // The ext argument is added only when the JSON is non-empty.
        if (!TextUtils.isEmpty(ext)) {
            args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext);
        }

        return args;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // Without a url no fragment is made and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        CommonWebFragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArgs(url));
        return fragment;
    }
}
