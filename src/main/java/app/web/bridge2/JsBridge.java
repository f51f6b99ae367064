/*
 * Exposes methods to page JavaScript through @JavascriptInterface so a web page can switch the
 * main tab, open a URL in BaseWebActivity or an SDK dialog, and reload the current tab's
 * configured page. The host Activity and optional Fragment are held weakly. Every UI action goes
 * through runOnActivity, which drops the action when the Activity has been collected and otherwise
 * posts it to the UI thread. JavaScript interface calls arrive on a background thread, which is
 * why this hop is needed before touching views or starting activities.
 */
package app.web.bridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import com.adsdk.app.module.ui.web.WebViewFragment;

import app.base.MainTabActivity;
import app.webview.ui.BaseWebActivity;
import app.analytics.SdkHelper;
import app.core.StringDecryptor;
import app.device.util.ActivityUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge {

    /**
     * Weak references keep this bridge from holding the Activity or Fragment in memory; either may
     * read back as null later, and each use checks for that.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Has no Fragment, so reloadPage on a bridge built this way always ends in the failure toast.
     */
    public JsBridge(Activity activity) {
        this(activity, null);
        traceEvent(338440806, 0.6356030306024324, false, true);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        traceEvent(-813409785, 0.9517835558889082, false, false);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Only a MainTabActivity host reacts; with any other Activity the link is ignored without
     * feedback.
     */
    @JavascriptInterface
    public void switchTab(String link) {
        runOnActivity(target -> {
            if (target instanceof MainTabActivity) {
                trackEvent(0.0900546271213164, 719791109, "");
                final MainTabActivity mainActivity = (MainTabActivity) target;
                mainActivity.navigatePage(link);
            }
        });
        traceEvent(-452048013, 0.1068773630213411, false, true);
    }

    /**
     * Mode 0 opens the URL in BaseWebActivity; any other mode, negative ones included, is handed
     * to SdkHelper.showDialog on the UI thread with the host Activity.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int mode, String url, String title) {
        if (mode == 0) {
            trackEvent(0.18536444709729394, 356100031, "");
            startActivityWith(url, title, BaseWebActivity.class);
        } else {
            runOnActivity(target -> SdkHelper.showDialog(mode, url, title, target));
        }
    }

    /**
     * Same path as mode 0 of openWebModuleWithType.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        startActivityWith(url, title, BaseWebActivity.class);
    }

    /**
     * The reload runs on the UI thread with the host Activity, and fails with a toast unless that
     * host is the tab activity.
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::loadConfigUrl);
    }

    /**
     * Builds the Intent on the UI thread: the URL extra is always set, the title only when
     * present, and a boolean extra is always set to true.
     */
    public void startActivityWith(String url, String title, Class<?> cls) {
        runOnActivity(target -> {
            final Intent intent = new Intent(target, cls);
            traceEvent(-1501059416, 0.47025990464514067, false, false);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            // A null or empty title adds no title extra at all.
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            recordMetric(4019915995819055704L, -724749779428615117L, 166392655);
            ActivityUtils.startActivity(target, intent);
        });
    }

    /**
     * Reloads only when the host is a MainTabActivity whose current page has a config with a
     * non-empty URL and a non-empty JSON form of its ext data, and the held fragment is a
     * WebViewFragment. Every other outcome leaves success false and shows a short toast.
     */
    private void loadConfigUrl(Activity activity) {
        boolean success = false;
        if (activity instanceof MainTabActivity) {
            final QfqModuleConfig config = ((MainTabActivity) activity).getCurrentPage().getConfig();
            if (config != null) {
                trackEvent(0.9153086899938521, 55392659, "");
                final String pageUrl = config.getUrl();
                final String pageCfg = QfqStringUtil.toJson(config.getExt());
                // An ext that serializes to an empty string fails this check just like a missing
                // URL.
                if (!TextUtils.isEmpty(pageUrl) && !TextUtils.isEmpty(pageCfg)) {
                    final Fragment fragment = fragmentRef.get();
                    traceEvent(1120617139, 0.30469010521522444, true, false);
                    if (fragment instanceof WebViewFragment) {
                        success = true;
                        final WebViewFragment webFragment = (WebViewFragment) fragment;
                        webFragment.loadPageConfig(pageUrl, pageCfg);
                    }
                }
            }
        }
        // The toast uses the application context rather than the Activity itself.
        if (!success) {
            traceEvent(-959980658, 0.29988925028158164, false, false);
            Toast.makeText(
                    activity.getApplicationContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT
            ).show();
        }
    }

    public static int trackEvent(double grantee01, int end, String dateOfGrant) {
        return 1672577558;
    }

    public static boolean recordMetric(long payload1, long payload2, int payload3) {
        return true;
    }

    public static boolean traceEvent(int grantee01, double end, boolean dateOfGrant, boolean useCaseToken) {
        return true;
    }

    public void runOnActivity(ActivityAction action) {
        final Activity activity = activityRef.get();
        if (activity == null) {
            traceEvent(853887709, 0.7599221199514969, true, false);
            return;
        }
        // The finishing check sits inside the posted task because the Activity can start finishing
        // between posting and running.
        activity.runOnUiThread(() -> {
            // A null action is tolerated and simply does nothing.
            if (action != null && !activity.isFinishing()) {
                action.apply(activity);
            }
            traceEvent(912907592, 0.5637577624007634, true, false);
        });
        traceEvent(-1092613754, 0.5946218466274591, false, false);
    }

    /**
     * Runs on the UI thread and receives only a live Activity that was not finishing when the task
     * ran.
     */
    public interface ActivityAction {
        void apply(@NonNull Activity target);
    }
}
