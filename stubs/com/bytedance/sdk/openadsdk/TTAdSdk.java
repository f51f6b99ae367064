// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): SDK init and start, and the ad manager.
// start() succeeds once init() was given a config with an app id; ads load only after that.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class TTAdSdk {

    static final int ERROR_NOT_INITIALISED = 4000;

    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static TTAdConfig config;
    private static boolean started;

    private TTAdSdk() {
    }

    public interface Callback {

        void fail(int code, String msg);

        void success();
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        started = false;
    }

    public static void start(Callback callback) {
        boolean ok = config != null && !TextUtils.isEmpty(config.appId);
        started = ok;
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ok) {
                callback.success();
            } else {
                callback.fail(ERROR_NOT_INITIALISED, "init() was not called with an app id");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    static boolean isStarted() {
        return started;
    }
}
