/*
 * Hosts a web page in a SwipeRefreshWebView inside a fragment and connects it to JavaScript
 * bridges, ad dialogs, image picking and reporting. onAttach stores the activity, onCreate reads
 * the URL and PageConfig from saved state or arguments, and onCreateView builds the bridges, binds
 * views, applies the config, registers two local broadcast receivers and BiddingManager callbacks,
 * then loads the page once member info is known. State is shared through public fields such as
 * webView, url, pageConfig, pageShown, loadCount and urlLoaded, which the bridges, callbacks and
 * WebView clients read and change. Calls arriving through the ActivityHost and PageHost interfaces
 * either become loadUrl calls on the UI thread or are forwarded to ReportHelper with the webView.
 * onDestroy removes the BiddingManager callbacks and unregisters the receivers that onCreateView
 * set up.
 */
package com.adsdk.app.module.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.adsdk.app.R;
import com.mobile.sdk.ui.widget.SwipeRefreshWebView;
import garsabex.emldhwm6.crayxbpe2.xddvdcki3.lia6.bnaj4.WebViewRef;
import reward.sdk.lib.feature.ui.dialog.VideoDialogActivity;
import garsabex.emldhwm6.crayxbpe2.xddvdcki3.lktydtylp4.ugwktf4.PullDialogActivity;
import app.ads.core.data.model.MemberInfo;
import app.ads.core.data.model.PageConfig;
import app.ads.sdk.config.data.model.RewardPageConfig;
import app.ads.sdk.config.data.model.SplashAdConfig;
import app.ads.sdk.config.data.model.CallbackInfo;

import org.json.JSONObject;

import app.ads.core.StringFogDecoder;
import app.ads.callback.AdSdk;
import app.ads.callback.AdRequestManager;
import app.web.bridge.JsBridge;
import app.web.bridge.JsBridge2;
import app.ads.callback2.PageHost;
import app.ads.init.AdSdkManager;
import app.jsbridge.JsCallback;
import app.jsbridge.JsMethodInvoker;
import app.jsbridge.JsObject;
import app.jsbridge.NetworkJsBridge;
import app.jsbridge.WebViewBridge;
import ad.loader.factory.BiddingManager;
import ad.loader.factory.DelayedRunner;
import ad.loader.factory.ReportHelper;
import app.host.ActivityHost;
import app.analytics.SdkHelper;
import app.ads.util.ApiPaths;
import app.ads.util.DeviceInfo2;
import app.device.util.ToastUtils;
import app.ads.util.RequestParams;
import app.ads.util.UsageStatsHelper;
import lib.gif.drawable.GifDrawable;

