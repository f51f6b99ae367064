// Stand-in for the Tencent X5 WebView (com.tencent.smtt.sdk): the browser-UI callbacks, called by
// WebView from the system android.webkit.WebChromeClient. Each default answers as the system client does.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    /** The file chooser of old system WebViews (before Android 5), which no longer ask for it. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    /** Returning false leaves the request unanswered, so the page gets no file. */
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    /** What the page asks the chooser for; the app reads none of it. */
    public static class FileChooserParams {

        FileChooserParams() {
        }
    }
}
