/*
 * Offers HTTP GET and POST to page scripts as @JavascriptInterface methods. Each passes straight
 * to the object from UrlFilter.getApi and returns its string result.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.net.device.UrlFilter;

/**
 * 用于提供网络API给JavaScript
 */
@SuppressWarnings("unused")
public class NetworkJsBridge implements JsObject {

    @JavascriptInterface
    public String doGet(String url) {
        return UrlFilter.getApi().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        return UrlFilter.getApi().post(url, body);
    }
}
