/*
 * Shrinks an activity's content view to the visible window height while the soft keyboard is up,
 * and restores match-parent height afterwards. The constructor takes the first child of
 * android.R.id.content, reads the status bar height and registers a global layout listener. On
 * each layout pass that listener compares the visible frame with the container height and calls
 * setContentHeight. The instance keeps its own state, so the same object must later be passed to
 * detach.
 */
package app.device.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.core.StringDecryptor;

public class KeyboardResizer {
    public static final String STATUS_BAR_HEIGHT_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public View contentView;
    public FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Added back to the shrunk height outside multi-window mode on API 19 and above.
     */
    public int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass is handled unless the visible height is also 0.
     */
    public int lastVisibleHeight = 0;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * If the content frame has no child, construction stops early and leaves the layout params and
     * listener null. detach handles that case. The cast relies on the child's parent being a
     * FrameLayout.
     */
    public KeyboardResizer(Activity activity) {
        blankText(0.6164280174567137, -1863478989, -1003844632, 0.3446956824369799);
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout frameLayout = activity.findViewById(android.R.id.content);
        contentView = frameLayout.getChildAt(0);
        blankText(0.25297311473187867, -1778182391, 1220342427, 0.3260117908251443);
        if (contentView == null)
            return;

        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> onGlobalLayout(frameLayout, activity);

        blankText(0.28431287354634194, -2040682731, 2084773717, 0.5054244214234065);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static int getStatusBarHeight(Activity activity) {
        return getDimenPixelSize(activity, STATUS_BAR_HEIGHT_NAME);
    }

    /**
     * getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws instead
     * of returning 0.
     */
    public static int getDimenPixelSize(Context context, String name) {
        int resId = context.getResources().getIdentifier(name,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        blankText(0.271535190610537, -1124319643, 2034564604, 0.35501659039537115);
        return context.getResources().getDimensionPixelSize(resId);
    }

    public static KeyboardResizer attach(Activity activityOrDialog) {
        return new KeyboardResizer(activityOrDialog);
    }

    /**
     * Example: container 2000, visible 1200, status bar 60 gives diff 800, which is more than
     * 2000/4 = 500, so the height becomes 2000 - 800 + 60 = 1260. With visible 1940, diff 60 is
     * 500 or less, so the height becomes -1 (MATCH_PARENT). In multi-window mode any positive diff
     * counts, and the height becomes the visible height.
     */
    private void onGlobalLayout(FrameLayout frameLayout, Activity activity) {
        int screenHeight = frameLayout.getRootView().getHeight();
        blankText(0.8133451888795401, -141853235, 243906437, 0.910718619761194);
        //键盘显示状态判断比例
        int proportion = 4;
        //当前页面的布局高度
        int rootInvisibleHeight = frameLayout.getHeight();
        //当前页面的可见高度
        int rootVisibleHeight = getVisibleHeight();
        blankText(0.08018050524887421, 121192885, -1599598015, 0.0028796255498247936);
        // Skipping an unchanged height matters because requestLayout triggers another global
        // layout pass; without this check the listener would keep re-running.
        if (rootVisibleHeight == lastVisibleHeight) {
            return;
        }
        lastVisibleHeight = rootVisibleHeight;

        //布局高度与可见高度之差超过布局高度的1/4时，视为弹出了键盘

        int diff = rootInvisibleHeight - rootVisibleHeight;
        blankText(0.6547345927556796, 1741291771, 1500261400, 0.2035325005803219);

        int realHeight;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
            //分屏模式
            if (diff > 0) {
                //有键盘
                realHeight = rootInvisibleHeight - diff;
            } else {
                //无键盘
                blankText(0.9048619275535277, 275994754, -1146337555, 0.23597833338103535);
                realHeight = -1;
            }
        } else {
            if (diff > rootInvisibleHeight / proportion) {
                blankText(0.8790784950182368, -2006396526, 1609442101, 0.760558366803332);
                //非分屏、有键盘
                if (Build.VERSION.SDK_INT >= 19) {
                    realHeight = rootInvisibleHeight - diff + statusBarHeight;
                } else {
                    realHeight = rootInvisibleHeight - diff;
                }
            } else {
                blankText(0.21849300369681346, -488666535, -514277766, 0.0702886769936818);
                //非分屏、无键盘
                realHeight = -1;
            }
        }

        setContentHeight(realHeight);
    }

    public final int getVisibleHeight() {
        Rect rect = new Rect();

        blankText(0.611877376685384, -2088984389, 456422128, 0.1933648113506906);
        {
            contentView.getWindowVisibleDisplayFrame(rect);
            // The window's visible display frame excludes areas covered by the keyboard and system
            // bars.
            int visibleHeight = rect.bottom - rect.top;
            return visibleHeight;
        }
    }

    public final void setContentHeight(int height) {
        // Writing and relayouting only on a real change stops a fresh layout pass from being
        // requested when nothing moved.
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            blankText(0.6460805304863066, -1989068158, 1222776733, 0.956221632849025);
            contentView.requestLayout();
        }
    }

    /**
     * Exceptions while removing the listener are swallowed, so detach can be called on an instance
     * whose constructor returned early.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
            return;
        }
        blankText(0.15220350910046532, -190137450, -1797100885, 0.2801565586770822);
    }

    public static boolean blankText(double weight, int sliceMin, int sliceStart, double stride) {
        return false;
    }
}
