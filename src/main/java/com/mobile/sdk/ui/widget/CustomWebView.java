/*
 * A WebView that configures its own settings when constructed, with JavaScript, DOM storage and
 * file access on, zoom off and mixed content blocked, and that sends every download to
 * FileDownloader. When a SwipeRefreshLayout is attached, scrolling keeps pull-to-refresh usable
 * only at the top of the page. onReceivedError fills the errorView field with an image and a title
 * chosen by connectivity and error code, and onResult loads a URL delivered through
 * ResultCallback.
 */
package com.mobile.sdk.ui.widget;

import app.core.StringDecryptor;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mobile.sdk.R;

import app.ads.util.NetworkUtil;
import app.ads.util.FileDownloader;
import app.text.span.ResultCallback;

@SuppressLint("SetJavaScriptEnabled")
public class CustomWebView extends WebView implements ResultCallback {

    /**
     * Must be assigned before onReceivedError runs, which sets its visibility, image and title.
     */
    public NetworkErrorView errorView;


    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Activity activity = (Activity) getContext();
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called there is no layout to update; afterwards refresh
        // is enabled only at scrollY 0 and only when the stored flag is true.
        if (refreshLayout == null) return;
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public SwipeRefreshLayout refreshLayout;
    public boolean refreshEnabled;

    /**
     * Stores the layout and flag read by onScrollChanged and applies the flag at once, before any
     * scroll happens.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = enabled;
        refreshLayout.setEnabled(enabled);
    }

    /**
     * 设置下载
     */
    public final void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is passed on; user agent, content disposition, MIME type and length
                // are dropped.
                FileDownloader.downloadFile(getContext(), url);
            }
        });
    }

    public void onReceivedError(Context context, int errorCode, String desc) {
        // Only an error whose desc equals the page's original URL changes errorView; any other
        // returns early.
        if (!TextUtils.equals(desc, getOriginalUrl())) {
            return;
        }
        // With no connection the offline image is shown whatever the code; when connected, only
        // the four listed codes show the 404 image and other codes leave errorView as it is.
        if (!NetworkUtil.isConnected(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            switch (errorCode) {
                case WebViewClient.ERROR_CONNECT:
                case WebViewClient.ERROR_IO:
                case WebViewClient.ERROR_TIMEOUT:
                case WebViewClient.ERROR_AUTHENTICATION:
                    errorView.setVisibility(VISIBLE);
                    errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                    errorView.errorTitle.setText(
                            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}

                    ));
                    break;
            }
        }
    }

    @Override
    public void onResult(String url) {
        // post queues loadUrl on the view's UI thread, so a result arriving on another thread
        // still loads on the thread WebView calls belong to.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public final void configureSettings() {
        WebSettings webSettings = this.getSettings();

        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);

        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 设置混合内容模式
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Together with automatic image loading, lets images load from the network.
        webSettings.setBlockNetworkImage(false);
        // Runs from each constructor, so every instance gets the download listener.
        setupDownloads();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Activity activity = (Activity) getContext();
        configureSettings();
    }




}
