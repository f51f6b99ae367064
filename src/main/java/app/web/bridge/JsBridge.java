package app.web.bridge;

import android.webkit.JavascriptInterface;

import app.host.ActivityHost;

/**
 * The page-side bridge of the app's web pages: the page's script calls the page's host (loading
 * state, reward pop-ups, page settings, messages, reload).
 */
public class JsBridge {

    public final ActivityHost host;

    public JsBridge(ActivityHost host) {
        this.host = host;
    }

    @JavascriptInterface
    public void setLoading(boolean state, String message) {
        host.setLoading(state, message);
    }

    /** Type 1 or 2 opens the reward pop-up described by the JSON, then its video. */
    @JavascriptInterface
    public void showError(int code, String message) {
        host.showError(code, message);
    }

    /** Applies the page settings JSON (toolbar, status bar, buttons). */
    @JavascriptInterface
    public void showMessage(String message) {
        host.showMessage(message);
    }

    @JavascriptInterface
    public void dismissDialog() {
        host.dismissDialog();
    }

    @JavascriptInterface
    public void logEvent(String event, String extra) {
        host.logEvent(event, extra);
    }

    @JavascriptInterface
    public void restartActivity() {
        host.restartActivity();
    }

    @JavascriptInterface
    public void onBackPressed2() {
        host.onBackPressed2();
    }
}
