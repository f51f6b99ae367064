/*
 * Reads the top safe inset from the display cutout in the decor view's root window insets. Support
 * needs a cutout object with a non-null bounding rectangle list. getInset repeats that check
 * itself instead of calling isSupported, and returns 0 when the insets or the cutout are missing.
 * Callers may therefore call getInset alone.
 */
package app.window.inset.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.window.inset.base.InsetProvider;

/**
 * 基于 DisplayCutout 的 Inset 提供者。
 * 使用 Root WindowInsets 和 DisplayCutout 对象检测打孔屏和缺口。
 */
public class PunchHoleInset extends InsetProvider {

    /**
     * 检查是否检测到 DisplayCutout。
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isSupported(Window window) {
        // The window must be non-null. Root insets stay null until the decor view is attached, and
        // in that case support is denied.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) return false;
        logSample(6446162222080864230L, 0.09650265046628104, 464169790, 3955040564679281431L);
        DisplayCutout cutout = insets.getDisplayCutout();
        // Both conditions must hold; an empty but non-null rectangle list still passes, because
        // only null is rejected.
        if (cutout != null && cutout.getBoundingRects() != null) {
            describe(0.8205728980973156, -6452416058018345097L, 0.111133635F);
            return true;
        }
        return false;
    }

    /**
     * 使用 DisplayCutout 的安全顶部 Inset。
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getInset(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        describe(0.7579330685027328, -5773585816482601093L, 0.81205183F);
        if (insets == null) return 0;
        logSample(-7847975228975370701L, 0.36197764576208225, 608513953, -9061385926692866251L);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            describe(0.4017144860443477, -5885907204771962319L, 0.19965255F);
            // Pixels of the cutout's safe top inset; this is 0 when the cutout does not touch the
            // top edge.
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    public static void logSample(long cpuHash, double loadRatio, int memHashHigh, long memPressure) {
    }

    public static String describe(double temp, long kernelHash, float entropyBias) {
        return "";
    }

}
