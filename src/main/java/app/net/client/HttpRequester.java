/*
 * Sends HTTP requests through one OkHttp client that has 30-second timeouts and runs
 * ParamSigningInterceptor, then EncodingInterceptor, on every call. It offers a blocking and a
 * queued form of two requests: a POST with a string body, and a GET whose URL carries a
 * JSONObject's fields as query parameters. The blocking forms return the response text, or null
 * when anything fails. The queued forms hand the result or the error to a ResultCallback on the
 * main thread through BackgroundRunner.
 */
package app.net.client;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.ads.core.StringFogDecoder;
import app.ads.init.AdSdkManager;
import app.net.device.JsonRequester;
import app.net.device.ResultCallback;
import app.net.interceptor.EncodingInterceptor;
import app.net.interceptor.ParamSigningInterceptor;
import app.ads.util.DeviceInfo2;
import app.ads.baidu.BackgroundRunner;

public class HttpRequester implements JsonRequester {

    /**
     * Content type for the string bodies sent by buildUrl and getWithCallback. It is parsed once
     * from a decoded constant.
     */
    public static final MediaType MEDIA_TYPE = MediaType.parse(
            StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Built once in the constructor and shared by every call, so the proxy and logging choices are
     * fixed for this instance's lifetime.
     */
    public final OkHttpClient client;

    public HttpRequester() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new ParamSigningInterceptor())
                .addInterceptor(new EncodingInterceptor());

        // Both flags are read from the AdSdkManager singleton when the object is built, so later
        // changes to the OAID or to privacy consent do not affect an existing client.
        boolean hasProxy = DeviceInfo2.isInAssetList(
                AdSdkManager.getInstance().getContext(),
                AdSdkManager.getInstance().getOaidValue());
        boolean privacyAllowed = AdSdkManager.getInstance().isPrivacyAllowed();

        if (!hasProxy) {
            // 无代理时，设置 NO_PROXY 直连，避免使用系统代理
            builder.proxy(Proxy.NO_PROXY);
        }

        // 两种情况都允许打印日志：隐私合规 OR 存在代理
        if (privacyAllowed || hasProxy) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            // BODY level reads whole bodies. The logger is added after the two interceptors, so it
            // sees the request after signing and encoding, and the response before
            // EncodingInterceptor decrypts it.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }

        client = builder.build();
    }

    /**
     * Blocks the calling thread until the POST completes. It returns the response text even for
     * non-2xx statuses, or null on failure.
     */
    @Override
    public String buildUrl(String url, String json) {
        if (TextUtils.isEmpty(json)) {
            json = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        RequestBody body = RequestBody.create(MEDIA_TYPE, json);

        Request.Builder builder = new Request.Builder()
                .url(url)
                .post(body);
        return executeSync(builder.build());
    }

    @Override
    public String buildSignedBody(String url, JSONObject json) {
        // An empty url with empty json stays empty, and an unparseable url with fields gives null;
        // either way the method returns null without sending anything.
        String buildUrl = buildQueryUrl(url, json);
        if (TextUtils.isEmpty(buildUrl)) {
            return null;
        }
        Request.Builder requestBuilder = new Request.Builder().url(buildUrl);
        return executeSync(requestBuilder.get().build());
    }

    /**
     * Catches every Throwable from executing the call or reading the body and turns it into a null
     * result. The HTTP status is never checked.
     */
    public final String executeSync(Request request) {
        String results = null;
        try {
            Response results1 = client.newCall(request).execute();

            ResponseBody body = results1.body();
            // When the response has no body, the body of networkResponse is used if there is one.
            if (body == null) {
                Response priorResponse = results1.networkResponse();
                if (priorResponse != null) {
                    body = priorResponse.body();
                }
            }
            results = body != null ? body.string() : null;
        } catch (Throwable e) {
        }
        return results;
    }

    public final void enqueue(Request request, ResultCallback callback) {
        // OkHttp calls these callbacks on its own worker thread, so the body is read there and
        // only the finished strings are posted to the main thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                BackgroundRunner.runOnMainThread(() -> {
                    if (callback != null) {
                        // A transport failure is reported with code -1 and the exception's
                        // message.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    // isSuccessful covers codes 200 to 299; any other code goes to onError with
                    // the status line message and the body text.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String result = body != null ? body.string() : null;
                        BackgroundRunner.runOnMainThread(() -> callback.onSuccess(result));
                    } else {
                        int httpCode = response.code();
                        String message = response.message();
                        ResponseBody errRsp = response.body();
                        String errorText = errRsp != null ? errRsp.string() : null;
                        BackgroundRunner.runOnMainThread(() -> callback.onError(httpCode, message, errorText));
                    }
                }
                // Closing releases the connection even when callback is null and the body was
                // never read.
                response.close();
            }
        });
    }

    @Override
    public void postJson(String url, JSONObject json, ResultCallback callback) {
        // The JSON fields go into the query string, and the request is sent as a GET.
        String requestUrl = buildQueryUrl(url, json);
        if (TextUtils.isEmpty(requestUrl)) {
            if (callback != null) {
                // This error is delivered right away on the caller's thread, not posted to the
                // main thread as enqueue's results are.
                callback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }

        Request.Builder requestBuilder = new Request.Builder().url(requestUrl);
        enqueue(requestBuilder.get().build(), callback);
    }


    @Override
    public void getWithCallback(String url, String json, ResultCallback callback) {
        if (TextUtils.isEmpty(json)) {
            // An empty or null json is replaced with a decoded default, so a body is always sent.
            json = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(MEDIA_TYPE, json);
        Request.Builder builder = new Request.Builder()
                .url(url)
                .post(body);
        enqueue(builder.build(), callback);
    }

    // Rebuilds the URL from scheme, host, port and path, adding the JSON fields as query parameters
    public final String buildQueryUrl(String url, JSONObject json) {
        // With no fields, url comes back untouched, even when it is null or malformed.
        if (json == null || json.length() <= 0) {
            return url;
        }

        // HttpUrl.parse gives null for malformed or non-http(s) input, which callers treat as an
        // error.
        HttpUrl baseUrl = HttpUrl.parse(url);
        if (baseUrl == null) {
            return null;
        }

        // The rebuild keeps only scheme, host, port and path. For example, path /a/b with query
        // x=1 and json {k:5} becomes /a/b?k=5, and x=1 is dropped.
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(baseUrl.scheme())
                .host(baseUrl.host())
                .port(baseUrl.port());

        for (String segment : baseUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }

        Iterator<String> keysIterator = json.keys();
        while (keysIterator.hasNext()) {
            String key = keysIterator.next();
            // opt is null only for missing keys. JSONObject.NULL becomes the text null, and nested
            // objects become their JSON text.
            Object value = json.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }

        return builder.build().toString();
    }
}
