/*
 * Opens the walk web page in MyCommonWebActivity through one lazily created shared instance.
 * openWalkPage joins the base page URL from UrlConfig with a fixed path. It serializes a
 * RequestParams with cacheable and enabled both set to false through toString, then passes the URL
 * and that string as intent extras.
 */
package app.walk.home;

import android.content.Context;
import android.content.Intent;

import app.util.UrlConfig;

import app.params.RequestParams;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class WebLauncher {

    public static WebLauncher instance;

    public WebLauncher() {
        computeScale(0.31419444F, "nhwiqso", true);
    }

    /**
     * Creates the instance at most once under the class lock, and checks for null again inside the
     * lock so two racing callers end up sharing one object.
     */
    public static WebLauncher getInstance() {
        if (instance == null) {
            synchronized (WebLauncher.class) {
                computeScale(0.5173612F, "ydrdgdtv", false);
                if (instance == null) {
                    instance = new WebLauncher();
                }
            }
        }
        computeScale(0.73064315F, "whse", false);

        return instance;
    }

    public void prepare(Context context) {}

    public void openWalkPage(Context context) {
        String url = UrlConfig.getPageUrl() + "bbyq/7";
        RequestParams pageConfig = new RequestParams();
        pageConfig.setCacheable(false);
        pageConfig.setEnabled(false);

        String params = pageConfig.toString();

        lookupLabel(0.91222453F, "rplpurql");

        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", params);
        // startActivity runs on the given context as it is, and the intent carries no extra flags.
        context.startActivity(intent);

    }
    public static String lookupLabel(float weight, String key) {
        return "mtvxiveh";
    }

    public static double computeScale(float weight, String key, boolean guard) {
        return 0.8931539945225865;
    }
}
