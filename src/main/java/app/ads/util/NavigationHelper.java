package app.ads.util;

import android.app.Activity;

import app.ads.callback.AdSdk;
import app.ads.core.data.model.AdConfig2;
import app.ads.core.data.model.WebPageConfig;
import app.ads.init.AdSdkManager;

import com.renbezo.sdk.ui.activity.BrowserActivity;

/**
 * Account and ad-config facts the ad views read, and the app's ways out to its web pages and to
 * WeChat mini-programs.
 */
public final class NavigationHelper {

    /** The session id the last reward dialog answered with. */
    private static String sessionId;

    private NavigationHelper() {
    }

    /** Whether the server config asks to confirm before an ad pop-up (no channel fallback then). */
    public static boolean isAdPopEnabled() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** The signed-in member's id, drawn as a watermark over ads; null before sign-in. */
    public static String getCurrentModelId() {
        return AdSdkManager.getInstance().getSplashId();
    }

    /** The member's ad token (the app's pages and mini-programs pass it on). */
    public static String getAppId() {
        return AdSdkManager.getInstance().getAdToken();
    }

    /** The platform string of the server's ad config. */
    public static String getPlatformStr() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getPlatform_str() : null;
    }

    public static void reportStat(String id) {
        sessionId = id;
    }

    /** Opens a WeChat mini-program (original id, page path) through the registered handler. */
    public static void recordEvent(String userName, String path) {
        AdSdk.getAdRequestManager().openMiniProgram(userName, path);
    }

    /**
     * Opens a web page in the app's browser page.
     *
     * @param type the kind of page asked for
     * @param url the page's address
     * @param title the page's title or settings
     */
    public static void showDialog(int type, String url, String title, Activity activity) {
        if (activity == null || GsonUtil.isBlank(url)) {
            return;
        }
        BrowserActivity.startActivity(activity, new WebPageConfig.Builder().url(url).title(title).build());
    }

    public static void openByType(int type, String url, Activity activity, String title) {
        showDialog(type, url, title, activity);
    }

    /** Opens a shared link in the app's browser page. */
    public static void openBrowser(Activity activity, String url, String title, String text, String content) {
        showDialog(0, url, title, activity);
    }
}
