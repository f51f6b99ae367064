// Stand-in for the Tencent X5 WebView (com.tencent.smtt.export.external.interfaces): a load error, with
// the system WebView's error code (android.webkit.WebViewClient.ERROR_*).
package com.tencent.smtt.export.external.interfaces;

public class WebResourceError {

    private final int errorCode;

    public WebResourceError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
