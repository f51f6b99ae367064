package garsabex.emldhwm6.crayxbpe2.xddvdcki3.lia6.bnaj4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import android.view.View;

import org.json.JSONObject;

import app.web.bridge.JsBridge;

/**
 * A web page and its bridge, with the receivers that pass app broadcasts (a download's progress,
 * a WeChat share's result) on to the page as DOM events named after the broadcast's action, the
 * intent's extras as the event's detail.
 */
public class WebViewRef {

    /** The page's view: an X5 or a platform WebView. */
    public final View webView;
    public final JsBridge jsBridge;

    public WebViewRef(View webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    public final void dispatchToPage(Intent intent) {
        if (webView == null || intent == null) {
            return;
        }
        JSONObject detail = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    detail.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        String action = intent.getAction() == null ? "" : intent.getAction();
        String script = "window.dispatchEvent(new CustomEvent(" + JSONObject.quote(action)
                + ", {detail: " + detail + "}))";
        webView.post(() -> {
            if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).evaluateJavascript(script, null);
            } else if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).evaluateJavascript(script, null);
            }
        });
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            dispatchToPage(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            dispatchToPage(intent);
        }
    }
}
