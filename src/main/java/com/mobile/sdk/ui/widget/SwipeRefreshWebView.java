/*
 * A web view that works with a SwipeRefreshLayout, applies fixed settings when it is built, hands
 * downloads to FileDownloader and shows an error overlay when a load fails. Both constructors run
 * initSettings, which also installs the download listener. Until setSwipeRefreshLayout is called,
 * onScrollChanged returns early and no refresh gating happens. onResult loads a URL delivered
 * through ResultCallback.
 */
package com.mobile.sdk.ui.widget;

import app.core.StringDecryptor;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.R;

import app.ads.util.NetworkUtil;
import app.ads.util.FileDownloader;
import app.text.span.ResultCallback;

public class SwipeRefreshWebView extends WebView implements ResultCallback {

    /**
     * Never assigned in this class, yet showErrorPage dereferences it, so it must be set before
     * any error is shown.
     */
    public NetworkErrorView errorPage;

    public SwipeRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderFloat();
        initSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            placeholderLong(3428944937602981605L, "", 0.8071842F);
            return;
        }
        // The pull gesture is enabled only at the very top and only when refresh is allowed. For
        // example, at scrollY 120 it is disabled, so pulling down scrolls the page instead of
        // refreshing.
        swipeRefreshLayout.setEnabled((getScrollY() == 0) && refreshEnabled);
    }


    public SwipeRefreshLayout swipeRefreshLayout;

    public boolean refreshEnabled;

    /**
     * 设置下拉刷新控件
     * @param swipe 控件入口
     * @param refreshEnabled 是否启用刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipe, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipe;
        placeholderFloat();
        this.refreshEnabled = refreshEnabled;
        // Applied at once so the layout's state is correct even before the first scroll event.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    public final void initDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
                // Only the URL argument is used; the other arguments and the content length are
                // ignored.
                FileDownloader.downloadFile(getContext(), s);
            }
        });
    }

    /**
     * 显示异常页面
     * @param ctx 上下文对象
     * @param errorCode 异常码
     * @param originalUrl 原始地址
     */
    public void showErrorPage(Context ctx, int errorCode, String originalUrl) {
        // Reports whose URL differs from getOriginalUrl() are dropped, so an error for another
        // page leaves the view untouched.
        if (!TextUtils.equals(originalUrl, getOriginalUrl())) {
            placeholderLong(7907401682485790412L, "", 0.31376815F);
            return;
        }
        if (NetworkUtil.isConnected(ctx)) {
            placeholderLong(1087420052034192596L, "", 0.056550622F);
            // While online, only these four codes show the overlay, with the 404 image. Any other
            // code returns without changing visibility. Offline, every code shows the overlay with
            // the generic error image.
            if ((errorCode != -4) && (errorCode != -8) && (errorCode != -6) && (errorCode != -7)) {
                return;
            }
            errorPage.setVisibility(View.VISIBLE);
            placeholderFloat();
            errorPage.errorImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPage.errorTitle.setText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return;
        } else {
            placeholderLong(-902456610804472290L, "", 0.11681479F);
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void onResult(final String url) {
        // post queues loadUrl on the view's message queue, so this callback may arrive on any
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public final void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        placeholderLong(1738388975337689207L, "", 0.70148253F);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        placeholderFloat();
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        placeholderFloat();
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        initDownloadListener();
        placeholderFloat();
    }

    public SwipeRefreshWebView(Context ctx, AttributeSet attrs, int defStyle) {
        super(ctx, attrs, defStyle);
        placeholderFloat();
        initSettings();
    }

    /**
     * Returns the same constant whatever its arguments; every caller discards the result.
     */
    public static long placeholderLong(long l, String s, float f) {
        return -885924260318757573L;
    }

    public static float placeholderFloat() {
        return 0.65758383F;
    }

}
