/*
 * Hosts a web page inside an activity with a configurable toolbar, a loading animation, an error
 * view and pull-to-refresh. onCreate reads the URL and a PageConfig from the intent or saved
 * state, builds the views, applies the config and loads the page. Calls from the page arrive
 * through two objects added as JavaScript interfaces and through a named bridge handler, which
 * passes each call to the JsObject list. Async results come back through BiddingManager callbacks,
 * local broadcast receivers and the host-interface methods, and most of them answer by loading a
 * string into the same web view. closePage and onDestroy share the isFinishing flag, so the
 * registered cache entries are cleared only once.
 */
package com.renbezo.sdk.ui.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.mobile.sdk.ui.widget.NetworkErrorView;
import com.mobile.sdk.ui.widget.SwipeRefreshWebView;
import com.evvidex.app.module.activity.base.OrientationActivity;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.renbezo.sdk.R;
import garsabex.emldhwm6.crayxbpe2.xddvdcki3.lia6.bnaj4.WebViewRef;
import reward.sdk.lib.feature.ui.dialog.VideoDialogActivity;
import garsabex.emldhwm6.crayxbpe2.xddvdcki3.lktydtylp4.ugwktf4.PullDialogActivity;
import app.ads.core.data.model.PageConfig;
import app.ads.core.data.model.WebPageConfig;
import app.ads.sdk.config.data.model.CallbackInfo;
import app.ads.sdk.config.data.model.RewardPageConfig;
import app.ads.sdk.config.data.model.SplashAdConfig;

import org.json.JSONObject;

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
import app.analytics.SdkHelper;
import app.jsbridge.JsObject;
import app.jsbridge.JsMethodInvoker;
import app.jsbridge.NetworkJsBridge;
import app.jsbridge.WebViewBridge;
import app.jsbridge.JsCallback;
import app.ads.callback2.PageHost;
import app.host.ActivityHost;
import app.ads.core.StringFogDecoder;
import lib.gif.drawable.GifDrawable;

/**
 * Activity that owns one SwipeRefreshWebView and acts as both ActivityHost and PageHost, so bridge
 * code can reach the page, report through it and drive dialogs from it.
 */
public class BrowserActivity extends OrientationActivity implements ActivityHost, PageHost {

    /**
     * Handlers tried in order by handleJsCall. The first one that accepts a call ends the search.
     * initViews adds a NetworkJsBridge.
     */
    public final List<JsObject> jsHandlers = new ArrayList<>();

    public SwipeRefreshWebView webView;

    /**
     * Set once by dismissDialog. After that, every onResume loads the same string into the web
     * view again.
     */
    public boolean hasLoadedUrl = false;

    public RelativeLayout toolbarLayout;
    public ImageView backView;
    public TextView titleView;
    public ImageView closeView;
    public ImageView refreshButton;
    public SwipeRefreshLayout swipeRefreshLayout;

    public PageConfig pageConfig;
    public String url;
    /**
     * Becomes true on the first closePage. It stops closePage from repeating its cleanup and stops
     * onDestroy from clearing the cache a second time.
     */
    public boolean isFinishing = false;

    public Context context;
    public WebViewBridge jsBridgeHelper;

    /**
     * Pending result of the array-based chooser (onShowFileChooser). It stays set until
     * handleFileChooserResult delivers the result and clears it.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Pending result of the single-Uri chooser (openFileChooser). onActivityResult delivers it
     * only when filePathCallback is null.
     */
    public ValueCallback<Uri> uploadCallback;

    public WebViewRef.WxShareResultReceiver wxShareReceiver;
    public WebViewRef.DownloadReceiver downloadReceiver;

    public CallbackInfo shareCallback;

    /**
     * Header value copied from the last intercepted request that carried it.
     * shouldOverrideUrlLoading sends it back as an extra header on in-page navigations.
     */
    public String referer;
    public JsBridge jsBridge;
    public JsBridge2 adBridge;

