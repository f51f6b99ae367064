package lib.sdk.common.ui.tracker;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Keeps the most recently created activity (weakly, so it doesn't outlive its screen). */
public class ActivityRecorder {

    public static WeakReference<Activity> lastActivity = new WeakReference<>(null);

    public static void record(Activity activity) {
        lastActivity = new WeakReference<>(activity);
    }
}
