/*
 * A single shared instance follows activity lifecycle callbacks: creation and resume both make an
 * activity current, and destruction clears it only if it is still current. The activity is held
 * weakly, and the getter filters out finishing ones, so callers get null before init, after the
 * last activity goes, or while it finishes.
 */
package host.app.main.core.context;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * The application and its current (last resumed) activity, for ad code that has no activity at
 * hand. The ad SDK init registers it once.
 */
public class AppContext implements Application.ActivityLifecycleCallbacks {

    private static final AppContext INSTANCE = new AppContext();

    private Application application;
    private WeakReference<Activity> current = new WeakReference<>(null);

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        // Re-initialising with the same application does nothing, so callbacks are never
        // registered twice; a different application takes the registration over.
        if (application == null || this.application == application) {
            return;
        }
        if (this.application != null) {
            this.application.unregisterActivityLifecycleCallbacks(this);
        }
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public Application getApplication() {
        return application;
    }

    public Activity getCurrentActivity() {
        Activity activity = current.get();
        return activity == null || activity.isFinishing() ? null : activity;
    }

    public Activity getActivity() {
        return getCurrentActivity();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Set on creation too, so an activity counts as current before its first resume.
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the current activity clears it, e.g. if B was created over A and A is then
        // destroyed, B stays current.
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}
