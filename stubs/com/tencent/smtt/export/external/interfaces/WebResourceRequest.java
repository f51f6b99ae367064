// Stand-in for the Tencent X5 WebView (com.tencent.smtt.export.external.interfaces): a request the page
// makes, as the system WebView reports it.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public class WebResourceRequest {

    private final Uri url;
    private final Map<String, String> requestHeaders;

    public WebResourceRequest(Uri url, Map<String, String> requestHeaders) {
        this.url = url;
        this.requestHeaders = requestHeaders;
    }

    public Uri getUrl() {
        return url;
    }

    public Map<String, String> getRequestHeaders() {
        return requestHeaders;
    }
}