    /**
     * Runs the delayed tasks: the five-second loading timeout and the delayed video ads in
     * showError.
     */
    public DelayedRunner handler;
    public ImageView loadingView;
    public GifDrawable loadingDrawable;
    /**
     * MD5 of url, set by loadUrlFromCache. clearCache uses it to remove the two BiddingManager
     * registrations keyed from it.
     */
    public String urlKey;

    /**
     * Starts this activity in the shape readIntentArgs reads: a WebPageConfig parcelable plus a
     * URL string. The built config forces orientation 1, refresh off, back button shown, close
     * button hidden and toolbarStatus 1, and a blank title becomes "".
     */
    public static void startActivity(Activity act, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();

        String title = GsonUtil.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle();
        builder.title(title).url(webPageConfig.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(act, BrowserActivity.class);
        act.startActivity(intent);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code openImagePicker uses. The picked file goes to whichever
        // chooser callback is pending, and if neither is pending the result is ignored.
        if (requestCode == 10000) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // A Uri is passed only on RESULT_OK with data. A cancel passes null, which ends the
            // single-Uri chooser without a file.
            Uri result = data != null && resultCode == RESULT_OK ? data.getData() : null;
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    // The callback is cleared after one delivery, so a later chooser request can
                    // store a new one.
                    uploadCallback = null;
                }
            }
        } else {
            // For request 17, the stored share callback is passed through setShareCallback again.
            if (requestCode == 17) {
                setShareCallback(shareCallback);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses that reach this point close the page at once, without going through web
        // history.
        closePage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters: readIntentArgs sets url and pageConfig, setContentLayout picks the
        // layout from pageConfig, and initViews must create the views before applyPageConfig,
        // registerReceivers and the loads use them.
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge(this);
        adBridge = new JsBridge2(this);
        handler = new DelayedRunner();
        readIntentArgs(savedInstanceState);

        // Without a URL there is nothing to show, so the activity closes before any view is built.
        if (DeviceInfo2.isEmpty(url)) {
            finish();
            return;
        }

        applyEnterAnimation();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        // A restored activity with no ad token is closed. finish() only schedules the close, so
        // the setup below still runs.
        if (savedInstanceState != null && AdSdkManager.getInstance().getAdToken() == null) {
            finish();
        }
        registerReceivers();
        loadUrlFromCache();
        loadPageUrl();
    }

    /**
     * Passes one page call to the handlers in registration order. Suppose two handlers are
     * registered and the first returns false: the second is tried, and if it returns true the
     * search stops. If no handler accepts the call, an IllegalArgumentException goes back to the
     * bridge.
     */
    private void handleJsCall(Map data, JsCallback callback) throws Throwable {
        boolean processed = false;
        for (JsObject handler : jsHandlers) {
            if (JsMethodInvoker.invokeJsMethod(handler, data, callback)) {
                processed = true;
                break;
            }
        }
        if (!processed) {
            throw new IllegalArgumentException();
        }
    }


    @Override
    public void onDestroy() {
        // The web view is removed from its parent before being stopped and destroyed, so the
        // layout no longer refers to a destroyed view.
        if (webView != null) {
            ViewParent ep = webView.getParent();
            if (ep != null) (( ViewGroup ) ep).removeView(webView);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Both receivers were registered with LocalBroadcastManager in registerReceivers and are
        // removed the same way here.
        if (downloadReceiver != null) LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareReceiver != null) LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        // If closePage already ran, it has cleared the cache and set isFinishing, so the clear is
        // skipped here.
        if (!isFinishing) clearCache();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only pages whose config has button info get custom key handling. Otherwise the key falls
        // to the default handling.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            // keyCode 4 is the Back key. The checks run in a fixed order: first the intercept flag
            // (load a string into the page), then web history, then closing with the exit
            // animation.
            if (keyCode == 4 && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == 4 && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == 4) {
                closePage();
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
            // Once dismissDialog has run, every return to the foreground reloads that string into
            // the page.
            if (hasLoadedUrl) {
                webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public final void loadPageUrl() {
        webView.loadUrl(url);
    }

    /**
     * The second layout is used when the config has a toolbar section. Both layouts must provide
     * every id that initViews looks up.
     */
    public final void setContentLayout() {
        PageConfig pageConfig2 = pageConfig;
        if (pageConfig2 != null && pageConfig2.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    public final void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (SwipeRefreshWebView) findViewById(R.id.tbsWebview);
        // The returned activity is not used.
        getActivity2();
        jsBridgeHelper = new WebViewBridge(this, webView);
        jsHandlers.add(new NetworkJsBridge());
        // Page calls to this handler name go to handleJsCall, which tries the jsHandlers list.
        jsBridgeHelper.registerHandler(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> handleJsCall(data, callback));
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig may enable it later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = (ImageView) findViewById(R.id.back_iv);
        closeView = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);

        loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The error view is attached to the web view here, before its reload button gets a
        // listener two lines below.
        webView.errorPage = (NetworkErrorView) findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The request header map is checked for one header. If present, its value is kept
                // in referer before the request continues with the default handling.
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsBridgeHelper != null) {
                    // The bridge is injected both when a page starts and when it finishes, so the
                    // script is present even if the start injection ran before the page replaced
                    // its context.
                    jsBridgeHelper.injectBridge();
                }
                // 0 is View.VISIBLE and 8 is View.GONE: the loading animation shows and any
                // earlier error view is hidden for the new page.
                setLoadingVisibility(0);
                webView.errorPage.setVisibility(8);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (jsBridgeHelper != null) {
                    jsBridgeHelper.injectBridge();
                }

                setLoadingVisibility(8);
                // Ends the pull-to-refresh spinner as well, because onRefresh can start a load.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both error callbacks (the request-based one and the older code-based one) show
                // the same error view with the error code and failing URL.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only URLs that start with one of the two prefixes are loaded in this view. True
                // is returned on both paths, so the web view never loads the URL itself.
                if (!url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Links with other schemes are handed to an external app
                    Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // If no activity can handle the external link, a toast is shown and the link
                    // is dropped.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showShort(BrowserActivity.this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // In-page navigation is reloaded with an extra-headers map. It holds one entry
                // with the saved referer when that is non-empty, and is empty otherwise.
                HashMap<String, String> extraHeaders = new HashMap<>();
                if (!(TextUtils.isEmpty(getReferer(BrowserActivity.this)))) {
                    extraHeaders.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getReferer(BrowserActivity.this));
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                // Single-Uri chooser path. The callback is stored, and onActivityResult answers it
                // when the picker returns.
                uploadCallback = callback;
                launchFileChooser(BrowserActivity.this);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
                // Returning true tells the web view that the callback will be answered.
                // handleFileChooserResult does that when the picker returns.
                filePathCallback = callback;
                launchFileChooser(BrowserActivity.this);
                return true;
            }
        });
        // Runs after the clients are set. adBridge and jsBridge already exist because onCreate
        // creates them before initViews.
        registerJsInterfaces();
    }


    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no config the back button does nothing.
                if (pageConfig == null) {
                    return;
                }
                // Without button info: go back in history, otherwise close. With button info,
                // history comes first and the intercept load happens only when there is no
                // history, which is a different order from onKeyDown.
                if (pageConfig.getButtonInfo() == null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closePage();
                        // cancelUploadCallback, cancelFileChooser and clearFileChooser each only
                        // apply the exit animation.
                        cancelUploadCallback(BrowserActivity.this);
                    }
                    return;
                }
                if (webView.canGoBack()) {
                    webView.goBack();
                } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    closePage();
                    cancelFileChooser(BrowserActivity.this);
                }
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                clearFileChooser(BrowserActivity.this);
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the refresh icon once per tap while the page reloads.
                Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    /**
     * Takes View visibility constants (0 visible, 8 gone). Showing the view starts the GIF,
     * created on first use, and schedules a hide after 5000 ms. Any other value stops the GIF.
     * Exceptions are printed and ignored.
     */
    public final void setLoadingVisibility(final int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);

                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task may run off the main thread, so the view change is
                        // posted back to the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(8);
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

    /**
     * Stores the share callback and passes it to UsageStatsHelper. onActivityResult for request 17
     * repeats this with the stored callback.
     */
    public void setShareCallback(CallbackInfo shareCallback2) {
        shareCallback = shareCallback2;
        UsageStatsHelper.checkRecentUsage(shareCallback2, this);
    }

    /**
     * Starts a picker over external images with request code 10000. Any exception, such as no
     * matching activity, is swallowed.
     */
    public final void openImagePicker() {
        try {
            Intent photoPickerIntent = new Intent();
            photoPickerIntent.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            photoPickerIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(photoPickerIntent, 10000);
        } catch (Exception x) {
        }
    }

    public static void launchFileChooser(BrowserActivity activity) {
        activity.openImagePicker();
    }

    public static void cancelFileChooser(BrowserActivity activity) {
        activity.applyExitAnimation();
    }

    public static void clearFileChooser(BrowserActivity activity) {
        activity.applyExitAnimation();
    }

    public static void cancelUploadCallback(BrowserActivity activity) {
        activity.applyExitAnimation();
    }


    /**
     * A null config is ignored. A config with a toolbar section styles the toolbar and hides
     * unwanted buttons with INVISIBLE (4), which keeps their space. A config without one styles
     * the status bar and hides buttons with GONE (8). Any exception, for example Color.parseColor
     * on a malformed color, is printed and skips the rest of the setup.
     */
    public void applyPageConfig(PageConfig pageconfig) {
        if (pageconfig == null) return;
        try {
            if (pageconfig.getToolbar() != null) {
                // An empty toolbar color falls back to the SDK background color resource, and the
                // status bar then gets the string from StringFogDecoder.decode instead of the
                // toolbar color.
                if (DeviceInfo2.isEmpty(pageconfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageconfig.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceInfo2.isEmpty(pageconfig.getToolbar().getTitle())) {
                    titleView.setText(pageconfig.getToolbar().getTitle());
                    titleView.setVisibility(0);
                } else {
                    titleView.setVisibility(8);
                }
                if (DeviceInfo2.isEmpty(pageconfig.getToolbar().getToolbarBgColor())) {
                    DeviceInfo2.setStatusBarStyle(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceInfo2.setStatusBarStyle(this, false, pageconfig.getToolbar().getToolbarBgColor(), false);
                }

                if (pageconfig.getButtonInfo() != null) {
                    if (pageconfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(0);
                    } else {
                        backView.setVisibility(4);
                    }
                    if (pageconfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(0);
                    } else {
                        closeView.setVisibility(4);
                    }
                    if (pageconfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(0);
                    } else {
                        refreshButton.setVisibility(4);
                    }

                    // In the toolbar branch pull-to-refresh is always turned off, whatever the
                    // button info says.
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }

                }


            } else {
                if (pageconfig.getStatusbar() != null) {
                    if (pageconfig.getStatusbar().isPenetrable()) {
                        // A see-through status bar gets its dark flag from the config. Then the
                        // toolbar's top margin is set from SdkHelper, choosing between two values
                        // by whether the activity is full screen.
                        DeviceInfo2.setStatusBarStyle(this, true, null, pageconfig.getStatusbar().isDark());

                        // Keep the toolbar below the see-through status bar
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = SdkHelper.isFullScreen(BrowserActivity.this) ? SdkHelper.getWindowState(BrowserActivity.this) : SdkHelper.getWindowFlags(BrowserActivity.this);
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        if (!DeviceInfo2.isEmpty(pageconfig.getStatusbar().getStatusbarColor())) {
                            DeviceInfo2.setStatusBarStyle(this, false, pageconfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // An opaque status bar needs no offset, so the margin is reset to 0 in
                        // case an earlier config had set one.
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }

                if (pageconfig.getButtonInfo() != null) {
                    if (pageconfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(0);
                    } else {
                        backView.setVisibility(8);
                    }
                    if (pageconfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(0);
                    } else {
                        closeView.setVisibility(8);
                    }
                    if (pageconfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(0);
                    } else {
                        refreshButton.setVisibility(8);
                    }
                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh is enabled only in this branch and only when the config
                        // asks for it. A pull loads a fixed string into the page instead of
                        // calling reload.
                        if (pageconfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }


            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    @Override
    public void showMessage(String jsonConfig) {

        if (DeviceInfo2.isEmpty(jsonConfig)) {
            return;
        }
        pageConfig = new Gson().fromJson(jsonConfig, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void showError(int f, String meg) {
        // f == 1 opens VideoDialogActivity with a RewardPageConfig, and f == 2 opens
        // PullDialogActivity with a SplashAdConfig. Each then shows a video ad after adConfig.time
        // seconds, for example time 3 gives a 3000 ms delay. Any parse failure is swallowed and
        // nothing is shown.
        if (f == 1) {
            if (!DeviceInfo2.isEmpty(meg)) {
                try {
                    JSONObject jsonObject = new JSONObject(meg);
                    final RewardPageConfig config = new RewardPageConfig();
                    config.jsonToObject(jsonObject);
                    if (!DeviceInfo2.isEmpty(meg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (f == 2 && !DeviceInfo2.isEmpty(meg)) {
            try {
                JSONObject jsonObject = new JSONObject(meg);
                final SplashAdConfig config = new SplashAdConfig();
                config.jsonToObject(jsonObject);
                if (!DeviceInfo2.isEmpty(meg)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), config);
                    intent.setClass(this, PullDialogActivity.class);
                    startActivity(intent);
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        adBridge.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, config.adConfig.time * 1000);
            } catch (Exception e2) {
            }
        }
    }

    /**
     * Registers two BiddingManager callbacks keyed from the URL's MD5: the plain key and the same
     * key with a prefix. A result on the plain key is spliced with the page URL into a string
     * loaded into the web view. A result on the prefixed key loads a fixed string.
     */
    public final void loadUrlFromCache() {
        if (!DeviceInfo2.isEmpty(url)) {
            urlKey = RequestParams.md5(url);
            BiddingManager.getInstance().register(urlKey, new BiddingManager.BidCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + result + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(BrowserActivity.this) + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            BiddingManager.getInstance().register(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + urlKey, new BiddingManager.BidCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * A restored activity reads a config JSON string and the URL from the bundle. A new one
     * converts the intent's WebPageConfig and reads the URL extra. The JSON overrides pageConfig
     * only when it is non-empty, so on a new start the converted config stays.
     */
    public final void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String cfg;
        if (savedInstanceState != null) {
            cfg = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // the starters put the page's config as a WebPageConfig Parcelable
            WebPageConfig webPageConfig = getIntent().getParcelableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            cfg = null;
            if (webPageConfig != null) {
                pageConfig = webPageConfig.toPageConfig();
            }
            url = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfo2.isEmpty(cfg)) {
            pageConfig = new Gson().fromJson(cfg, PageConfig.class);
        }
    }


    /**
     * Safe to call more than once: JavaScript is turned off and the cache cleared only the first
     * time, while finish() is called each time.
     */
    public final void closePage() {
        if (!isFinishing) {
            isFinishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    public void registerJsInterfaces() {
        // Exposes both bridge objects to page scripts under two names. It must run after onCreate
        // has created adBridge and jsBridge.
        webView.addJavascriptInterface(adBridge, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setLoading(boolean useCache, String url2) {
        // Forwards the flag and URL to ReportHelper together with the web view. logEvent,
        // onBackPressed2 and restartActivity forward in the same way.
        ReportHelper.reportFlagged(webView, useCache, url2);
    }

    public WebView getCurrentWebView() {
        return webView;
    }

    @Override
    public void logEvent(String event, String log) {
        ReportHelper.reportPair(webView, event, log);
    }

    @Override
    public void onBackPressed2() {
        ReportHelper.reportPage(webView);
    }

    @Override
    public void onPageEvent(String name, int code) {
        // Builds a script string around the event name and code, then loads it on the UI thread
        // because the event can arrive from other threads.
        String script = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + name + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getCurrentWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void dismissDialog() {
        // Runs its load only once, and setting the flag makes onResume repeat that load from then
        // on.
        if (!hasLoadedUrl) {
            hasLoadedUrl = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }


    @Override
    public Fragment getFragment() {
        // This host is an activity, so there is no fragment to return.
        return null;
    }

    @Override
    public void restartActivity() {
        ReportHelper.reportEmpty(webView);
    }

    public final void clearCache() {
        // Removes the registrations made by loadUrlFromCache. The prefixed key is scheduled for
        // later removal, and both keys are removed now when urlKey and url are set.
        BiddingManager.getInstance().removeLater(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + urlKey);
        if (urlKey != null && !DeviceInfo2.isEmpty(url)) {
            BiddingManager.getInstance().removeBySlotId(urlKey);
            BiddingManager.getInstance().removeBySlotId(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + urlKey);
        }
    }

    public final void registerReceivers() {
        // Both receivers are inner instances of one WebViewRef holding the web view and jsBridge,
        // so broadcasts they receive act on this page.
        WebViewRef jsObj = new WebViewRef(webView, jsBridge);
        downloadReceiver = jsObj.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = jsObj.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter2);
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Builds the result for the array callback. A clip of n items gives n URIs, but if the
        // intent also has a data string it replaces them with a one-element array. A cancel or
        // missing intent delivers null, and the callback is cleared afterwards.
        if (requestCode == 10000 && filePathCallback != null) {
            Uri[] result = null;
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    result = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        result[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    result = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(result);
            filePathCallback = null;
        }
    }

    /**
     * Static accessors and setters over the activity's fields, each taking the activity as its
     * first argument. The setters return the value they stored.
     */
    public static String getReferer(BrowserActivity browserActivity) {
        return browserActivity.referer;
    }

    public static SwipeRefreshWebView getWebView(BrowserActivity browserActivity) {
        return browserActivity.webView;
    }

    public static void closePageFrom(BrowserActivity browserActivity) {
        browserActivity.closePage();
    }

    public static WebViewBridge getJsBridgeHelper(BrowserActivity browserActivity) {
        return browserActivity.jsBridgeHelper;
    }

    public static Context getContext(BrowserActivity browserActivity) {
        return browserActivity.context;
    }

    public static void updateLoadingVisibility(BrowserActivity browserActivity, int i) {
        browserActivity.setLoadingVisibility(i);
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserActivity browserActivity) {
        return browserActivity.swipeRefreshLayout;
    }

    /**
     * Stores the given value as the referer that in-page navigations send, and returns it.
     */
    public static String setReferer(BrowserActivity browserActivity, String str) {
        browserActivity.referer = str;
        return str;
    }

    public static ValueCallback setUploadCallback(BrowserActivity browserActivity, ValueCallback valueCallback) {
        browserActivity.uploadCallback = valueCallback;
        return valueCallback;
    }

    public static PageConfig getPageConfig(BrowserActivity browserActivity) {
        return browserActivity.pageConfig;
    }

    public static String getUrl(BrowserActivity browserActivity) {
        return browserActivity.url;
    }

    public static ValueCallback setFilePathCallback(BrowserActivity browserActivity, ValueCallback valueCallback) {
        browserActivity.filePathCallback = valueCallback;
        return valueCallback;
    }

    public static JsBridge2 getAdBridge(BrowserActivity browserActivity) {
        return browserActivity.adBridge;
    }

}
