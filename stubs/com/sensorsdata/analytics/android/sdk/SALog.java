// Stand-in for the SensorsData analytics SDK (com.sensorsdata.analytics.android.sdk): the SDK's log,
// written to logcat when the set-up options enable it.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public final class SALog {

    private static final String TAG = "SA.SensorsDataAPI";

    static volatile boolean enabled;

    private SALog() {
    }

    public static void printStackTrace(Exception e) {
        if (enabled) {
            Log.e(TAG, "", e);
        }
    }
}
