package app.ads.util;

import android.content.Context;

import app.device.util.ScreenMetrics;

/**
 * Screen size and dp conversion for ad views (the screen part is {@link ScreenMetrics}).
 */
public class DensityUtil extends ScreenMetrics {

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int getDensityDpi(Context context) {
        return context.getResources().getDisplayMetrics().densityDpi;
    }
}
