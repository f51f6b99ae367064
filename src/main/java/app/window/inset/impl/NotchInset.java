/*
 * Takes the top inset from the display cutout found in the decor view's root window insets.
 * isSupported and getInset each repeat the same lookup, so getInset gives a correct result without
 * isSupported being called first. Both give false or 0 while the root insets are unavailable,
 * which the Android API reports before the decor view is attached.
 */
package app.window.inset.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.window.inset.base.InsetProvider;

/**
 * 专门针对 Notch（刘海）屏幕的 Inset 提供者。
 * 使用 Root WindowInsets 和 DisplayCutout 来确定高度。
 */
public class NotchInset extends InsetProvider {

    /**
     * 检查是否检测到 DisplayCutout。
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isSupported(Window window) {
        // The window must be non-null, since its decor view is read with no prior check.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            elapsed(0.14827157489201948, 0.30706102F, 0.44908983F);

            return false;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        // Only a null rectangle list is rejected, so a cutout whose bounding list is empty still
        // counts as supported.
        if (cutout != null && cutout.getBoundingRects() != null) {
            logCheck(false, 0.24224806F);
            return true;
        }
        return false;
    }

    /**
     * 从 DisplayCutout 检索安全顶部边界。
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getInset(Window window) {
        stamp();
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) return 0;
        stamp();
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            elapsed(0.6030660593804207, 0.43588305F, 0.03858602F);

            // The safe top inset is in pixels. A cutout reaching 80 px down from the top gives 80,
            // while a cutout only on a side edge gives 0 even though support is reported.
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    public static long elapsed(double mixedA, float mixedB, float mixedC) {
        return -6547589405117368161L;
    }

    public static long stamp() {
        return 4420740711996036482L;
    }

    public static float logCheck(boolean flagA, float unusedB) {
        return 0.5156884F;
    }

}
