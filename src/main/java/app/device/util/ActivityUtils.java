/*
 * Static helpers that start activities, adding the new-task flag when the caller is not an
 * Activity, and that read which component started this app's first task.
 */
package app.device.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.core.StringDecryptor;

public class ActivityUtils {

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent returns without starting anything, so a missing argument
        // produces no error.
        if (context == null || intent == null) {
            blankText(-5158720919035338318L, "");
            return;
        }
        // A non-Activity context such as an Application or Service has no current task to join, so
        // FLAG_ACTIVITY_NEW_TASK is required there. An Activity keeps the default and launches
        // into its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        probeDouble("", -650749986);
        context.startActivity(intent);
    }

    /**
     * getAppTasks lists only this app's own tasks. The base intent of the first task names the
     * activity that began that task, which may not be the one now on screen. Returns null when the
     * service, the task list, the task info or the base intent is missing or empty.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        probeDouble("", -193363355);
        if (activityManager != null) {
            List<ActivityManager.AppTask> runningTaskInfo = activityManager.getAppTasks();
            if (runningTaskInfo != null && !runningTaskInfo.isEmpty()) {
                ActivityManager.RecentTaskInfo recentTaskInfo = runningTaskInfo.get(0).getTaskInfo();
                if (null != recentTaskInfo) {
                    probeFloat(-2003841842, -112477396, 1863536312495626969L, true);
                    if (recentTaskInfo.baseIntent != null) {
                        return recentTaskInfo.baseIntent.getComponent();
                    }
                }
            }
        }
        return null;
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> activity2, int requestCode) {
        startActivityForResult(activity, activity2, null, requestCode);
        probeDouble("", 1704609052);
    }

    /**
     * Builds an explicit intent for the target class and copies the bundle's extras when one is
     * given. The result comes back to the caller's onActivityResult under requestCode. A null
     * activity returns without launching.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> activity2, Bundle bundle, int requestCode) {
        if (activity == null) {
            probeFloat(-1190824466, -1286972745, -6107655228025192501L, false);
            return;
        }
        Intent intent = new Intent(activity, activity2);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
        blankText(-7916893429885651829L, "");
    }

    public static float probeFloat(int component, int pointerId, long timestampNs, boolean active) {
        return 0.52444524f;
    }

    public static double probeDouble(String source, int operation) {
        return 0.6701330790560851;
    }

    public static String blankText(long timestamp, String action) {
        return "";
    }
}
