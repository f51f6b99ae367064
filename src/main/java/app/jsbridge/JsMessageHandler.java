/*
 * Contract for Java code that WebViewBridge calls with a decoded JavaScript request and a reply
 * callback.
 */
package app.jsbridge;

import java.util.Map;

/**
 * JS调用的Java代码的回调接口
 */
public interface JsMessageHandler {

    void handle(Map<String, Object> cmd, JsCallback callback) throws Throwable;
}
