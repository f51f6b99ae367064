/*
 * Links a WebView page to native handlers by exposing this object to JavaScript and exchanging
 * JSON messages in both directions. Incoming text arrives through postMessage and is routed by
 * handleMessage. A message carrying a response id completes and removes a pending callback stored
 * by call. Any other message is looked up by name in the handlers map, its Base64 payload is
 * parsed to a map, and it gets a callback that answers through respond. Outgoing messages from
 * call and respond go through dispatch, which serialises them to JSON, escapes them and posts a
 * script evaluation to the WebView's thread.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.core.StringFogDecoder;
import app.ads.util.GsonUtil;
import com.google.gson.reflect.TypeToken;

/**
 * 连接Java与JS的桥梁。
 */
public class JsBridge {

    public final WebView webView;
    public Context context;
    /**
     * Pending callbacks for messages sent by call, keyed by the generated id; handleMessage
     * removes an entry once a response with that id arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers keyed by message name, filled by registerHandler and read by handleMessage as each
     * request comes in.
     */
    public HashMap<String, JsMessageHandler> handlers;
    /**
     * Counter used only by call, incremented before each id is built, so the first id ends in 1.
     */
    public Integer callbackId = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings ws = webView.getSettings();
        // JavaScript must be enabled so that the injected bridge script and page code can reach
        // the interfaces added below.
        ws.setJavaScriptEnabled(true);
        // The same instance is registered twice with addJavascriptInterface; only its methods
        // annotated with JavascriptInterface are callable from page code.
        webView.addJavascriptInterface(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onScriptResult(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Reached when the bridge script's result is empty or equals a fixed marker; loadPage
            // runs again after 200 ms, and this repeats for as long as that result keeps coming
            // back.
            webView.postDelayed(this::loadPage, 200);
        }
    }

    /*
    通过这里来接收Javascript返回的消息，如果收到，就交给handleMessage处理。
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // The WebView calls this on a background thread rather than the UI thread, so
        // handleMessage and every handler it invokes also run there.
        handleMessage(message);
    }

    /**
     * Optional listener fed by receiveConsole; while it is null, console messages from the page
     * are dropped.
     */
    public ConsoleListener onConsole = null;

    @JavascriptInterface
    public void receiveConsole(String console) {
        if (onConsole != null) {
            onConsole.onConsole(console);
        }
    }

    /*
    处理Javascript返回的消息。
     */
    public final void handleMessage(String message) throws Throwable {
        // A null message is only logged; nothing is parsed or answered.
        if (message == null) {
            System.out.println(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Type type = new TypeToken<Map<String, Object>>() {}.getType();
        // The whole message is parsed into a map, and the response id, response data, request id,
        // name and payload are then read from it by key.
        Map<String, Object> values = (Map<String, Object>) GsonUtil.fromJsonType(message, type);

        // 回调，如果没有收到callbackId，说明这是一个独立消息，则返回一个只输出一条日志的回调。
        JsCallback callback;
        String callbackId = (String) values.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // A present response id marks the answer to an earlier call, and processing ends in this
        // branch.
        if (callbackId != null) {
            // 已经有callbackId，说明这是一个回应，从回调表里找到回调给出结果并删除它。
            JsCallback existingCallback = callbacks.get(callbackId);
            Map<String, Object> data = (Map<String, Object>) values.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (existingCallback != null) {
                existingCallback.call(data);
            }
            // Removing after calling means a callback fires at most once; removing an id with no
            // entry changes nothing.
            callbacks.remove(callbackId);
            return;
        } else {
            // 没有callbackId，说明这是Js请求，我们要在处理完成后提供一个callback，返回给Js。
            // 如果针对这个请求，Java没有注册过对应的handler处理的话，不会返回任何内容给Js。
            String receivedCallbackId = (String) values.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (receivedCallbackId != null) {
                // With a request id, the handler's result is sent back under that id; for example,
                // request id 7 yields a reply pairing 7 with the result map.
                callback = result -> respond(receivedCallbackId, result);
            } else {
                callback = result -> System.out.println(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // 看哪一个handler处理这个请求。
        String messageName = (String) values.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        JsMessageHandler found = handlers.get(messageName);
        // For an unregistered name the request is only logged, so the page gets no reply even when
        // it sent a request id.
        if (found == null) {
            // 找不到对应named handler处理这个请求，直接输出提示信息。
            String text = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), messageName);
            System.out.println(text);
        } else {
            String strData = (String) values.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The payload is Base64 text of a JSON object; Base64.decode throws
            // IllegalArgumentException on malformed input, and that exception propagates out of
            // handleMessage.
            String decoded = new String(Base64.decode(strData, Base64.DEFAULT));
            Type jsonType = new TypeToken<Map<String, Object>>() {}.getType();
            Map<String, Object> jsonData = (Map<String, Object>) GsonUtil.fromJsonType(decoded, jsonType);
            // The handler gets the decoded map and the callback chosen above, and it decides when,
            // or whether, to invoke that callback.
            found.handle(jsonData, callback);
        }
    }

    /**
     * Builds the reply to a page request as a two-entry map of the page's id and the handler's
     * result, then sends it through dispatch.
     */
    private void respond(String callbackId, Map result) {
        Map<String, Object> message = new HashMap<>();
        message.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        message.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), result);
        dispatch(message);
    }

    private void evaluate(String json) {
        try {
            // Failures are caught here and only an empty line is printed, so the caller never sees
            // them.
            webView.evaluateJavascript(json, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    /*
    传递一个消息给Javascript。
     */
    public void call(String method, HashMap<String, String> data, JsCallback callback) {
        // Data is added only when non-null; a callback, when given, is stored under a fresh id of
        // a fixed prefix plus the counter, so the third call made with a callback uses that prefix
        // followed by 3.
        Map<String, Object> message = new HashMap<>();
        message.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), method);
        if (data != null) {
            message.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            this.callbackId += 1;
            String id = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackId;
            this.callbacks.put(id, callback);
            message.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), id);
        }
        dispatch(message);
    }

    /**
     * Reads a text asset line by line and rejoins the lines with single newlines, so line endings
     * become \n and a trailing newline is dropped; any failure returns an empty string.
     */
    public final String readAsset(Context context, String filename) {
        try {
            InputStream is = context.getResources().getAssets().open(filename);
            InputStreamReader inputStreamReader = new InputStreamReader(is);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            StringBuilder body = new StringBuilder();
            while ((line = bufferedReader.readLine()) != null) {
                body.append(body.length() > 0 ? "\n" : "").append(line);
            }
            return body.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 加载JsBridge的页面。
     */
    public void loadPage() {
        // 先加载JS脚本。
        String bridgeScript = readAsset(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The bridge script is evaluated first, and its result goes to onScriptResult, which may
        // schedule loadPage again.
        webView.evaluateJavascript(bridgeScript, this::onScriptResult);

        // 加载前端页面。
        String url = readAsset(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The page address is read from an asset and appended to a fixed prefix before loading.
        webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + url);
    }

    public final void dispatch(Map<String, Object> message) {
        // Successive replacements, including newline, carriage return and form feed, escape the
        // JSON text for embedding in a script; order matters because each replacement works on the
        // previous one's output.
        String raw = new JSONObject(message).toString()
                .replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String format = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), raw);
        // Posting moves the evaluation onto the WebView's thread, so dispatch can be called from
        // the JavaScript bridge thread.
        webView.post(() -> evaluate(format));
    }

    public void registerHandler(String name, JsMessageHandler handler) {
        // A second registration under the same name replaces the first.
        handlers.put(name, handler);
    }

}
