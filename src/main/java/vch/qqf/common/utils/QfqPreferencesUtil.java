/*
 * Reads and writes booleans and strings in the private preferences file qfq_preferences, opening
 * it from the given context on every call.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The common library's key-value settings, kept in one SharedPreferences file.
 */
public final class QfqPreferencesUtil {
    private static final String NAME = "qfq_preferences";

    private QfqPreferencesUtil() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        // A key that was never written reads as false.
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return preferences(context).getBoolean(key, defaultValue);
    }

    public static String getString(Context context, String key) {
        // A missing key reads as null.
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return preferences(context).getString(key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply changes the in-memory values at once and writes the file in the background, so a
        // read right after sees the new value, but a crash before the write may lose it; the other
        // writers below behave the same.
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static void putString(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        // After removal, reads return the caller's default again.
        preferences(context).edit().remove(key).apply();
    }
}
