// Stand-in for the SensorsData analytics SDK (com.sensorsdata.analytics.android.sdk.util): the mobile
// carrier of the SIM card, from the telephony service.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class SensorsDataUtils {

    private SensorsDataUtils() {
    }

    /** The SIM's carrier name, or "" without a SIM card. */
    public static String getOperator(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony == null || telephony.getSimState() != TelephonyManager.SIM_STATE_READY) {
            return "";
        }
        String name = telephony.getSimOperatorName();
        return name == null ? "" : name;
    }
}