/**
 * Gives the fragment a fixed title for the SensorsData SDK; the class implements both host
 * interfaces so the bridges created in onCreateView can call back into it.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityHost, PageHost {

    /**
     * Returns the activity captured in onAttach, so it is null before attachment; bindViews passes
     * it to the WebViewBridge.
     */
    @Override
    public Activity getActivity2() {
        return activity;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void showMessage(String message) {

    }


    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    /**
     * Unlike the setLoading(int) overload below, which toggles the spinner, this one only forwards
     * the flag and data to ReportHelper together with the webView.
     */
    @Override
    public void setLoading(boolean result, String data) {
        ReportHelper.reportFlagged(webView, result, data);
    }

    /**
     * Forwards the name and value pair to ReportHelper along with the webView.
     */
    @Override
    public void logEvent(String name, String data) {
        ReportHelper.reportPair(webView, name, data);
    }

    /**
     * Reports the current page through ReportHelper rather than navigating back.
     */
    @Override
    public void onBackPressed2() {
        ReportHelper.reportPage(webView);
    }

    @Override
    public void onPageEvent(String name, int value) {
        // The URL is three StringFogDecoder strings with name and value spliced between them; for
        // example, name "a" and value 5 give first + "a" + second + "5" + third.
        final String targetUrl = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + name
                + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + value + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // WebView must be driven from the UI thread and this host method may be called from a
        // bridge thread, so the load is posted to the activity.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewFragment.this.getWebView().loadUrl(targetUrl);
            }
        });
    }



    /**
     * 记录请求头中的值，跳转时再带上
     */
    public String capturedHeader;
    /**
     * Created in bindViews; the WebViewClient checks it for null before injecting the bridge
     * script.
     */
    public WebViewBridge jsCallManager;
    public RelativeLayout toolbarLayout;
    public ImageView backView, closeView, refreshView, loadingView;
    public SwipeRefreshWebView webView;
    /**
     * Callback for the single-URI openFileChooser path; answered and cleared in onActivityResult.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Callback for the onShowFileChooser path that accepts several URIs; answered and cleared in
     * handleFileChooserResult.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * MD5 of url, set in preparePageCache; it names the BiddingManager callbacks and stays null
     * when url is empty.
     */
    public String urlKey;
    public String url;
    /**
     * Set in onAttach and used for UI-thread posts, broadcasts and finishing the screen.
     */
    public Activity activity;
    public JsBridge jsBridge;
    public JsBridge2 adBridge;
    public CallbackInfo callback;
    /**
     * Created lazily on the first visible spinner and reused afterwards.
     */
    public GifDrawable loadingDrawable;
    /**
     * Both receivers share one WebViewRef built in registerReceivers and are unregistered in
     * onDestroy.
     */
    public WebViewRef.DownloadReceiver downloadReceiver;
    public WebViewRef.WxShareResultReceiver shareResultReceiver;

    public SwipeRefreshLayout refreshLayout;
    /**
     * Parsed from JSON; when it stays null, loadInitialUrl loads the cached or default start URL
     * instead of url.
     */
    public PageConfig pageConfig;

    private static WebViewBridge getJsCallManager(WebViewFragment webViewFragment){
        return webViewFragment.jsCallManager;
    }

    public DelayedRunner delayHandler;
    /**
     * MMKV key under which the last page URL is stored so getStartUrl can return it later.
     */
    public final static String cacheKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Counts reloadPage calls and is reset by loadPageConfig; dismissDialog checks it to decide
     * whether a deferred load is due.
     */
    public int loadCount = 0;
    /**
     * Set once by dismissDialog; until then WebView pause/resume and reloadPage's load are
     * skipped.
     */
    public boolean pageShown = false;
    /**
     * Makes loadInitialUrl load at most once until loadPageConfig clears it.
     */
    public boolean urlLoaded = false;
    /**
     * JS objects tried in list order by dispatchJsCall; bindViews adds a NetworkJsBridge.
     */
    public final List<JsObject> plugins = new ArrayList<>();


    /**
     * Request 10000 is the image picker started by openImagePicker, and request 17 re-runs
     * setCallback.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // 处理图片选择
        if (requestCode == 10000) {
            // With no chooser waiting, a picker result has nowhere to go and is dropped.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // A cancelled pick or a missing intent produces a null URI, which tells the page that
            // nothing was chosen.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            // The array callback takes precedence and gets multi-select handling; the single-URI
            // callback is used only when it is the one waiting.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if(uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                // Cleared after one answer so a later chooser starts fresh and this callback is
                // not answered twice.
                uploadCallback = null;
            }
        }else if (requestCode == 17) {
            // Re-applies the stored callback so UsageStatsHelper checks again on return from the
            // screen started with code 17.
            setCallback(callback);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is cast to Activity, so the host must be an Activity.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads url and pageConfig before onCreateView needs them for applyPageConfig and the
        // first load.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges and delayHandler must exist before bindViews, because its last step,
        // addJsInterfaces, registers the bridges and setLoading posts to delayHandler.
        jsBridge = new JsBridge(this);
        adBridge = new JsBridge2(this);
        adBridge.setWebFragment(this);
        delayHandler = new DelayedRunner();
        View contentView = inflateLayout(inflater);
        bindViews(contentView);
        // Runs after bindViews because it changes toolbarLayout, refreshView and refreshLayout.
        applyPageConfig(pageConfig);
        // On a restore where the SDK holds no ad token, the activity is finished; the steps below
        // still run for this view.
        if(savedInstanceState != null){
            if (AdSdkManager.getInstance().getAdToken()==null){
                activity.finish();
            }
        }
        // Needs webView and jsBridge, which are set above.
        registerReceivers();
        preparePageCache();
        // Loading starts last, after the receivers and bidding callbacks are in place.
        checkLoginThenLoad();
        return contentView;
    }

    @Override
    public void onDestroy() {
        // Undoes preparePageCache before the receivers from registerReceivers are unregistered.
        clearCachedPage();
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(shareResultReceiver);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is paused and resumed only after dismissDialog has marked the page as shown.
        if (pageShown) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 激活WebView为活跃状态，能正常执行网页的响应
        if (pageShown) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * 清除页面缓存
     */
    public final void clearCachedPage() {
        // Does nothing when preparePageCache skipped registration (urlKey null) or url is empty.
        if (urlKey == null || DeviceInfo2.isEmpty(url))
            return;
        BiddingManager.getInstance().removeBySlotId(urlKey);
        // The prefixed key matches the second registration in preparePageCache.
        BiddingManager.getInstance().removeBySlotId(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + urlKey);
    }

    /**
     * Only the first call has an effect; it marks the page shown and, if reloadPage ran while
     * hidden, performs the load that was held back. For example, two reloadPage calls before
     * showing leave loadCount at 2 with nothing loaded, and this call then loads once.
     */
    @Override
    public void dismissDialog() {
        if (!pageShown) {
            pageShown = true;
            if (loadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebViewOf(WebViewFragment.this).loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void restartActivity() {
        // Only reports through ReportHelper; no activity is restarted here.
        ReportHelper.reportEmpty(webView);
    }

    private static SwipeRefreshWebView getWebViewOf(WebViewFragment webViewFragment){
        return webViewFragment.webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return refreshLayout;
    }

    /**
     * Uses the dark flag from the config's status bar section and does nothing when the config or
     * that section is missing.
     */
    public void applyStatusBarStyle() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceInfo2.setStatusBarStyle(getActivity(), true, null,
                    pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Offers the call to each plugin in order, and the first whose invokeJsMethod returns true
     * ends the search. isSuccess actually means "still unhandled", so when no plugin takes the
     * call an IllegalArgumentException goes back to the WebViewBridge handler.
     */
    private void dispatchJsCall(Map map, JsCallback jsCallback) throws Throwable {
        boolean isSuccess = true; //没有插件处理时抛出异常
        for (JsObject jsObject : plugins) {
            if (JsMethodInvoker.invokeJsMethod(jsObject, map, jsCallback)) {
                isSuccess = false;
                break;
            }
        }
        if (isSuccess) {
            throw new IllegalArgumentException();
        }
    }
    private static JsBridge2 getAdBridge(WebViewFragment webViewFragment){
        return webViewFragment.adBridge;
    }
    /**
     * Without a pageConfig the start URL comes from getStartUrl (cached URL or default); with one,
     * the url field is loaded. checkLoginThenLoad and loadPageConfig both call this.
     */
    public final void loadInitialUrl() {
        if (urlLoaded) return;
        if (pageConfig == null) {
            //初始化时
            webView.loadUrl(getStartUrl());
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
    }

    /**
     * The counter goes up even when webView is null or the page is hidden, so dismissDialog can
     * perform the load later; a load happens here only once the page is shown.
     */
    public void reloadPage() {
        loadCount++;
        if (webView != null) {
            if (pageShown && loadCount > 0) {
                webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public final void bindViews(View contentView) {
        toolbarLayout = contentView.findViewById(R.id.toolbar_rl);
        webView = contentView.findViewById(R.id.tbsWebview);
        //将最开始的方法弄进去
        jsCallManager = new WebViewBridge(getActivity2(), webView);
        plugins.add(new NetworkJsBridge());
        jsCallManager.registerHandler(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (map, jsCallback) -> dispatchJsCall(map, jsCallback));

        backView = contentView.findViewById(R.id.back_iv);
        closeView = contentView.findViewById(R.id.close_iv);
        TextView mTitleTv = (TextView) contentView.findViewById(R.id.title_tv);
        refreshView = contentView.findViewById(R.id.refresh_iv);
        loadingView = contentView.findViewById(R.id.loadingIv);
        refreshLayout = contentView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig can enable it from the config's button
        // info.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        // The error view and its reload button are attached directly to the WebView's fields so
        // showErrorPage can show them.
        webView.errorPage = contentView.findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton = contentView.findViewById(R.id.reloadPageBtn);

        // The back icon gets a listener that does nothing, while the close icon finishes the host
        // activity.
        backView.setOnClickListener(createNoOpClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.errorPage.reloadButton.setOnClickListener(createReloadClickListener());

        // The smtt WebViewClient is used unless the SDK version is 25 or lower and DeviceInfo2
        // reports a special device; API 24 on such a device takes the reflection branch below.
        if (DeviceInfo2.getSdkVersion() > 25 || !DeviceInfo2.isSpecialDevice())
        {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(WebView webView, String url) {
                    // The bridge script is injected at both page start and page finish, once
                    // jsCallManager exists.
                    if (getJsCallManager(WebViewFragment.this)!=null){
                        getJsCallManager(WebViewFragment.this).injectBridge();
                    }
                    // Hides the spinner and stops the pull-to-refresh indicator when the page
                    // finishes.
                    setLoading(View.GONE);
                    getRefreshLayout(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                    if (getJsCallManager(WebViewFragment.this)!=null){
                        getJsCallManager(WebViewFragment.this).injectBridge();
                    }
                    // Shows the spinner and hides any earlier error page so a new load does not
                    // show a stale error.
                    setLoading(View.VISIBLE);
                    getWebViewOf(WebViewFragment.this).errorPage.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, bitmap);
                }

                @Override
                public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);
                    // Passes the error code and the request's URL to showErrorPage.
                    getWebViewOf(WebViewFragment.this).showErrorPage(getHostActivity(WebViewFragment.this),
                            error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, request, errorResponse);
                }

                @Override
                public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    // The older error callback shows the same error page using the failing URL.
                    getWebViewOf(WebViewFragment.this).showErrorPage(getHostActivity(WebViewFragment.this), errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                    // Records the value of one named request header whenever a request carries it,
                    // with the latest value winning; the response itself is left to the default
                    // handling.
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        capturedHeader = headers.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    // URLs with either StringFogDecoder prefix stay in the WebView and carry the
                    // captured header when one exists, otherwise an empty header map. Any other
                    // URL goes to an Intent with a StringFogDecoder action: a toast is shown if no
                    // activity resolves it, else it starts in a new task.
                    if (url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(getCapturedHeader(WebViewFragment.this))) {
                            extraHeaders.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getCapturedHeader(WebViewFragment.this));
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                    } else {
                        Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils.showShort(getHostActivity(WebViewFragment.this), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    // Returning true for every URL means the WebView never loads a navigation by
                    // itself; this method decides each one.
                    return true;
                }


            });
        } else {
            try {
                // Reads a private field of the SwipeRefreshWebView's runtime class, named by
                // StringFogDecoder, expecting the platform WebView inside, and sets a platform
                // WebViewClient on it. This client only hides the spinner on finish and routes
                // URLs the same way as above; any exception is ignored and no client is set here.
                Field privateStringField = webView.getClass().getDeclaredField(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                privateStringField.setAccessible(true);
                android.webkit.WebView webview = (android.webkit.WebView) privateStringField.get(this.webView);
                webview.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String url) {
                        setLoading(View.GONE);
                        getRefreshLayout(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        if (url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(getCapturedHeader(WebViewFragment.this))) {
                                extraHeaders.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getCapturedHeader(WebViewFragment.this));
                                getWebViewOf(WebViewFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                getWebViewOf(WebViewFragment.this).loadUrl(url, extraHeaders);
                            }
                        } else {
                            Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils.showShort(getHostActivity(WebViewFragment.this), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        }
        // Both chooser entry points store their callback and open the picker; the result returns
        // through onActivityResult with request 10000.
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
                filePathCallback = callback;
                // 打开图片选择
                openImagePicker();
                // Returning true tells the WebView that the stored callback will be answered
                // later.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                // 打开图片选择
                openImagePicker();
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }
        });
        // Bridges are added after the clients are set, as the last binding step.
        addJsInterfaces();


    }

    /**
     * Both arguments must be non-empty and the config must parse, or a toast is shown and nothing
     * changes. Malformed JSON makes Gson throw, and that is not caught here. On success, loadCount
     * is reset, the URL is saved in MMKV for getStartUrl, and urlLoaded is cleared so
     * loadInitialUrl loads the new URL.
     */
    public void loadPageConfig(String url, String config) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config)) {
            Toast.makeText(getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(config, PageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        loadCount = 0;
        this.url = url;

        MMKV.defaultMMKV().encode(cacheKey, this.url);
        urlLoaded = false;
        loadInitialUrl();
    }

    /**
     * Any exception, such as toolbar layout params that are not FrameLayout params, is printed and
     * skips the rest of the setup.
     */
    public void applyPageConfig(PageConfig config) {
        if (config == null)
            return;
        try {
            applyStatusBarStyle();

            // 计算需要给Header加的一段距离，即手机状态栏高度
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();

            // Which SdkHelper value becomes the toolbar's top margin depends on whether the
            // activity is full screen.
            if (SdkHelper.isFullScreen(activity)) {

                lp.topMargin = SdkHelper.getWindowState(activity);

            } else {
                lp.topMargin = SdkHelper.getWindowFlags(activity);
            }
            toolbarLayout.setLayoutParams(lp);
            // 配置标题栏显示内容


            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.GONE);
                }

                // Without a refresh layout the pull-to-refresh setting is left untouched.
                if (refreshLayout == null) return;
                // When enabled, a pull loads a fixed StringFogDecoder URL instead of reloading the
                // current page.
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(refreshLayout, true);
                    refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            getWebViewOf(WebViewFragment.this).loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(refreshLayout, false);
                }


            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saved state takes precedence over the fragment arguments, so a restored fragment keeps the
     * URL and config it had rather than the originals.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String config;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = arguments.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            url = arguments.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Only a non-empty URL overwrites the MMKV value, so an empty one leaves the earlier
        // cached URL for getStartUrl.
        if (!DeviceInfo2.isEmpty(url)) {
            MMKV.defaultMMKV().encode(cacheKey, url);
        }

        // An empty config leaves pageConfig null, which sends loadInitialUrl to getStartUrl.
        if (!DeviceInfo2.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
        }

    }

    public final View.OnClickListener createNoOpClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //什么都不干
            }
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getHostActivity(WebViewFragment.this).finish();
            }
        };
    }

    /**
     * Spins the tapped icon once and reloads the current page.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotate = AnimationUtils.loadAnimation(getHostActivity(WebViewFragment.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                getWebViewOf(WebViewFragment.this).reload();
            }
        };
    }

    /**
     * Used by the error page's button to retry the current page.
     */
    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebViewOf(WebViewFragment.this).reload();
            }
        };
    }

    private static Activity getHostActivity(WebViewFragment webViewFragment){
        return webViewFragment.activity;
    }
    public final View inflateLayout(LayoutInflater inflater) {
        View layoutView;

        // Inflated with a null parent, so the root's layout parameters from XML are not applied;
        // the fragment machinery attaches the returned view.
        layoutView = inflater.inflate(R.layout.qfq_fragment_broswer, null);

        return layoutView;
    }
    /**
     * Visibility is set first and then read back to choose the branch. When visible, the GIF is
     * created if needed and started, and a 5-second timer hides it again even if onPageFinished
     * never arrives. Each visible call posts its own timer, so a spinner shown 3 seconds after an
     * earlier one is hidden about 2 seconds later.
     */
    public final void setLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);

            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new GifDrawable(getResources(),
                            R.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoading(View.GONE);
                            }
                        });

                    }
                }, 5000L);
            } else {
                // Hiding stops the GIF but keeps the drawable for reuse.
                if (loadingDrawable != null)
                    loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public WebView getWebView() {
        return webView;
    }
    /**
     * Stores the callback and runs UsageStatsHelper's recent-usage check; onActivityResult repeats
     * this for request 17.
     */
    public void setCallback(CallbackInfo callbackInfo) {
        callback = callbackInfo;
        UsageStatsHelper.checkRecentUsage(callbackInfo, this);
    }

    /**
     * Registers two BiddingManager callbacks keyed by the URL's MD5, one under the plain key and
     * one under a prefixed key. The first loads a URL built from StringFogDecoder parts around the
     * result value and url, for example value "v" giving part1 + "v" + part2 + url + part3; the
     * second loads a fixed URL. clearCachedPage removes both.
     */
    public final void preparePageCache() {
        if (!DeviceInfo2.isEmpty(url)) {
            urlKey = RequestParams.md5(url);
            BiddingManager.getInstance().register(urlKey, new BiddingManager.BidCallback() {
                @Override
                public void onResult(String value) {
                    getWebViewOf(WebViewFragment.this).loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + value
                            + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                            + url
                            + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            BiddingManager.getInstance().register(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + urlKey,
                    new BiddingManager.BidCallback() {
                @Override
                public void onResult(String value) {
                    getWebViewOf(WebViewFragment.this).loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * When member info is missing it is requested first and the page loads on success; on error
     * nothing loads until loadPageConfig runs.
     */
    public final void checkLoginThenLoad() {
        if (AdSdk.getInstance().getMemberInfo() == null) {
            AdSdk.getInstance().requestMemberInfo(new AdRequestManager.AdRequestResultCallback() {
                @Override
                public void onSuccess(MemberInfo value, String msg) {
                    loadInitialUrl();
                }

                @Override
                public void onError(String msg) {
                }
            });
        } else {
            loadInitialUrl();
        }
    }
    private SwipeRefreshLayout getRefreshLayout(WebViewFragment webViewFragment){
        return webViewFragment.refreshLayout;
    }

    /**
     * Multi-select results come from ClipData, but a non-null data string replaces them with that
     * single URI. Three clips with no data string give an array of three, and a cancelled pick
     * gives null. The callback is answered once and then cleared.
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 10000 && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * resultCode 1 parses errorInfo into a RewardPageConfig and opens VideoDialogActivity;
     * resultCode 2 parses it into a SplashAdConfig and opens PullDialogActivity. In both cases,
     * after adConfig.time seconds (time 3 waits 3000 ms) adBridge shows a video ad with the
     * config's type and code. Other codes do nothing, and any exception ends the method silently.
     */
    @Override
    public void showError(int resultCode, String errorInfo) {
        try {
            if (resultCode == 1) {
                if (!DeviceInfo2.isEmpty(errorInfo)) {
                    final JSONObject jsonObject = new JSONObject(errorInfo);
                    final RewardPageConfig adConfig = new RewardPageConfig();
                    adConfig.jsonToObject(jsonObject);
                    if (!DeviceInfo2.isEmpty(errorInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adConfig);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(WebViewFragment.this).showVideoAdWithType(adConfig.adConfig.adType, adConfig.adConfig.adCode,null);

                        }
                    }, adConfig.adConfig.time * 1000);
                }
                // 传广告数据过去播放广告。
            } else if (resultCode == 2) {
                if (!DeviceInfo2.isEmpty(errorInfo)) {
                    final JSONObject jsonObject = new JSONObject(errorInfo);
                    final SplashAdConfig adConfig = new SplashAdConfig();
                    adConfig.jsonToObject(jsonObject);
                    if (!DeviceInfo2.isEmpty(errorInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adConfig);
                        intent.setClass(getActivity(), PullDialogActivity.class);
                        startActivity(intent);
                    }
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(WebViewFragment.this).showVideoAdWithType(adConfig.adConfig.adType, adConfig.adConfig.adCode,null);

                        }
                    }, adConfig.adConfig.time * 1000);
                }
                // 传广告数据过去播放广告。

            }
        } catch (Exception e) {
            // 看数据是哪里转化出了异常先。
        }
    }

    /**
     * The picker Intent uses a StringFogDecoder action and MIME type on the external images URI,
     * with request code 10000, which onActivityResult matches; failures to start it are ignored.
     */
    public final void openImagePicker() {
        try {
            Intent picIntent = new Intent();
            picIntent.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            picIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(picIntent, 10000);
        } catch (Exception ex) {
        }
    }

    private static String getCapturedHeader(WebViewFragment webViewFragment){
        return webViewFragment.capturedHeader;
    }
    /**
     * One WebViewRef wrapping the WebView and jsBridge backs both receivers, and each listens for
     * its own StringFogDecoder action through local broadcasts only.
     */
    public final void registerReceivers() {
        WebViewRef webViewRef = new WebViewRef(webView, jsBridge);
        downloadReceiver = webViewRef.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction((StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);
        shareResultReceiver = webViewRef.new WxShareResultReceiver();
        IntentFilter wxShareResultFilter = new IntentFilter();
        wxShareResultFilter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(shareResultReceiver, wxShareResultFilter);
    }


    /**
     * A URL cached in MMKV wins and also replaces the url field; otherwise the API base URL plus a
     * StringFogDecoder path is returned and url is left unchanged.
     */
    public final String getStartUrl() {
        String result = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!DeviceInfo2.isEmpty(result)) {
            url = result;
        } else {
            result = ApiPaths.getBaseUrl()
                    + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        return result;
    }


    /**
     * Loads a fixed StringFogDecoder URL and does nothing before the view is bound.
     */
    public void loadFixedUrl() {
        if (webView != null) {
            webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Exposes adBridge and jsBridge to page JavaScript under names given by StringFogDecoder.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static int stub(String s, boolean z) {
        return -587659390;
    }

}
