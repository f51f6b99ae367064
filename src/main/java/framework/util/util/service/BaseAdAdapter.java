package framework.util.util.service;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Starts the app's services; from Android O on a background start must be a foreground service.
 */
public final class BaseAdAdapter {
    private BaseAdAdapter() {
    }

    public static void startService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
