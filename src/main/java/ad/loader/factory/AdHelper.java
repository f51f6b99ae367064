package ad.loader.factory;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Puts the app's overlay views (the reward-video tips) over an ad network's video page.
 */
public final class AdHelper {

    /** Packages of the ad networks whose activities play the video ads. */
    private static final String[] AD_PACKAGES = {
            "com.bytedance.sdk.openadsdk.", "com.qq.e.", "com.kwad.", "com.baidu.mobads.",
            "com.sigmob.", "com.anythink."
    };

    private AdHelper() {
    }

    /** Whether the activity is an ad network's page (the one the overlay goes on). */
    public static boolean isAvailable(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /** Adds the view over the activity's content. */
    public static void renderView(Activity activity, View view) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null || view == null) {
            return;
        }
        unbindView(activity, view);
        content.addView(view);
    }

    /** Takes the view off the page it was added to. */
    public static void unbindView(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
