// Stand-in for the Tencent X5 WebView (com.tencent.smtt.sdk): the download callback, the same as the
// system android.webkit.DownloadListener, so it is handed on to the system WebView as it is.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
