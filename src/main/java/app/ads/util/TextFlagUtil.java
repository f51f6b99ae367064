package app.ads.util;

import android.util.Log;

/**
 * Debug log of the ad request queue.
 */
public final class TextFlagUtil {

    private TextFlagUtil() {
    }

    public static void refresh(String tag, String message) {
        Log.d(tag == null || tag.isEmpty() ? "AdQueue" : tag, message == null ? "" : message);
    }
}
