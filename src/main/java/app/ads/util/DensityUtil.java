package app.ads.util;

import android.content.Context;

import app.device.util.ScreenMetrics;
import app.util2.ConversionUtils;

/**
 * Screen size and dp conversion for ad views, under the names the ad files use: dp to px is
 * {@link ScreenMetrics#pxToDp} (ScreenMetrics' own dpToPx converts sp), the screen width is
 * {@link ConversionUtils#getScreenWidth}; both read the display metrics.
 */
public class DensityUtil {

    public static int dpToPx(Context context, float dp) {
        return ScreenMetrics.pxToDp(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return ConversionUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int getDensityDpi(Context context) {
        return context.getResources().getDisplayMetrics().densityDpi;
    }
}
