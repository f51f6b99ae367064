/*
 * Shows a square dialog whose WebView loads a captcha page taken from the ad config, and reports
 * the outcome through the static CaptchaCallback stored by startWithAttempts. The page calls back
 * through a JsBridge handler that dispatches to CaptchaJsBridge. notifyCaptchaResult hands the
 * result to the main thread, where a success is reported and closes the activity, while a failure
 * counts toward maxAttempts. A refresh view is scheduled to appear 5 seconds after each load; it
 * is hidden when the page calls onPageLoaded, and tapping it reloads the page. When no captcha URL
 * is configured, onCreate reports the check as passed with a null session id.
 */
package garsabex.emldhwm6.crayxbpe2.xddvdcki3.lktydtylp4.ugwktf4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import com.renbezo.sdk.R;
import app.ads.core.data.model.AdConfig2;

import org.json.JSONObject;

import app.ads.core.StringFogDecoder;
import app.ads.util.DensityUtil;
import app.jsbridge.JsMethodInvoker;
import app.jsbridge.JsBridge;
import app.jsbridge.JsCallback;
import app.net.device.UrlFilter;
import app.analytics.SensorsHelper;
import app.ads.init.AdSdkManager;

public class CaptchaActivity extends AppCompatActivity {

    public interface CaptchaCallback {
        void onResult(boolean verified, String sessionId);
    }

    public static final String EXTRA_MAX_ATTEMPTS = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static and shared by every launch. startWithAttempts overwrites it, and it is not cleared
     * after a result, so it keeps the most recent callback.
     */
    public static CaptchaCallback callback;

    public JsBridge captchaLoader;
    public WebView webView;
    public View refreshContainer;
    /**
     * Bound to the main looper so that results arriving from bridge calls are handled on the UI
     * thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance, so that removeCallbacks in hideRefresh cancels exactly the
     * runnable that was posted.
     */
    public final Runnable showRefreshRunnable = this::showRefresh;
    // Number of failed attempts allowed before the result is reported as failed.
    public int maxAttempts;
    /**
     * Incremented only in onAttemptFailed. A refresh does not reset it, so reloads do not grant
     * extra attempts.
     */
    public int attemptCount;

    public static void start(Context context, CaptchaCallback cb) {
        startWithAttempts(context, 3, cb);
    }

    // Dispatches a bridge call to CaptchaJsBridge; rejects calls it cannot handle.
    private void verify(Map params, JsCallback cb) throws Throwable {
        // invokeJsMethod selects a method on a fresh CaptchaJsBridge from the call parameters.
        // When nothing matches, the handler receives an IllegalArgumentException.
        boolean invoked = JsMethodInvoker.invokeJsMethod(new CaptchaJsBridge(this), params, cb);
        if (!invoked) {
            noop();
            throw new IllegalArgumentException();
        }
    }

    private void onRefreshClick(View v) {
        refreshCaptcha();
    }

    public static void startWithAttempts(Context context, int maxAttempts, CaptchaCallback cb) {
        // With a null context the method returns before the callback is stored, so no result will
        // ever be delivered for this request.
        if (context == null) {
            noop();
            return;
        }
        callback = cb;
        Intent intent = new Intent(context, CaptchaActivity.class);
        noop();
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        noop();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static class CaptchaJsBridge {
        /**
         * Held weakly so the bridge does not keep a finished activity alive; calls that arrive
         * after the activity has been collected are dropped.
         */
        public final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean res, String captchaKey) {
            CaptchaActivity activity = activityRef.get();
            noop();
            if (activity != null) {
                activity.finishWithResult(res, captchaKey);
            }
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Returns whatever UrlFilter's API yields for the request as the string the page
            // receives. doPost below does the same for a POST with the page's body.
            return UrlFilter.getApi().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            return UrlFilter.getApi().post(url, data);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                noop();
                activity.hideRefresh();
            }
        }

