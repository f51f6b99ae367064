/*
 * Builds a map of display details for the ad event report, either from the ad's own view (size,
 * screen position, whether it is shown, the activity) or from an activity's window; the platform
 * entry is always put first.
 */
package app.sdk.core.ads.bidding;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects where an ad was shown (its view's size and place, the activity) for the ad event
 * report.
 */
public final class ViewInfoCollector {

    private ViewInfoCollector() {
    }

    public static Map<String, Object> getViewAdInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (view != null) {
            int[] location = new int[2];
            // x and y are the view's top-left corner in screen pixels.
            view.getLocationOnScreen(location);
            info.put("width", view.getWidth());
            info.put("height", view.getHeight());
            info.put("x", location[0]);
            info.put("y", location[1]);
            info.put("visible", view.isShown());
            // The activity is named only when the view's context is the activity itself, not a
            // wrapping context.
            if (view.getContext() instanceof Activity) {
                info.put("activity", view.getContext().getClass().getName());
            }
        }
        return info;
    }

    public static Map<String, Object> collect(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (activity != null) {
            info.put("activity", activity.getClass().getName());
            // The decor view's size reads 0 until the window has been laid out.
            if (activity.getWindow() != null) {
                View decor = activity.getWindow().getDecorView();
                info.put("width", decor.getWidth());
                info.put("height", decor.getHeight());
            }
        }
        return info;
    }
}
