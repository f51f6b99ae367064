/*
 * Shows a web page in a WebView framed by a toolbar, styled by an optional JSON page
 * configuration. onCreate sets the layout and wires views and listeners through initViews. It then
 * reads the config string and URL from saved state or the launching Intent, applies the config and
 * loads the URL. The WebViewClient drives the progress bar and error view, stores one request
 * header value in capturedHeader, and attaches it when a link with a matching prefix loads in the
 * same WebView. Links without either prefix go to another app through an Intent.
 */
package com.renbezo.sdk.ui.activity;

import app.core.StringDecryptor;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.sdk.core.R;
import com.mobile.sdk.ui.widget.CustomWebView;
import com.mobile.sdk.ui.widget.NetworkErrorView;
import com.evvidex.app.module.activity.base.OrientationActivity;
import app.ads.core.data.model.PageConfig;

import app.ads.util.DeviceInfo2;
import app.ads.util.StatusBarUtil;

public class WebViewActivity extends OrientationActivity {
    /**
     * Set to the activity itself in the constructor, so the anonymous listeners and clients can
     * pass it wherever a Context is needed.
     */
    public Context context;
    public String url;
    public CustomWebView webView;
    public ProgressBar progressBar;
    public ImageView closeIv;
    public ImageView backIv;
    public TextView titleTv;
    public ImageView refreshIv;
    public RelativeLayout toolbarLayout;
    /**
     * Stays null when no config string arrives; applyConfig then does nothing and the layout
     * defaults remain.
     */
    public PageConfig config;
    /**
     * Written by shouldInterceptRequest and read by shouldOverrideUrlLoading; it holds the value
     * from the latest request that carried the header, or null if none has.
     */
    public String capturedHeader;

    public WebViewActivity() {
        this.context = this;
    }
    
    /**
     * Spins the tapped icon with the rotate animation and reloads the page; the animation is only
     * visual and does not follow the load.
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation loadAnimation = AnimationUtils.loadAnimation(WebViewActivity.this.context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(loadAnimation);
                WebViewActivity.this.webView.reload();
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebViewActivity.this.finish();
            }
        };
    }
    /**
     * Walks back through WebView history first; only when no history is left does it finish the
     * activity and run closePage, so one tap never both navigates and closes.
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (WebViewActivity.this.webView.canGoBack()){
                    WebViewActivity.this.webView.goBack();
                } else {
                    WebViewActivity.this.finish();
                    WebViewActivity.this.closePage();
                }
            }
        };
    }

    /**
     * Used for the error view's reload button, which reloads without the refresh icon's animation.
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebViewActivity.this.webView.reload();
            }
        };
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the enter and exit animation pair for the transition that opens this screen.
        applyEnterTransition();

        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar color; applyConfig may replace it a few lines later.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before applyConfig and loadUrl, since both use the view fields it fills.
        initViews();

        String str = null;
        // After a recreation the saved state is used instead of the Intent; both paths read the
        // config string into str and the URL under their own keys.
        if (savedInstanceState != null) {
            str = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            str = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // An empty or missing config string skips Gson parsing and leaves config null.
        if (!DeviceInfo2.isEmpty(str)) {
            this.config = new Gson().fromJson(str,PageConfig.class);
        }
        applyConfig(this.config);

        // Loads only after the config is applied, so the toolbar is styled before the first page
        // callbacks arrive.
        this.webView.loadUrl(this.url);
    }
    /**
     * Each section (status bar, toolbar, buttons) is applied only when present. Colors go through
     * Color.parseColor, such as "#FF3366"; a value it rejects throws, the catch logs it and every
     * section after that point is skipped.
     */
    public void applyConfig(PageConfig config) {
        if (config != null) {
            try {
                if (config.getStatusbar() != null) {
                    if (!DeviceInfo2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                if (config.getToolbar() != null) {
                    // An empty toolbar color falls back to the default background. The title is
                    // set only when non-empty; otherwise the text later comes from
                    // onReceivedTitle.
                    if (DeviceInfo2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceInfo2.isEmpty(config.getToolbar().getTitle())){
                        this.titleTv.setText(config.getToolbar().getTitle());
                        this.titleTv.setVisibility(View.VISIBLE);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        this.backIv.setVisibility(View.VISIBLE);
                    } else {
                        // Hidden buttons use INVISIBLE rather than GONE, so they keep their space
                        // and the toolbar layout does not shift.
                        this.backIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        this.closeIv.setVisibility(View.VISIBLE);
                    } else {
                        this.closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshIv.setVisibility(View.INVISIBLE);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
    public final void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public final void initViews() {
        this.webView = (CustomWebView) findViewById(R.id.tbsWebview);
        this.backIv = (ImageView) findViewById(R.id.back_iv);
        this.closeIv = (ImageView) findViewById(R.id.close_iv);
        this.titleTv = (TextView) findViewById(R.id.title_tv);
        this.progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        this.refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        this.toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);

        // The error view sits in the activity layout but is stored on the web view, which the
        // error callbacks below use; onPageStarted hides it again on every new load.
        this.webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        this.refreshIv.setOnClickListener(createRefreshListener());
        this.backIv.setOnClickListener(createBackListener());
        this.closeIv.setOnClickListener(createCloseListener());

        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                // Shows the progress bar and hides the error view at the start of each load;
                // onPageFinished hides the bar again.
                WebViewActivity.this.progressBar.setVisibility(View.VISIBLE);
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, str, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String str) {
                WebViewActivity.this.progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, str);
            }

            // Remembers a request header value so it can be sent again with later page loads
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                // Records the value only when the header is present, so a request without it keeps
                // the earlier value. The response then comes from the URL-only overload.
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    setCapturedHeader(headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
                return shouldInterceptRequest(webView, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs starting with either prefix stay in this WebView and load with a header
                // map. The map holds the captured value only when one has been recorded; otherwise
                // it is empty.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Map<String, String> haeder = new HashMap();
                    if (!TextUtils.isEmpty(getCapturedHeader())) {
                        haeder.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getCapturedHeader());
                        webView.loadUrl(url, haeder);
                    } else {
                        webView.loadUrl(url, haeder);
                    }
                    // Returning true tells the WebView the navigation was handled here, since
                    // loadUrl has already started it.
                    return true;
                }
                // Other schemes are handed to an external app, if one can handle them
                Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                // resolveActivity guards startActivity: with no matching app the URL is dropped
                // but still reported as handled.
                if (intent.resolveActivity(WebViewActivity.this.getPackageManager()) != null) {
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK and 2097152 is
                    // FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, so the target app opens in its own task.
                    intent.setFlags(268435456 | 2097152);
                    WebViewActivity.this.startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                WebViewActivity.this.webView.onReceivedError(WebViewActivity.this.context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                WebViewActivity.this.webView.onReceivedError(WebViewActivity.this.context, errorCode, failingUrl);
            }
        });

        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Feeds the 0 to 100 load progress straight into the progress bar.
                WebViewActivity.this.progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // Replaces the toolbar title with each page title, including a title set from the
                // config.
                WebViewActivity.this.titleTv.setText(title);
            }
        });
    }

    private String getCapturedHeader() {
        return this.capturedHeader;
    }

    private void setCapturedHeader(String capturedHeader) {
        this.capturedHeader = capturedHeader;
    }

    /**
     * Runs after finish in the back listener; applyExitAnimation is not defined here and comes
     * from the superclass chain.
     */
    private void closePage() {
        applyExitAnimation();
    }
}
