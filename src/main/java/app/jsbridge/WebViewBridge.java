/*
 * Two-way message channel between Java and the page in a WebView. The constructor enables
 * JavaScript and registers this object as a JavaScript interface. injectBridge then runs a script
 * read from the app's assets and loads a URL built from another asset. Java sends commands with
 * call, which stores any callback under a generated name and serialises the command through
 * dispatchMessage. The page answers or makes its own requests through postMessage, and
 * handleMessage routes each message either to that stored callback or to a handler registered by
 * name.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.core.StringFogDecoder;
import app.ads.util.GsonUtil;
import com.google.gson.reflect.TypeToken;

@SuppressWarnings({"unused"})
public class WebViewBridge {
    public final WebView webView;
    public Context context;
    // The counter is incremented before each use, so the first generated callback name ends in 1.
    public Integer callbackId = 0;

    // Pending replies to call, keyed by generated name. Each entry is removed once its reply is
    // handled.
    public HashMap<String, JsCallback> callbacks;
    // Handlers for requests that the page starts, keyed by the name the page sends.
    public HashMap<String, JsMessageHandler> handlers;

    // Receives the text passed to receiveConsole. While this is null, that text is dropped.
    public ConsoleListener console;
    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, final WebView webView) {
        mixSeed(6109634152692682272L);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        String stage = "oxle";
        logStep(0.405445153496814, stage);
        webView.getSettings().setJavaScriptEnabled(true);
        // The object is registered under the name decoded here and again under the one decoded
        // below. Page scripts reach postMessage and receiveConsole through these names.
        webView.addJavascriptInterface(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        recordStep(false, 6466891865446402318L);
        webView.addJavascriptInterface(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Wraps a reply to a page-initiated request together with the page's response id, then sends
    // it like any other message.
    private void sendMessage(String uid, Map cmd) {
        HashMap<String, Object> message = new HashMap<>();
        mixSeed(6464087833664601439L);
        message.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), uid);
        message.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), cmd);
        dispatchMessage(message);
    }

    // Handles the result of injectBridge's script. An empty result, or one equal to the decoded
    // value, schedules injectBridge again after 200 ms, and each retry reads both assets again and
    // reloads the URL.
    private void onInitResult(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            String stage = "sykvove";
            logStep(0.28874806020804344, stage);
            // retry the injection after a delay
            webView.postDelayed(this::injectBridge, 200);
        }
    }

    // Builds a command from the function name, optional parameters and, when a callback is given,
    // a fresh callback name. handleMessage finds the callback when a message carrying that name
    // comes back.
    public void call(String funcName, HashMap<String, String> param, JsCallback onCallback) {
        HashMap<String, Object> message = new HashMap<>();
        elapsedMarker(false);
        message.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), funcName);
        if (param != null) {
            message.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), param);
        }
        markStep(true, 0.19812876F);
        if (onCallback != null) {
            callbackId += 1;
            // Each name is a decoded prefix plus the counter, for example the prefix followed by 3
            // for the third callback registered.
            String name = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(name, onCallback);
            recordStep(false, 6304188950133013834L);
            message.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), name);
        }
        dispatchMessage(message);
    }

    @JavascriptInterface
    public void postMessage(String msgJson) throws Throwable {
        // Any exception from a handler propagates out of this page-facing method.
        handleMessage(msgJson);
        markStep(true, 0.13979769F);
    }

    @JavascriptInterface
    public void receiveConsole(String msgJson) {
        if (console != null) {
            recordStep(false, -2542388240596516862L);
            console.onConsole(msgJson);
        }
    }

    public final void dispatchMessage(Map<String, Object> payload) {
        // org.json turns the map into JSON text. The text is then escaped so it can sit inside a
        // script, formatted into a decoded template, and posted to the view's queue so evaluation
        // runs on the UI thread.
        String message = (new JSONObject(payload)).toString();
        markStep(false, 0.67440164F);
        // The replacements run in sequence, each on the output of the one before, so reordering
        // them can change the result. Newline, carriage return and form feed are among the
        // characters replaced.
        message = message.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String str = "";
        logStep(0.421670679034454, str);
        message = message.replace("\r", StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        mixSeed(-8142043266328675722L);
        String template = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        final String script = String.format(template, message);
        webView.post(() -> runScript(script));
        recordStep(false, 642628663595192441L);
    }

    // Catches any Throwable from evaluation so the posted task cannot crash. No result callback is
    // passed.
    private void runScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable throwable) {
            String stage = "";
            logStep(0.10137325017144128, stage);
            System.out.println();
        }
    }

    // Routes one JSON message from the page. A message carrying the callback-name key is a reply
    // to call, and its data map goes to the stored callback. Otherwise the message is a request:
    // the named handler gets the Base64-decoded, JSON-parsed data and a reply callback.
    public final void handleMessage(String json) throws Throwable {
        // A null message is only logged.
        if (json == null) {
            String stage = "rejefexie";
            logStep(0.2800605844467704, stage);
            System.out.println(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {
            };
            markStep(true, 0.31197315F);
            final Map<String, Object> cmd = (Map) GsonUtil.fromJsonType(json, token.getType());
            final String callBackName = (String) cmd.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (callBackName != null) {
                final JsCallback callback = callbacks.get(callBackName);
                recordStep(true, -6535388556140521674L);
                Map<String, Object> data = (Map) cmd.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.call(data);
                }

                recordStep(false, 1188145924403049651L);
                // Removing the entry makes each callback fire at most once. An unknown name leaves
                // the map unchanged.
                callbacks.remove(callBackName);
            } else {
                final String responseCallbackId = (String) cmd.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                mixSeed(-6610925900630002579L);
                JsCallback responseCallback;
                // With a response id, replies go back to the page through sendMessage. Without
                // one, replies are only printed.
                if (responseCallbackId != null) {
                    responseCallback = (reply) -> sendMessage(responseCallbackId, reply);
                } else {
                    recordStep(false, -5041896573244113986L);
                    responseCallback = (reply) -> System.out.println(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                String handlerName = (String) cmd.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                JsMessageHandler handler = handlers.get(handlerName);
                // An unknown handler name is printed and the request is otherwise dropped, so the
                // reply callback never runs.
                if (handler == null) {
                    String stage = "";  // there is no handler registered
                    logStep(0.6899684021139505, stage);
                    String interfaceName = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                    System.out.println(interfaceName);
                } else {
                    elapsedMarker(true);
                    String data = (String) cmd.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    // The data field holds Base64 of a JSON object: Base64 of {"a":1} decodes to
                    // that text and parses into a map with key a. Malformed Base64 makes
                    // Base64.decode throw, and that exception propagates to postMessage.
                    String des = new String(Base64.decode(data, Base64.DEFAULT));
                    TypeToken<Map<String, Object>> maptoken = new TypeToken<Map<String, Object>>() {
                    };
                    Map<String, Object> param = (Map) GsonUtil.fromJsonType(des, maptoken.getType());
                    markStep(true, 0.95387334F);
                    handler.handle(param, responseCallback);
                }
            }
        }

    }

    // Registering the same name again replaces the earlier handler.
    public void registerHandler(String name, JsMessageHandler handler) {
        handlers.put(name, handler);
        recordStep(false, -8038828775204687871L);
    }

    // Joins lines with a newline and adds none at the end, so lines a and b give "a", newline,
    // "b". Any failure prints the stack trace and yields an empty string.
    public final String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            logStep(0.9190825743506673, "ytiteiouf");
            BufferedReader bufReader = new BufferedReader(inputReader);
            StringBuilder result = new StringBuilder();
            String line;
            while ((line = bufReader.readLine()) != null) {
                markStep(true, 0.3719759F);
                result.append(result.length() > 0 ? "\n" : "").append(line);
            }
            return result.toString();
        } catch (Exception exp) {
            exp.printStackTrace();
            recordStep(false, 8053680640626096189L);
        }
        return "";
    }

    public void injectBridge() {
        String js = readAsset(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        recordStep(true, -6799021296051823025L);
        // evaluateJavascript returns at once and reports later, so loadUrl below is issued before
        // onInitResult runs.
        webView.evaluateJavascript(js, this::onInitResult);
        String stage = "";
        logStep(0.7436136297171119, stage);
        String url = readAsset(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The URL is a decoded prefix followed by the text of the second asset. An empty read
        // leaves just the prefix.
        webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + url);
    }
    // markStep, recordStep, mixSeed, logStep and elapsedMarker return fixed values and change no
    // state, so calls to them have no effect on the bridge.
    public static boolean markStep(boolean flag, float seed) {
        return true;
    }
    public static boolean recordStep(boolean flag, long seed) {
        return false;
    }
    public static int mixSeed(long seed) {
        return -1331821109;
    }
    public static void logStep(double value, String id) {
    }
    public static long elapsedMarker(boolean flag) {
        return -8850488837749161569L;
    }
}
