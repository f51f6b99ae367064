/*
 * Hosts a WebView page whose toolbar, status bar, buttons and pull-to-refresh come from a
 * PageConfig, and connects that page to native code through JavaScript bridges, broadcast
 * receivers and file-picker results. The static starter puts a WebPageConfig parcel and the URL
 * into the Intent. onCreate reads them back (or reads saved state), picks a layout, binds views
 * and WebView clients, applies the config, registers receivers and bidding callbacks keyed by an
 * MD5 of the URL, and then loads the URL. Page scripts reach the host-interface methods
 * (showMessage, showError, dismissDialog, onPageEvent), which re-apply config, open dialog
 * activities or run script through loadUrl. The closing flag makes sure closeAndFinish and
 * onDestroy release the bidding registrations once between them.
 */
package com.evvidex.app.module.activity;

import app.core.StringDecryptor;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.evvidex.app.R;
import com.mobile.sdk.ui.widget.CustomWebView;
import garsabex.emldhwm6.crayxbpe2.xddvdcki3.lia6.bnaj4.WebViewRef;
import com.evvidex.app.module.activity.base.OrientationActivity;
import reward.sdk.lib.feature.ui.dialog.VideoDialogActivity;
import garsabex.emldhwm6.crayxbpe2.xddvdcki3.lktydtylp4.ugwktf4.PullDialogActivity;
import app.ads.core.data.model.WebPageConfig;
import app.ads.core.data.model.PageConfig;
import app.ads.sdk.config.data.model.RewardPageConfig;
import app.ads.sdk.config.data.model.SplashAdConfig;
import app.ads.sdk.config.data.model.CallbackInfo;

import org.json.JSONObject;

import lib.gif.drawable.GifDrawable;
import app.ads.util.RequestParams;
import app.ads.util.DeviceInfo2;
import app.ads.util.GsonUtil;
import app.device.util.ToastUtils;
import app.ads.util.UsageStatsHelper;
import app.web.bridge.JsBridge;
import app.web.bridge.JsBridge2;
import ad.loader.factory.DelayedRunner;
import ad.loader.factory.ReportHelper;
import ad.loader.factory.BiddingManager;
import app.ads.init.AdSdkManager;
import app.jsbridge.JsObject;
import app.jsbridge.JsMethodInvoker;
import app.jsbridge.NetworkJsBridge;
import app.analytics.SdkHelper;
import app.ads.callback2.PageHost;
import app.host.ActivityHost;

public class BrowserActivity extends OrientationActivity implements ActivityHost, PageHost {

    public CustomWebView webView;
    public JsBridge bridge;
    public JsBridge2 nativeBridge;
    public DelayedRunner delayedExecutor;
    public String url;
    public PageConfig pageConfig;
    public ImageView backIv;
    public ImageView closeIv;
    public TextView titleTv;
    public RelativeLayout toolbarRl;
    public ImageView refreshIv;
    public ImageView loadingIv;
    public SwipeRefreshLayout swipeRefreshLayout;
    public GifDrawable loadingDrawable;
    /**
     * Both receivers are created in registerReceivers and unregistered in onDestroy; they stay
     * null if onCreate finishes early for an empty URL.
     */
    public WebViewRef.DownloadReceiver downloadReceiver;
    public WebViewRef.WxShareResultReceiver wxShareReceiver;
    /**
     * Filled from request headers in shouldInterceptRequest and later sent as a header when
     * shouldOverrideUrlLoading reloads a URL in this WebView.
     */
    public String referer;
    public Context context;
    public app.jsbridge.JsBridge jsHandler;
    /**
     * Handlers are tried in insertion order by the single JS handler registered in initViews; the
     * first one that accepts a call stops the search.
     */
    public final List<JsObject> jsHandlers = new ArrayList<>();
    /**
     * MD5 of the URL, used as the BiddingManager key here and, with a fixed prefix, as a second
     * key; it stays null when the URL is empty.
     */
    public String pageKey;

    /**
     * Set once by dismissDialog and never cleared, so from then on every onResume runs the same
     * loadUrl again.
     */
    public boolean needReload = false;
    /**
     * Kept so that a result with request code 17 can run handleShare again with the same request.
     */
    public CallbackInfo pendingRequest;

