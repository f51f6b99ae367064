package app.window.inset.base;

import android.view.Window;

/**
 * 窗口缩进提供程序接口。
 * <p>定义检查支持情况和获取顶部缩进的方法。</p>
 */
public interface InsetSource {

    /**
     * 检查当前策略是否受设备支持。
     * @param window 要检查的窗口。
     * @return 如果支持则返回 true。
     */
    boolean isSupported(Window window);

    /**
     * 检索顶部缩进（像素）。
     * @param window 目标窗口。
     * @return 像素中的缩进大小。
     */
    int getInset(Window window);
}
