// Stand-in for the SensorsData analytics SDK (com.sensorsdata.analytics.android.sdk); its AAR is not
// served by the registries here. Events, super properties, profile calls and the distinct id are kept in
// memory in this process: nothing is sent anywhere.
package com.sensorsdata.analytics.android.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {

    private static final String SDK_VERSION = "6.8.0";
    // setAutoTrackEventType bits that the stand-in tracks from the activity lifecycle.
    private static final int AUTO_TRACK_APP_START = 1;
    private static final int AUTO_TRACK_APP_END = 2;
    private static final int AUTO_TRACK_APP_VIEW_SCREEN = 8;

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<JSONObject> events = new ArrayList<>();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private Context context;
    private String distinctId = UUID.randomUUID().toString();
    private boolean fragmentViewScreenTracked;

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.start(context, options);
    }

    private synchronized void start(Context ctx, SAConfigOptions configOptions) {
        if (context != null) {
            return;
        }
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        SALog.enabled = configOptions.isLogEnabled();
        if (context instanceof Application && configOptions.getAutoTrackEventType() != 0) {
            ((Application) context).registerActivityLifecycleCallbacks(new AutoTracker(configOptions.getAutoTrackEventType()));
        }
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        List<SAEventListener> toCall;
        synchronized (this) {
            if (id == null || id.isEmpty() || id.equals(distinctId)) {
                return;
            }
            distinctId = id;
            toCall = new ArrayList<>(listeners);
        }
        for (SAEventListener listener : toCall) {
            listener.identify();
        }
    }

    public synchronized void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        copyInto(properties, superProperties, true);
    }

    public synchronized JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        try {
            preset.put("$lib", "Android");
            preset.put("$lib_version", SDK_VERSION);
            preset.put("$os", DeviceUtils.getOS());
            preset.put("$os_version", Build.VERSION.RELEASE);
            preset.put("$manufacturer", DeviceUtils.getManufacturer());
            preset.put("$model", DeviceUtils.getModel());
            preset.put("$brand", DeviceUtils.getBrand());
            if (context != null) {
                preset.put("$app_version", AppInfoUtils.getAppVersionName(context));
                int[] size = DeviceUtils.getDeviceSize(context);
                preset.put("$screen_width", size[0]);
                preset.put("$screen_height", size[1]);
            }
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        return preset;
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    /** Turns on $AppViewScreen events for fragments; the app tracks its fragments' screens itself. */
    public synchronized void trackFragmentAppViewScreen() {
        // This stub only sets a flag that nothing reads, so no fragment screens are tracked. The
        // real SDK then tracks fragment $AppViewScreen events on its own.
        fragmentViewScreenTracked = true;
    }

    /** Sets the profile properties that are not set yet; those already set keep their value. */
    public synchronized void profileSetOnce(JSONObject properties) {
        copyInto(properties, profile, false);
    }

    /**
     * The event is only added to the in-memory list and passed to the listeners. The real SDK also
     * stores it and uploads it to the server URL given in SAConfigOptions, which this stub never
     * reads.
     */
    private void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        List<SAEventListener> toCall;
        synchronized (this) {
            try {
                JSONObject all = new JSONObject();
                copyInto(superProperties, all, true);
                copyInto(properties, all, true);
                event.put("event", eventName);
                event.put("distinct_id", distinctId);
                event.put("time", System.currentTimeMillis());
                event.put("properties", all);
            } catch (JSONException e) {
                SALog.printStackTrace(e);
                return;
            }
            events.add(event);
            toCall = new ArrayList<>(listeners);
        }
        for (SAEventListener listener : toCall) {
            listener.trackEvent(event);
        }
    }

    private static void copyInto(JSONObject from, JSONObject to, boolean overwrite) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!overwrite && to.has(key)) {
                continue;
            }
            try {
                to.put(key, from.opt(key));
            } catch (JSONException e) {
                SALog.printStackTrace(e);
            }
        }
    }

    /** Tracks app start, app end and activity screens, as the auto-track type asks. */
    private final class AutoTracker implements Application.ActivityLifecycleCallbacks {

        private final int types;
        private int started;

        AutoTracker(int types) {
            this.types = types;
        }

        @Override
        public void onActivityStarted(Activity activity) {
            if (started++ == 0 && (types & AUTO_TRACK_APP_START) != 0) {
                track("$AppStart", null);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if ((types & AUTO_TRACK_APP_VIEW_SCREEN) != 0) {
                JSONObject properties = new JSONObject();
                try {
                    properties.put("$screen_name", activity.getClass().getName());
                    properties.put("$title", String.valueOf(activity.getTitle()));
                } catch (JSONException e) {
                    SALog.printStackTrace(e);
                }
                track("$AppViewScreen", properties);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (started > 0 && --started == 0 && (types & AUTO_TRACK_APP_END) != 0) {
                track("$AppEnd", null);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
