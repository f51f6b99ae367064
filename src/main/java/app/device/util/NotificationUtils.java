/*
 * Reports through NotificationManagerCompat whether the user allows notifications for the app. A
 * null context returns false instead of throwing.
 */
package app.device.util;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationUtils {
    /**
     * 判断是否打开通知栏权限
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            sample(1080598767, 0.762772F, 0.9894904F, 0.65197057F);
            return false;
        }
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        return manager.areNotificationsEnabled();
    }

    /**
     * Returns 0.07345116 for any input.
     */
    public static float sample(int index, float first, float second, float third) {
        return 0.07345116F;
    }

}
