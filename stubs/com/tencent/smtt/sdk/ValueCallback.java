// Stand-in for the Tencent X5 WebView (com.tencent.smtt.sdk): a result callback, the same as the system
// android.webkit.ValueCallback, so it is handed on to the system WebView as it is.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
