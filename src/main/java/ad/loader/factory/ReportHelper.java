package ad.loader.factory;

import android.view.View;

import org.json.JSONObject;

import app.analytics.SensorsHelper;

/**
 * Reports what a web page tells its host to the analytics (with the page's address when the page
 * is a platform WebView).
 */
public final class ReportHelper {

    public static final String EVENT_OPEN = "web_page_open";
    public static final String EVENT_SHOWN = "web_page_shown";
    public static final String EVENT_STATE = "web_page_state";
    public static final String EVENT_PAGE = "web_page_event";

    private ReportHelper() {
    }

    /** The page was set up (before its address loads). */
    public static void reportEmpty(View webView) {
        send(EVENT_OPEN, webView, null, null);
    }

    /** A state the page reports: a flag and its value. */
    public static void reportFlagged(View webView, boolean flag, String value) {
        send(EVENT_STATE, webView, String.valueOf(flag), value);
    }

    /** A named event of the page. */
    public static void reportPair(View webView, String name, String value) {
        send(EVENT_PAGE, webView, name, value);
    }

    /** The page says it is shown. */
    public static void reportPage(View webView) {
        send(EVENT_SHOWN, webView, null, null);
    }

    private static void send(String event, View webView, String name, String value) {
        JSONObject params = new JSONObject();
        try {
            params.put("url", urlOf(webView));
            if (name != null) {
                params.put("name", name);
            }
            if (value != null) {
                params.put("value", value);
            }
        } catch (Exception ignored) {
        }
        SensorsHelper.trackEvent2(event, params);
    }

    private static String urlOf(View webView) {
        if (webView instanceof android.webkit.WebView) {
            return ((android.webkit.WebView) webView).getUrl();
        }
        return null;
    }
}
