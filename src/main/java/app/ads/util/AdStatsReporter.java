package app.ads.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

import app.analytics.SensorsHelper;

/**
 * Install facts added to the ad config and device reports (first install, last update,
 * installer), and the report of a device that failed the device check.
 */
public final class AdStatsReporter {

    private AdStatsReporter() {
    }

    public static void appendParams(Context context, JSONObject params) {
        if (context == null || params == null) {
            return;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            params.put("first_install_time", info.firstInstallTime);
            params.put("last_update_time", info.lastUpdateTime);
            params.put("installer", context.getPackageManager().getInstallerPackageName(context.getPackageName()));
        } catch (Exception ignored) {
        }
    }

    public static void report(Context context, JSONObject params) {
        JSONObject event = new JSONObject();
        try {
            event = new JSONObject(params.toString());
        } catch (Exception ignored) {
        }
        appendParams(context, event);
        SensorsHelper.trackEvent2("device_check", event);
    }
}
