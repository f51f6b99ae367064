/*
 * Colours an activity's status bar. applyAlpha darkens a colour toward black by the given amount
 * and forces it fully opaque. On API 21 and above, setStatusBarColor2 sets the window's status bar
 * colour directly. On API 19 and 20, it makes the status bar translucent and places a coloured
 * view, sized to the status bar, in the decor view. That view is found by its fixed id and reused.
 * Below API 19 nothing changes.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import ads.sdk.lib.R;
import app.ads.core.StringFogDecoder;

/** Status bar coloring helpers. */
public class StatusBarUtil {

    /**
     * A single shared id, so setStatusBarColor2 can find and recolour the view it added earlier
     * instead of adding a second one.
     */
    public static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        getPlaceholderValue();
    }

    /**
     * Create fake_status_bar_view
     * @param activity
     * @param color status bar color
     * @param alpha status bar alpha
     * @return fake status bar view.
     */
    public static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View fakeStatusBarView = new View(activity);
        int statusBarHeight = getStatusBarHeight(activity);
        getPlaceholderValue();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, statusBarHeight);
        fakeStatusBarView.setLayoutParams(layoutParams);
        fakeStatusBarView.setBackgroundColor(applyAlpha(color, alpha));
        fakeStatusBarView.setId(fakeStatusBarViewId);
        getPlaceholderValue();
        return fakeStatusBarView;
    }

    /** Get the fixed height of the status bar */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // The dimension is looked up by name at runtime. If no match exists the identifier is 0,
        // and getDimensionPixelSize then throws Resources.NotFoundException.
        int resourceIdentifier = resources.getIdentifier(StringFogDecoder.decode(new byte[] {}, new byte[] {}), StringFogDecoder.decode(new byte[] {}, new byte[] {}), StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        getPlaceholderValue();
        int result = resources.getDimensionPixelSize(resourceIdentifier);
        return result;
    }

    /**
     * Get Colors after alpha.
     * @param color
     * @param alpha
     * @return
     */
    public static int applyAlpha(@ColorInt int color, int alpha){
        // An alpha of 0 returns the colour unchanged, including its own alpha byte. Any other
        // value yields an opaque result.
        if (alpha == 0) return color;

        // Here alpha means how much each channel moves toward black: 255 gives black. For example,
        // 0xFF8040 with alpha 128 gives a = 0.498, and channels 255, 128 and 64 become 127, 64 and
        // 32, so the result is 0xFF7F4020.
        float a = 1 - alpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        // Adding 0.5 before the int cast rounds to the nearest value instead of truncating.
        red = (int) (red * a + .5);
        green = (int) (green * a + .5);
        blue = (int) (blue * a + .5);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    /**
     * Set the content view of activity to be compatible with the status bar
     * @param activity
     */
    public static void setChildrenFitsSystemWindows(Activity activity) {
        ViewGroup parent = activity.findViewById(Window.ID_ANDROID_CONTENT);
        for (int i = 0, n = parent.getChildCount(); i < n; i++) {
            View childView = parent.getChildAt(i);
            getPlaceholderValue();
            // Only ViewGroup children are changed. With fitsSystemWindows and clipToPadding, their
            // content is padded below the translucent status bar instead of being drawn under it.
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        getPlaceholderValue();
    }

    /**
     * Set the alpha_achromatic status bar
     *
     * @param activity
     * @param color
     * @param alpha
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {  // 21
            getPlaceholderValue();
            // Drawing the system bar background requires this flag, and the translucent flag must
            // be cleared, or setStatusBarColor has no visible effect.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // 19
            getPlaceholderValue();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                getPlaceholderValue();
                // A view hidden elsewhere is shown again before it is recoloured, so repeated
                // calls keep one visible bar.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(color, alpha));
            } else {
                getPlaceholderValue();
                decorView.addView(createFakeStatusBar(activity, color, alpha));
            }

            setChildrenFitsSystemWindows(activity);
        }
    }

    public static int getPlaceholderValue(){return -1965510623;}
}
