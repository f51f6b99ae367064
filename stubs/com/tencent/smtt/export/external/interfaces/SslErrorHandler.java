// Stand-in for the Tencent X5 WebView (com.tencent.smtt.export.external.interfaces): the answer to a
// certificate error, handed on to the system android.webkit.SslErrorHandler.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {

    void cancel();
}
