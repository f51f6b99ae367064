/*
 * Reads and parses the bundled default navigation JSON once, then hands the same parsed config to
 * every later call.
 */
package app.module;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.base.BaseApplication;

import shared.data.remote.bean.config.NavigationConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The bottom navigation the app shows while the server has sent none: assets/navigation_default.json.
 */
public final class DefaultNavigation {
    private static final String ASSET = "navigation_default.json";
    private static NavigationConfig config;

    private DefaultNavigation() {
    }

    /**
     * Synchronized so concurrent first calls read the asset once; an IOException returns null
     * without caching anything, so the next call tries again.
     */
    public static synchronized NavigationConfig get() {
        if (config == null) {
            try (InputStream in = BaseApplication.instance.getAssets().open(ASSET)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // Gathers the whole asset until the end of the stream before it is decoded as
                // UTF-8 and parsed.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                config = QfqStringUtil.fromJson(out.toString(StandardCharsets.UTF_8.name()), NavigationConfig.class);
            } catch (IOException e) {
                return null;
            }
        }
        return config;
    }
}
