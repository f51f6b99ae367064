// Stand-in for the Tencent X5 WebView (com.tencent.smtt.export.external.interfaces): a response for a
// request; it is a system android.webkit.WebResourceResponse, so the system WebView takes it as it is.
package com.tencent.smtt.export.external.interfaces;

import android.text.TextUtils;

public class WebResourceResponse extends android.webkit.WebResourceResponse {

    public WebResourceResponse(android.webkit.WebResourceResponse response) {
        super(response.getMimeType(), response.getEncoding(), response.getData());
        setResponseHeaders(response.getResponseHeaders());
        // The system response refuses an empty reason phrase, which HTTP/2 answers may have.
        if (!TextUtils.isEmpty(response.getReasonPhrase())) {
            setStatusCodeAndReasonPhrase(response.getStatusCode(), response.getReasonPhrase());
        }
    }
}
