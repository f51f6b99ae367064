/*
 * Tells a page whether a given app was used in the last 24 hours. checkRecentUsage first needs the
 * host's activity. Without usage access, it opens the system setting with request code 17 and
 * returns without answering, so the page must ask again. With access, it queries the daily usage
 * stats and sends 1 or 0 to the page's callback through PageHost.onPageEvent.
 */
package app.ads.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import app.ads.callback2.PageHost;
import app.ads.sdk.config.data.model.CallbackInfo;
import app.host.ActivityHost;

/**
 * Answers a page whether an app was used in the last day (1) or not (0). Without the usage-access
 * permission it opens that setting (request 17; the page asks again on its result).
 */
public final class UsageStatsHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private UsageStatsHelper() {
    }

    public static void checkRecentUsage(CallbackInfo info, ActivityHost host) {
        Activity activity = host == null ? null : host.getActivity2();
        // No reply is sent at all when info or the activity is missing, and none when the host is
        // not a PageHost.
        if (info == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        if (host instanceof PageHost) {
            ((PageHost) host).onPageEvent(info.callback, wasUsedLately(activity, info.packageName) ? 1 : 0);
        }
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Usage access is an app-op the user grants in Settings, so the op mode decides, and only
        // MODE_ALLOWED counts as access.
        return appOps != null && appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean wasUsedLately(Context context, String packageName) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - DAY_MILLIS, now);
        if (stats != null) {
            for (UsageStats stat : stats) {
                // Daily buckets can begin before the window, so each entry's last-use time is
                // checked again. An app last used 25 hours ago, in a bucket overlapping the
                // window, still gives 0.
                if (packageName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= now - DAY_MILLIS) {
                    return true;
                }
            }
        }
        return false;
    }
}