    /**
     * Guards closeAndFinish so JavaScript is disabled and the cache is released once, and tells
     * onDestroy not to release the cache a second time.
     */
    public boolean closing = false;
    /**
     * Single-URI callback from the legacy openFileChooser path; filePathCallback is the array form
     * from onShowFileChooser. Only one is expected to be pending at a time.
     */
    public ValueCallback<Uri> uploadCallback;
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * Only the title and URL are taken from the given config; every other option is fixed here:
     * orientation 1, back button shown, refresh and close hidden, toolbar status 1. A blank title
     * becomes an empty string so the builder never gets null.
     */
    public static void startActivity(Activity context, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(GsonUtil.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The built config and the raw URL go under two extras, which readArguments reads back on
        // a fresh start.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // A cancelled pick or a missing Intent gives null, so the page's callback still
            // receives a value and is released instead of waiting forever.
            Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
                return;
            }
            if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            handleShare(pendingRequest);
        }
    }

    @Override
    public void onBackPressed() {
        closeAndFinish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        this.bridge = new JsBridge(this);
        this.nativeBridge = new JsBridge2(this);
        this.delayedExecutor = new DelayedRunner();

        readArguments(savedInstanceState);
        if (DeviceInfo2.isEmpty(this.url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setupToolbar();
        initViews();
        applyPageConfig(this.pageConfig);
        // A restore without an ad token finishes the activity but does not return, so receivers
        // are still registered and loading still starts; onDestroy then cleans them up.
        if (savedInstanceState != null && AdSdkManager.getInstance().getAdToken() == null) {
            finish();
        }
        registerReceivers();
        loadPageFromKey();
        loadPage();
    }

    public final void loadPage() {
        webView.loadUrl(url);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // closeAndFinish already released the cache if it ran, so this covers other ways of
        // finishing, such as the early finish in onCreate or the system destroying the activity.
        if (!closing) {
            releaseCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeAndFinish();
                applyExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void dismissDialog() {
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void restartActivity() {
        ReportHelper.reportEmpty(this.webView);
    }

    /**
     * Two bridge objects are exposed to page scripts under decrypted names; this runs at the end
     * of initViews, after the clients are installed and before the first loadUrl.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.nativeBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.bridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Binds the views, builds the handler-based JS bridge, installs the WebViewClient and
     * WebChromeClient and exposes the interface bridges. It must run after setContentView in
     * setupToolbar, or every findViewById returns null.
     */
    public final void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        getActivity2();
        final CustomWebView wv = webView;
        jsHandler = new app.jsbridge.JsBridge(this, wv);
        jsHandlers.add(new NetworkJsBridge());
        // Dispatches a JS call to the first handler that accepts it.
        jsHandler.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (map, jsCallback) -> {
            boolean handled = false;
            for (JsObject jsObject : jsHandlers) {
                if (JsMethodInvoker.invokeJsMethod(jsObject, map, jsCallback)) {
                    handled = true;
                    break;
                }
            }
            if (!handled) {
                throw new IllegalArgumentException();
            }
        });
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig can turn it on later when there is no
        // toolbar and the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view is stored on the custom WebView, which receives the forwarded load errors
        // below; its reload button is bound to the retry listener right after.
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (jsHandler != null) {
                    jsHandler.loadPage();
                }
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsHandler != null) {
                    jsHandler.loadPage();
                }
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels that request, so no page loads past an SSL error.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Map<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                    return true;
                }
                Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils.showShort(BrowserActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK with RESET_TASK_IF_NEEDED opens the target app in its own task
                    // instead of stacking it on this browser.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onReceivedError(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // These overloads are not part of the public WebChromeClient API; older WebView builds
            // looked them up by name. All of them store the single-URI callback and open the same
            // picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }
        });
        addJsInterfaces();
    }

    /**
     * Does nothing when pageConfig is null. With button info, WebView history comes first, then
     * the intercept flag, then closing. Without button info, only history and closing are
     * considered.
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            closeAndFinish();
                            applyExitAnimation();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeAndFinish();
                            applyExitAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Must run after readArguments, because the choice depends on pageConfig, and before
     * initViews, which looks up views in whichever layout is set here.
     */
    public final void setupToolbar() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Both receivers share one WebViewRef built on the current webView and bridge, so webView must
     * already be bound. They are registered with LocalBroadcastManager, so only broadcasts sent
     * inside this process reach them.
     */
    public final void registerReceivers() {
        WebViewRef ref = new WebViewRef(webView, bridge);
        downloadReceiver = ref.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = ref.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * Also called again from showMessage, so each branch sets every visibility explicitly instead
     * of relying on earlier values. With a toolbar, hidden buttons become INVISIBLE and keep their
     * space, and pull-to-refresh stays off. Without one, hidden buttons become GONE and
     * pull-to-refresh follows the config. Any exception, such as a bad color string, stops the
     * remaining steps but leaves those already applied.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (DeviceInfo2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB"; for
                        // example "#FF0000" gives opaque red, and an unparsable string throws
                        // IllegalArgumentException into the catch below.
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceInfo2.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (DeviceInfo2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // Without a configured toolbar color, the status bar gets a decrypted
                        // default color; otherwise it matches the toolbar color string.
                        DeviceInfo2.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfo2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar is drawn over by the page, so the toolbar is
                        // pushed down by a top margin; the non-penetrable case resets that margin
                        // to 0 in case an earlier config set it.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceInfo2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast needs the toolbar's parent in the layout to be a
                            // FrameLayout; any other parent throws ClassCastException, which the
                            // catch absorbs, skipping the button setup after it.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params.topMargin = SdkHelper.isFullScreen(this) ? SdkHelper.getWindowState(this) : SdkHelper.getWindowFlags(this);
                            toolbarRl.setLayoutParams(params);
                        } else {
                            if (!DeviceInfo2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceInfo2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params.topMargin = 0;
                            toolbarRl.setLayoutParams(params);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull gesture runs a decrypted loadUrl rather than reload(), so
                                // the page decides what refreshing means; onPageFinished stops the
                                // spinner.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The request is stored first, so that a later result with code 17 can run this again with the
     * same request.
     */
    public void handleShare(CallbackInfo callbackInfo) {
        pendingRequest = callbackInfo;
        UsageStatsHelper.checkRecentUsage(callbackInfo, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public WebView getWebViewInstance() {
        return this.webView;
    }

    /**
     * The GIF drawable is created lazily and reused. Each VISIBLE call queues its own 5000 ms hide
     * and none is cancelled, so a spinner shown 4 s after a previous one is hidden after about 1
     * s. The hide is wrapped in runOnUiThread so it works on whatever thread DelayedRunner uses. A
     * GONE call before the drawable exists throws inside the try after the view is already hidden.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showMessage(final String json) {
        if (!DeviceInfo2.isEmpty(json)) {
            pageConfig = new Gson().fromJson(json, PageConfig.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyPageConfig(pageConfig);
                }
            });
        }
    }

    /**
     * A restore reads a JSON config and the URL from the bundle; a fresh start reads the parcel
     * and URL extras written by startActivity. configJson is set only on restore, so only there
     * does JSON parsing replace pageConfig.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson = null;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // the starter puts the page's config as a WebPageConfig Parcelable
            WebPageConfig webPageConfig = getIntent().getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (webPageConfig != null) {
                // The parcel is converted into the same PageConfig type that JSON configs use, so
                // the rest of the class handles one config type.
                pageConfig = webPageConfig.toPageConfig();
            }
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo2.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    @Override
    public void setLoading(boolean loading, String id) {
        ReportHelper.reportFlagged(this.webView, loading, id);
    }

    @Override
    public void logEvent(String name, String value) {
        ReportHelper.reportPair(this.webView, name, value);
    }

    @Override
    public void onBackPressed2() {
        ReportHelper.reportPage(this.webView);
    }

    /**
     * Skipped for an empty URL, which leaves pageKey null. Two callbacks are registered: under the
     * MD5 key, a result runs script built as prefix + key + middle + URL + suffix; under the
     * prefixed key, a fixed decrypted loadUrl runs. releaseCache removes both keys.
     */
    public final void loadPageFromKey() {
        if (!DeviceInfo2.isEmpty(url)) {
            pageKey = RequestParams.md5(url);
            BiddingManager.getInstance().register(pageKey, new BiddingManager.BidCallback() {
                @Override
                public void onResult(String key) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            BiddingManager.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageKey,
                    new BiddingManager.BidCallback() {
                @Override
                public void onResult(String key) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onPageEvent(final String name, final int reward) {
        final String js = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + name
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reward
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(js);
            }
        });
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * Request code 10000 must match the check in onActivityResult. If no activity handles the
     * Intent, the exception is swallowed and the stored upload callback keeps waiting.
     */
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }

    @Override
    public void showError(int type, final String json) {
        if (type == 1) {
            if (!DeviceInfo2.isEmpty(json)) {
                try {
                    final RewardPageConfig config = new RewardPageConfig();
                    config.jsonToObject(new JSONObject(json));
                    if (!DeviceInfo2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            RewardPageConfig.AdConfig2 ad = config.adConfig;
                            nativeBridge.showVideoAdWithType(ad.adType, ad.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2 && !DeviceInfo2.isEmpty(json)) {
            try {
                final SplashAdConfig config = new SplashAdConfig();
                config.jsonToObject(new JSONObject(json));
                if (!DeviceInfo2.isEmpty(json)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                    intent.setClass(this, PullDialogActivity.class);
                    startActivity(intent);
                }
                delayedExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SplashAdConfig.AdConfig2 ad = config.adConfig;
                        nativeBridge.showVideoAdWithType(ad.adType, ad.adCode, null);
                    }
                }, config.adConfig.time * 1000);
            } catch (Exception e) {
            }
        }
    }

    /**
     * The icon spins once per tap while the current page reloads; the retry listener below reloads
     * without the animation.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * The prefixed key is notified with null before both registrations are removed, so whoever
     * waits on it gets a final result. Removal needs both pageKey and the URL to be set, as they
     * are after loadPageFromKey.
     */
    public final void releaseCache() {
        BiddingManager.getInstance().notifyLater(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageKey, null);
        if (pageKey != null && !DeviceInfo2.isEmpty(url)) {
            BiddingManager.getInstance().removeBySlotId(pageKey);
            BiddingManager.getInstance().removeBySlotId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageKey);
        }
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 10000 && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Only the first call disables JavaScript and releases the cache, so page scripts stop calling
     * the bridges before the activity goes away; finish() runs on every call and repeats are
     * harmless.
     */
    public final void closeAndFinish() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseCache();
        }
        finish();
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeAndFinish();
                applyExitAnimation();
            }
        };
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
