// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): makes ad loaders, tells the version.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {

    private static final String SDK_VERSION = "standin";

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }
}