        public static void noop() { }
    }

    /**
     * On success the method records the analytics event, tells the callback and closes the
     * activity. On failure it defers to onAttemptFailed, which keeps the dialog open until the
     * attempt limit is reached.
     */
    private void notifyResult(boolean verified, String sessionId) {
        if (verified) {
            noop();
            reportResult(true, sessionId);
            CaptchaCallback cb = callback;
            if (cb != null) {
                cb.onResult(true, sessionId);
            }
            noop();
            finish();
        } else {
            onAttemptFailed();
        }
        noop();
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            noop();
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void finish() {
        super.finish();
        noop();
        // Passing 0 and 0 after super.finish removes the exit animation, in line with the
        // FLAG_ACTIVITY_NO_ANIMATION used at start.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop();
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();
        noop();
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to 3 when the extra is missing. With a null intent maxAttempts stays 0, so
            // the first failure already meets the limit (1 >= 0).
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, 3);
        }
        noop();
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));
        webView = findViewById(R.id.web_view);
        captchaLoader = new JsBridge(this, webView);
        noop();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is loaded in the same WebView, and returning true keeps it from
                // being handed to another app.
                view.loadUrl(url);
                computeScale(0.9535663251409053);
                return true;
            }

            public static float computeScale(double value) {
                return 0.8725638F;
            }
        });
        noop();
        // Every bridge call the page makes under this handler name goes through verify.
        captchaLoader.registerHandler(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (map, cb) -> verify(map, cb));
        noop();
        reportStart();
        // loadCaptchaUrl returns true only when the config has a non-empty URL and the WebView
        // exists. Otherwise the activity reports success with a null session id and closes.
        if (loadCaptchaUrl()) {
            return;
        }
        noop();
        finishWithResult(true, null);
        finish();
    }

    // Makes the dialog a square, 60dp narrower than the screen.
    public final void adjustLayoutSize() {
        ViewGroup root = findViewById(R.id.root);
        noop();
        int screenWidth = DensityUtil.getScreenWidth(this);
        int dp = DensityUtil.dpToPx(this, 60.0F);
        // For example, a 1080px-wide screen at density 3 gives 60dp = 180px, so the dialog becomes
        // 900×900px.
        int size = screenWidth - dp;
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        if (lp == null) {
            // -2 is WRAP_CONTENT, a placeholder that the two lines below replace with the square
            // size.
            lp = new RelativeLayout.LayoutParams(-2, -2);
        }
        lp.width = size;
        lp.height = size;
        noop();
        root.setLayoutParams(lp);
    }

    public final void reportStart() {
        JSONObject payload = new JSONObject();
        noop();
        SensorsHelper.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), payload);
    }

    public void hideRefresh() {
        if (refreshContainer != null) {
            noop();
            refreshContainer.setVisibility(View.GONE);
        }
        // Cancelling the pending runnable stops the refresh view from reappearing after the page
        // has loaded.
        mainHandler.removeCallbacks(showRefreshRunnable);
    }

    public final void onAttemptFailed() {
        // For example, with maxAttempts 3 the first two failures leave the dialog open, and the
        // third reports false and closes it.
        attemptCount++;
        noop();
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            CaptchaCallback cb = callback;
            if (cb != null) {
                cb.onResult(false, null);
            }
            noop();
            finish();
        }
    }

    @Override
    public void onBackPressed() {
    }

    public final boolean loadCaptchaUrl() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        noop();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                noop();
                // If onPageLoaded does not arrive within 5 seconds, showRefresh makes the refresh
                // view visible so the user can reload.
                mainHandler.postDelayed(showRefreshRunnable, 5000L);
                return true;
            }
        }
        noop();
        return false;
    }

    public final void refreshCaptcha() {
        loadCaptchaUrl();
        noop();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(showRefreshRunnable, 5000L);
        noop();
    }

    public void finishWithResult(boolean verified, String sessionId) {
        // Bridge methods may be called off the main thread; posting moves notifyResult, including
        // its callback and finish, onto the UI thread.
        mainHandler.post(() -> notifyResult(verified, sessionId));
        noop();
    }

    public final void reportResult(boolean verified, String sessionId) {
        JSONObject payload = new JSONObject();
        try {
            noop();
            // Failures in put are swallowed, so the event is still sent with whatever fields were
            // added before the failure.
            payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), verified);
            payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
        } catch (Throwable t) {
        }
        noop();
        SensorsHelper.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), payload);
    }

    public static void noop() {
    }
}
