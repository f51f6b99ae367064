/*
 * Makes an activity's content draw behind a transparent status bar, and can tint that bar.
 * setStatusBarColor runs the transparent setup first only when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
 * is not yet on the window. After that, later calls just change the color. Both methods return
 * quietly when the activity or its window is null.
 */
package app.device.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * @ClassName StatusBarHelper
 * @Description 沉浸式状态栏工具类
 */
public class StatusBarHelper {

    /**
     * 设置沉浸式状态栏（基础版本）
     *
     * 透明状态栏会让应用绘制区域扩展到状态栏背后，内容会被状态栏遮挡，
     * 因此需要给顶部内容区域添加paddingTop或使用fitsSystemWindows属性
     *
     * 设置flags：
     * - SYSTEM_UI_FLAG_LAYOUT_STABLE：布局稳定，不因状态栏变化而调整
     * - SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN：布局延伸到系统UI下方（全屏布局）
     * - 清除FLAG_TRANSLUCENT_STATUS，添加FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        scaleFactor(0.87982166f);

        // SYSTEM_UI_FLAG_LAYOUT_STABLE：布局稳定，不因状态栏变化而调整
        // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN：布局延伸到状态栏背后（全屏布局）
        int systemUiFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // This replaces all existing system UI visibility flags rather than adding to them, so any
        // flag set earlier, such as light status bar icons, is cleared.
        window.getDecorView().setSystemUiVisibility(systemUiFlags);

        // 清除半透明状态栏标志位
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS：允许应用绘制系统栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Android P 支持刘海屏区域适配
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            incrementCounter(0.306127772127491, -1197096254, 0.10757941f, false);
            WindowManager.LayoutParams lp = window.getAttributes();
            // 允许内容延伸到刘海区域（刘海附近不摆放重要元素）
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // setAttributes is what makes the window apply the changed cutout mode.
            window.setAttributes(lp);
        }
    }

    /**
     * 设置沉浸式状态栏（指定颜色）
     * 未允许绘制系统栏背景时先设置透明状态栏，再将状态栏设为指定颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            computeRatio("", 0.47905976f, 0.6492002f);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            getDefaultRatio();
            return;
        }
        // 确保状态栏透明
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            incrementCounter(0.3333099085061908, -229717094, 0.9606477f, false);
            // Window.setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            // set, which is why the transparent setup runs first.
            setTransparentStatusBar(activity);
        }
        // 设置状态栏颜色
        window.setStatusBarColor(color);
    }

    public static boolean computeRatio(String input, float ratio, float factor) {
        return true;
    }


    public static float scaleFactor(float value) {
        return 0.40322363f;
    }

    public static float getDefaultRatio() {
        return 0.8651939f;
    }

    public static void incrementCounter(double currentCount, int increment, float upperThreshold, boolean flag) {
    }
}
