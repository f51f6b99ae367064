// Stand-in for the AnyThink/TopOn ad SDK (com.anythink): SDK set-up. Keeps what the app hands over
// at start-up; there are no ad networks behind it to check or to start.
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ATSDK {

    private static final String TAG = "ATSDK";

    private static final Map<String, Object> customMap = new HashMap<>();
    private static final Set<String> deniedDeviceInfo = new HashSet<>();
    private static Context appContext;
    private static String appId;
    private static String appKey;

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, Object> map) {
        customMap.clear();
        if (map != null) {
            customMap.putAll(map);
        }
    }

    public static void deniedUploadDeviceInfo(String... keys) {
        if (keys != null) {
            deniedDeviceInfo.addAll(Arrays.asList(keys));
        }
    }

    /**
     * Only logs what was stored; the real call checks each integrated ad network's adapters and
     * reports their state.
     */
    public static void integrationChecking(Context context) {
        Log.i(TAG, "integration check: initialised=" + (appContext != null)
                + ", custom keys=" + customMap.keySet() + ", denied device info=" + deniedDeviceInfo);
    }

    public static void init(Context context, String id, String key) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        appId = id;
        appKey = key;
        Log.i(TAG, "init appId=" + appId + (appKey == null || appKey.isEmpty() ? " (no app key)" : ""));
    }
}
