/*
 * Stores int and string settings in one private preferences file named by PREFS_NAME. Each call
 * opens the file through the application context, so the caller's context can be of any lifetime.
 * Writes use apply, which queues the disk write, and a read right after already sees the new
 * value.
 */
package app.ads.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small key/value settings of the ad SDK in one preferences file.
 */
public final class PrefsUtil {

    public static final String PREFS_NAME = "ad_sdk_prefs";

    private PrefsUtil() {
    }

    /**
     * The same preferences instance comes back on every call for this name, so the reads and
     * writes of all methods share one store.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void putInt2(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }

    public static void putString2(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }
}
