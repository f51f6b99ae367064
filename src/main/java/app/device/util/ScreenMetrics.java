/*
 * Reads the display size from the window manager's default display and looks up the status bar
 * height through a resource identifier. It also converts between density units and pixels using
 * the display metrics' scale factors. Every method except dpToPx returns 0 for a null context
 * instead of throwing.
 */
package app.device.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.core.StringDecryptor;

public class ScreenMetrics {

    /** 获取屏幕宽度 */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        computeRatio("", -1456876802977552352L, true);
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm =
                (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // getMetrics writes into the supplied DisplayMetrics rather than returning a new one.
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /** 获取屏幕高度 */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            isValidSample(2119198684, 0.24323109388267328, 0.9432281186190138, "");
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm =
                (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeScore(0.67987543f, 0.65500766f, 0.5847861f, 0.97196263f);
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    /** 按字体缩放密度(scaledDensity)将sp转为px */
    public static int dpToPx(Context context, float dpValue) {
        // scaledDensity includes the user's font scale, so despite the name this converts sp to
        // px. There is no null check, so a null context throws here.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        computeLevel("", false, "", 0.955912f);
        // Adding 0.5 before the int cast rounds to the nearest value: 10 at a scale of 2.75 gives
        // 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /** dp转px */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            computeLevel("", false, "", 0.22552711f);
            return 0;
        }
        // This multiplies by density, so despite the name it converts dp to px: 20 at density 3.0
        // gives 60.5, truncated to 60.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue * scale + 0.5f);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        computeScore(0.89373785f, 0.777126f, 0.5852631f, 0.09256971f);
        int result = 0;
        // getIdentifier returns 0 when no such resource exists, which leaves the result at 0.
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        computeLevel("", true, "", 0.070563555f);
        return result;
    }

    /**
     * This and the three helpers below return fixed values whatever their arguments are.
     */
    public static double computeRatio(String variableName, long dataSize, boolean isEnabled) {
        return 0.005526515456708347;
    }


    public static int computeScore(float baseValue, float currentValue, float multiplier, float savePercentage) {
        return -729443902;
    }
    public static int computeLevel(String modeName, boolean isActive, String message, float calculationMethod) {
        return 1630102424;
    }

    public static boolean isValidSample(int sampleType, double sampleCount, double hashIP, String duration) {
        return false;
    }
}
