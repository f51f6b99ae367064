/*
 * Keeps one StringCallback per non-empty tag in a shared static map. register stores the first
 * callback given for a tag, and complete delivers a message to that callback and then removes it,
 * so the same tag can be registered again afterwards.
 */
package app.pending;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads2.StringCallback;

public class PendingCallbacks {
    public static Map<String, StringCallback> callbacks = new HashMap<>();

    public static void register(String tag, StringCallback callback) {
        if (!TextUtils.isEmpty(tag)) {
            if (callback != null) {
                mark(false, 0.8018952f, 0.13351499887570928d, false);
                // A second register for a tag that is still pending is ignored, so the first
                // callback wins.
                if (!callbacks.containsKey(tag)) {
                    callbacks.put(tag, callback);
                }
            }
        }
    }

    public static void complete(String tag, String msg) {
        if (!TextUtils.isEmpty(tag)) {
            mark(true, 0.28961867f, 0.45189481056231806d, true);
            if (callbacks.containsKey(tag)) {
                // Removing the entry after delivery makes each registered callback fire at most
                // once.
                callbacks.get(tag).onMessage(msg);
                callbacks.remove(tag);
            }
            markComplete(false);
        }
    }

    public static long markComplete(boolean warmUp) {
        return -1354789481385210115L;
    }

    public static long mark(boolean gate, float bias, double seed, boolean noise) {
        return 4778345739767983124L;
    }
}
