package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import app.ads.core.data.model.PageConfig;
import app.web.bridge2.JsBridge;
import app.web.js.WebJsBridge;
import app.webview.ui.CommonWebFragment;

/**
 * The common library's web page (a tab or the page of {@link MyCommonWebActivity}): the app's web
 * fragment opened at the address and page config its arguments name, with the feature bridge
 * {@link WebJsBridge} for the page's script, which answers the page through {@link #loadJavascript}.
 */
public class MyCommonWebFragment extends CommonWebFragment {

    public static final String EXT_URL = "ext_webView_from_url";
    public static final String EXT_PAGE_CONFIG = "ext_webView_pageconfig";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args == null) {
            return;
        }
        String pageUrl = args.getString(EXT_URL);
        if (!TextUtils.isEmpty(pageUrl)) {
            url = pageUrl;
            MMKV.defaultMMKV().encode(cacheKey, url);
        }
        String config = args.getString(EXT_PAGE_CONFIG);
        if (!TextUtils.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
        }
    }

    @Override
    public JsBridge createJsBridge() {
        return new WebJsBridge(getActivity(), this);
    }

    /** Runs a "javascript:" address in the page (from any thread). */
    public void loadJavascript(String script) {
        final WebView page = getWebView();
        if (page != null && !TextUtils.isEmpty(script)) {
            page.post(() -> page.loadUrl(script));
        }
    }
}
