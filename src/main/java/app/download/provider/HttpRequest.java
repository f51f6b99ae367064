/*
 * Builds HTTP requests and sends them either through a lazily built OkHttp client or through the
 * reward API, then turns JSON replies into typed results for a callback. A caller fills url, path
 * and params through the static factories and chained setters, then calls send. send fills a blank
 * url, checks url plus path against Android's web URL pattern, gives the request details to the
 * handler and picks get2 or post2 by the method flag. When useOkHttp is set, enqueue2 runs the
 * call and posts both success and failure to the main thread. ResponseHandler parses the body,
 * checks a status code, maps one field to T and forwards an extension object, turning any thrown
 * exception into an error.
 */
package app.download.provider;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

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

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.model.UserInfo;

import app.ads.callback.AdSdk;
import app.ads.util.DeviceInfo2;
import app.ads.util.GsonUtil;
import app.ads.baidu.BackgroundRunner;
import app.ads.init.AdSdkManager;
import app.net.device.ResultCallback;
import app.net.interceptor.ParamSigningInterceptor;

import app.core.StringDecryptor;
import app.checkin.PlatformHelper;
import app.checkin.UserViewModel;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Per-instance client caches, each filled on first use from buildClient; getClient reads
     * sharedClient when useOkHttp is true and defaultClient otherwise.
     */
    public OkHttpClient defaultClient;
    public OkHttpClient sharedClient;
    /**
     * Fixed at construction; send uses it to choose between get2 and post2, and the handler is
     * told it for its log text.
     */
    public final boolean isGet;
    public String url;
    public String path;
    public JSONObject params;
    public boolean useOkHttp;
    /**
     * Passed to the handler in send; when either is empty the handler falls back to its own
     * default key, and nothing in this class assigns them.
     */
    public String modelKey;
    public String statusKey;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest emptyPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest emptyGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newGet(String url, String path) {
        HttpRequest request = emptyGet();
        request.url = url;
        request.path = path;
        return request;
    }

    public static HttpRequest newPost(String url, String path) {
        HttpRequest request = emptyPost();
        request.url = url;
        request.path = path;
        return request;
    }

    /**
     * Returns a new POST request on every call, not a shared instance.
     */
    public static HttpRequest getInstance() {
        return emptyPost();
    }

    public static HttpRequest getPlatformTagRequest(String url, String path) {
        return newPost(url, path);
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Every client gets 30-second connect, read and write timeouts. The signing interceptor is
     * added only when useOkHttp is already set at build time, and the result is cached by the
     * getters, so setting useOkHttp later does not change a client that was already built.
     */
    public final OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (useOkHttp) {
            builder.addInterceptor(new ParamSigningInterceptor());
        }
        Context context = AdSdkManager.getInstance().getContext();
        String oaid = AdSdkManager.getInstance().getOaidValue();
        boolean actuallyDebug = DeviceInfo2.isInAssetList(context, oaid);
        boolean isPrivacyAllowed = AdSdkManager.getInstance().isPrivacyAllowed();
        // When the asset-list check on the OAID fails, the client is told to connect directly and
        // ignore any system proxy.
        if (!actuallyDebug) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is attached when privacy consent is given or the asset-list check
        // passes; either condition alone is enough.
        if (isPrivacyAllowed || actuallyDebug) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        return builder.build();
    }

    /**
     * params is created on the first call, so it stays null if no parameter was ever added.
     * Android's JSONObject removes the key when value is null, and the JSONException thrown for a
     * null key or a non-finite number is printed and swallowed, so the chain still continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public final String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }
        // 解析基础URL
        HttpUrl parsedUrl = HttpUrl.parse(baseUrl);
        if (parsedUrl == null) {
            return null; // 基础URL无效
        }

        // 创建HttpUrl.Builder并保留URL的各部分
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(parsedUrl.scheme())
                .host(parsedUrl.host())
                .port(parsedUrl.port());

        // 添加路径段
        for (String segment : parsedUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }

        // 添加查询参数
        Iterator<String> nameIterator = params.keys();
        while (nameIterator.hasNext()) {
            String name = nameIterator.next();
            Object value = params.opt(name);
            // A key holding JSONObject.NULL is not Java null, so it passes this check and is added
            // using its toString text.
            if (value != null) {
                builder.addQueryParameter(name, value.toString());
            }
        }

        // 构建最终的URL
        return builder.build().toString();
    }

    public HttpRequest enableOkHttp() {
        useOkHttp = true;
        return this;
    }

    /**
     * Callers should set url, path, params and the key fields before calling this, because the
     * handler copies them here and the dispatch reads them right after.
     */
    public <T> void send(ResponseHandler<T> callback) {
        if (GsonUtil.isBlank(url)) {
            url = PlatformHelper.getMemberApiUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // An invalid URL returns silently: the callback gets no onError and no onFinish.
        if (!isUrlValid()) {
            return;
        }
        if (callback != null) {
            // This must run before dispatch, because onSuccess later reads the model and status
            // keys that are stored here.
            callback.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }

        if (isGet) {
            get2(callback);
        } else {
            post2(callback);
        }
    }

    /**
     * matches() needs the whole of url plus path to fit Patterns.WEB_URL, not just a part of it.
     */
    public final boolean isUrlValid() {
        final String urlString = url + path;
        Pattern urlPattern = Patterns.WEB_URL;
        return urlPattern.matcher(urlString).matches();
    }

    /**
     * In OkHttp mode params become the query string through buildUrl. Otherwise url, path and
     * params go to the reward API unchanged.
     */
    public <T> void get2(ResponseHandler<T> callback) {
        if (useOkHttp) {
            String requestUrl = buildUrl(url + path, params);
            // Covers both the null that buildUrl returns for an unparseable base and an empty
            // base; the error reports code -1 with url and path appended to a fixed text.
            if (TextUtils.isEmpty(requestUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + path, null);
                }
            } else {
                Request request = new Request.Builder()
                        .url(requestUrl)
                        .get()
                        .build();
                enqueue2(request, callback);
            }
        } else {
            AdSdk.getRewardApi().sendGet(url, path, params, callback);
        }
    }

    /**
     * In OkHttp mode the body is the params JSON text, or a fixed string when params is null.
     * Params are never added to the query string here.
     */
    public <T> void post2(ResponseHandler<T> callback) {
        if (useOkHttp) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), params == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : params.toString());
            Request request = new Request.Builder()
                    .url(url + path)
                    .post(requestBody)
                    .build();
            enqueue2(request, callback);
        } else {
            AdSdk.getRewardApi().sendPost(url, path, params, callback);
        }
    }

    /**
     * The callback may be null; failures still run a main-thread task that then does nothing.
     */
    public final void enqueue2(Request request, ResponseHandler callback) {
        OkHttpClient client = getClient();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                BackgroundRunner.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // When there is no callback the response is not read at all.
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // string() reads the whole body on OkHttp's worker thread before the
                        // switch to the main thread; a body can be read only once.
                        String bodyStr = body != null ? body.string() : null;
                        BackgroundRunner.runOnMainThread(() -> {
                            callback.onSuccess(bodyStr);
                        });
                    } else {
                        String responseMessage = response.message();
                        String errorBody = null;
                        // The error body is read from networkResponse rather than the response
                        // itself. For a cache-only response networkResponse is null, so the
                        // handler gets null as errorBody and its log falls back to the message.
                        Response networkResponse = response.networkResponse();
                        if (networkResponse != null) {
                            ResponseBody body = networkResponse.body();
                            errorBody = body != null ? body.string() : null;
                        }
                        final String finalErrorBody = errorBody;
                        BackgroundRunner.runOnMainThread(() -> {
                            callback.onError(response.code(), responseMessage, finalErrorBody);
                        });
                    }
                }
            }
        });
    }

    public final OkHttpClient getClient() {
        return useOkHttp ? getSharedClient() : getDefaultClient();
    }

    /**
     * Double-checked lazy build. The lock is on the class, so building clients is serialized
     * across all instances, even though each instance keeps its own field.
     */
    public final OkHttpClient getSharedClient() {
        if (sharedClient == null) {
            synchronized (HttpRequest.class) {
                if (sharedClient == null) {
                    sharedClient = buildClient();
                }
            }
        }
        return sharedClient;
    }

    public final OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            synchronized (HttpRequest.class) {
                if (defaultClient == null) {
                    defaultClient = buildClient();
                }
            }
        }
        return defaultClient;
    }

    /**
     * With the Class constructor, JSONObject and String results are taken directly and other
     * classes go through QfqStringUtil.fromJson; with the Type constructor fromJson is always
     * used. send must call setRequestBody first, or both key names stay null.
     */
    public abstract static class ResponseHandler<T> implements ResultCallback {
        private Class<T> clazz;
        private Type type;
        private JSONObject params;
        private String requestUrl; // 请求的地址
        private boolean isGetMethod;
        /**
         * Set only when parsing the body fails, so that the raw body can still appear in the log.
         */
        private String message; // json返回
        private String keyName4Model;
        private String keyName4Status;

        public ResponseHandler(Class<T> clz) {
            this.clazz = clz;
        }

        public ResponseHandler(Type type) {
            this.type = type;
        }

        /**
         * The text lists the success flag, the method, the request URL, params and body, and adds
         * the raw message only when parsing failed.
         */
        private void printResponse(boolean success, String body) {
            StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(success).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(isGetMethod ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(params).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(body).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append("\n");
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            sb.toString();
        }

        @Override
        public void onError(int responseCode, String responseMessage, String errorBody) {
            onError(responseMessage);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(errorBody) ? errorBody : responseMessage);
        }

        @Override
        public void onSuccess(String message) {
            // The steps run in a fixed order: raw hook, status check, model, extension, typed
            // hook, finish. Any exception on the way, including one thrown from a subclass hook or
            // from onFinish(true), goes to onError(-1, ...), so onFinish can run twice.
            try {
                // A body that is not a JSON object throws here and is handled by the catch below.
                JSONObject data = new JSONObject(message);
                onResponse(data);
                handleStatusCode(data);
                T obj = handleModel(data);
                handleExt(data);
                onSuccess(obj);
                onFinish(true);
                printResponse(true, message);
            } catch (Exception ex) {
                this.message = message;
                onError(-1, ex.getMessage(), null);
            }
        }

        public void onResponse(JSONObject jsonObject) {
        }

        public void onSuccess(T data) {
        }

        public void onError(String msg) {
        }

        public void onFinish(boolean isSuccess) {
        }

        public void onExtResponse(UserInfo userInfo) {
        }

        private void setRequestBody(boolean get, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = get;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : statusKey;
        }

        /**
         * Returns null when the model key is absent, holds null, or its text equals a fixed
         * string. Otherwise the value is converted; for example, a value of 5 with String.class
         * gives "5".
         */
        private T handleModel(JSONObject data) {
            T t = null;
            final Object opt;
            if (data.has(getKeyName4Model())) {
                opt = data.opt(getKeyName4Model());
                if (opt == null || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(opt.toString())) {
                    return t;
                }
            } else {
                return t;
            }
            if (clazz != null) {
                if (clazz == JSONObject.class) {
                    // Unchecked cast: if the value is a JSONArray, say, no error occurs here.
                    t = (T) opt;
                } else if (clazz == String.class) {
                    t = (T) opt.toString();
                } else {
                    t = QfqStringUtil.fromJson(opt.toString(), clazz);
                }
            } else {
                t = QfqStringUtil.fromJson(opt.toString(), type);
            }
            return t;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * A fixed code key is checked first and wins even if the configured status key is also
         * present; a non-zero code throws with the text of a message key. For example, a status of
         * 3 throws, onSuccess catches it, and onError(-1, msg) follows. A JSONException, such as a
         * non-numeric code or a missing message key in the first branch, is swallowed, so the
         * reply then counts as a success.
         */
        private void handleStatusCode(JSONObject data) throws QfqHttpException {
            try {
                if (data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    int code = data.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        String msg = data.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (data.has(getKeyName4Status())) {
                    int code = data.getInt(getKeyName4Status());
                    if (code != 0) {
                        // When neither message key is present the exception carries an empty
                        // message.
                        String msg = "";
                        if (data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            msg = data.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else if (data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            msg = data.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException ignored) {
                // 解析出错
            }
        }

        /**
         * Only a JSON object under the fixed key is used. UserViewModel receives the parsed
         * UserInfo before the subclass hook does, and a fromJson failure ends up in the catch in
         * onSuccess.
         */
        private void handleExt(JSONObject data) {
            JSONObject ext = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserViewModel.getInstance().handleExtInfo(userInfo);
                onExtResponse(userInfo);
            }
        }
    }

    /**
     * Carries the server's message out of handleStatusCode; the catch in onSuccess passes it to
     * onError as responseMessage.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String errMsg) {
            super(errMsg);
        }
    }
}
