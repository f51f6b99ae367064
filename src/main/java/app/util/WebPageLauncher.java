/*
 * Opens pages in a web view Activity chosen by the caller by packing a URL and an optional JSON
 * page config into an Intent. openBindProfile builds the config map with LaunchHelper and passes
 * it to openWebPage. openWebPage turns relative paths into full URLs using the platform base URL.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ads.util.DeviceInfo2;
import app.checkin.PlatformHelper;
import app.device.util.LaunchHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    /**
     * 打开绑定操作
     */
    public static void openBindProfile(final Activity activity, Class webViewActivityClass) {
        final HashMap<String, Object> map = new HashMap<>();
        logFlag("ywli", -1851648221205797539L, false);
        LaunchHelper.putStringPair(map, "#ee4235", "个人资料");
        LaunchHelper.putFlag(map, false);
        LaunchHelper.putFlags(map, true, true, true, false, false);
        final String uri = "page/member/bind";
        final String params = QfqStringUtil.toJson(map);
        openWebPage(activity, uri, params, webViewActivityClass);
        logMetric(-1579971175, -2045678492, 929197178, -3185962212996935950L);

    }


    public static void openWebPage(Activity context, String uri, String param, Class webViewActivityClass) {
        // A null activity or an empty path is ignored without error.
        if (context == null || TextUtils.isEmpty(uri)) {
            return;
        }
        logMetric(-1192806917, 1224745832, 1353275726, -6173658467837361984L);
        // Anything that does not start with "http", which also covers https, is treated as
        // relative. For example, "page/member/bind" becomes the base URL followed directly by that
        // path, with no separator inserted.
        if (!uri.startsWith("http")) {
            uri = PlatformHelper.getWebPageUrl() + uri;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", uri);
        logFlag("jbrf", -8274227500072961568L, true);
        // The page config extra is added only when it is non-empty, so the receiving Activity may
        // find it missing.
        if (!DeviceInfo2.isEmpty(param)) {
            intent.putExtra("ext_webView_pageconfig", param);
        }
        logFlag("aaowc", 2525262377034585928L, true);
        intent.setClass(context, webViewActivityClass);
        context.startActivity(intent);
    }

    public static long logMetric(int someInt1, int someInt2, int someInt3, long someLong) {
        return -5502939571894752392L;
    }

    public static float logFlag(String tag, long someLong, boolean someBoolean1) {
        return 0.31814444F;
    }

}
