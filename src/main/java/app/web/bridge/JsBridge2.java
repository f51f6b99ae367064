package app.web.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ads.callback2.PageHost;
import app.base.ad.AdManager;
import app.host.ActivityHost;

/**
 * The ad bridge of the app's web pages: plays a video ad for the page and tells the page's
 * callback whether it earned its reward (1) or not (0).
 */
public class JsBridge2 {

    public final ActivityHost host;
    public Fragment webFragment;

    public JsBridge2(ActivityHost host) {
        this.host = host;
    }

    /** The bridge of a page shown in a fragment plays its ads on the fragment's activity. */
    public void setWebFragment(Fragment fragment) {
        this.webFragment = fragment;
    }

    /**
     * @param adType 5 for the full-screen video, else the reward video
     * @param callback the page's function told the result, or null
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        Activity activity = webFragment != null ? webFragment.getActivity() : host.getActivity2();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> AdManager.showAdBySlot(activity, adType, adCode, (rewarded, adId) -> {
            if (!TextUtils.isEmpty(callback) && host instanceof PageHost) {
                ((PageHost) host).onPageEvent(callback, rewarded ? 1 : 0);
            }
        }));
    }
}
