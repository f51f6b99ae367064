package app.core;

import android.content.Context;

import app.device.util.FeatureFlags;

/**
 * The application's state as the start chain sets it: its context and server address.
 */
public final class AppStateHolder {
    private static Context appContext;
    private static String serverUrl;

    private AppStateHolder() {
    }

    public static void setAppInfo(Context context, String url) {
        appContext = context.getApplicationContext();
        serverUrl = url;
    }

    /** Whether the server switched the app's features on (the remote config is fetched then). */
    public static boolean getFeatureFlags() {
        return FeatureFlags.isFeatureEnabled();
    }
}
