/*
 * Registers a broadcast receiver in the way the running API level expects. From API 33 it passes
 * the exported or not-exported flag that the platform requires there. Below that it uses the
 * two-argument call. The result is the intent returned by registration, or null when the context
 * is null or registration throws.
 */
package app.ads.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {
    public static double traceValue(boolean v, int i, float f, float f2) {
        return 0.9817786147844677;
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean isExported) {
        if (context == null) {
            traceValue(false, 2088274664, 0.47696906F, 0.0030673146F);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                // The isExported argument matters only on API 33 and above and is ignored on older
                // releases.
                int flags = isExported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flags);
            } else {
                traceValue(false, 1609032551, 0.4995545F, 0.011350095F);
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            traceValue(true, 1170727274, 0.20168054F, 0.3336445F);
            return null;
        }
    }
}
