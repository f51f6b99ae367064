// Stand-in for the SensorsData analytics SDK (com.sensorsdata.analytics.android.sdk.util): the device's
// time zone.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public final class TimeUtils {

    private TimeUtils() {
    }

    /** Minutes to add to local time to get UTC now (-480 for UTC+8), or null if it can't be read. */
    public static Integer getZoneOffset() {
        try {
            return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / (60 * 1000);
        } catch (Exception e) {
            return null;
        }
    }
}
