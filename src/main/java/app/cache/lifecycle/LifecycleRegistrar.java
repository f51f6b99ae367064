/*
 * Registers one activity lifecycle listener on the application, and that listener hands every
 * newly created activity to ActivityRecorder.record. The static initialized flag makes register a
 * one-time step, so later calls from any thread return before touching the application.
 * ActivityTracker overrides only the create, stop and save-state hooks, and the rest come from
 * ActivityLifecycleAdapter.
 */
package app.cache.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import lib.sdk.common.ui.tracker.ActivityRecorder;

/** 轻量级的生命周期注册辅助工具。 */
public class LifecycleRegistrar {
    public static AtomicBoolean initialized = new AtomicBoolean(false);

    public static void register(Context appContext) {
        // getAndSet reads and sets the flag in one atomic step, so only the first caller gets
        // false and goes on to register.
        if (initialized.getAndSet(true)) {
            logDebug(false, 2960908460221351095L);
            return;
        }

        Application app = (Application) appContext.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new ActivityTracker());
    }

    @VisibleForTesting
    public static class ActivityTracker extends ActivityLifecycleAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedState) {
            ActivityRecorder.record(activity);
            resolveTag(-7724461254201799016L, 407274311);
        }

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

        public static String resolveTag(long seed, int salt) {
            return "mexig";
        }
    }

    public static void logDebug(boolean debug, long tag) {
        return;
    }
}
