package app.core.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.callback.AdSource;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Puts a loaded self-rendered feed ad into the caller's container: the caller's layout (inflated
 * here unless the container holds it already) is the ad's view, and a tap on it is the ad's click.
 */
public final class FeedAdHelper {

    private FeedAdHelper() {
    }

    public static void showFeedAd(Activity activity, int layoutId, ViewGroup container, TTFeedAd ad,
                                  AdSource adSource, QfqAdLoader.QfqFeedCallback callback) {
        if (container.getChildCount() == 0 && layoutId != 0) {
            LayoutInflater.from(activity).inflate(layoutId, container, true);
        }
        List<View> clickViews = new ArrayList<>();
        clickViews.add(container);
        adSource.registerViewForInteraction(activity, container, clickViews, Collections.<View>emptyList(),
                Collections.<View>emptyList(), null, null);
    }
}
