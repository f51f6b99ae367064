/*
 * Provides the two helpers its interceptor subclasses share. extractParams reads a request's
 * parameters into a map sorted by KEY_ORDER. For the first of two decoded method names it reads
 * the query string; for the second it reads a JSON body. applyParams writes such a map back in the
 * same place, either as a rebuilt query string or as a new JSON body. Requests with any other
 * method pass through both helpers unchanged.
 */
package app.net.interceptor;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.ads.core.StringFogDecoder;
import app.ads.util.GsonUtil;

public abstract class BaseParamInterceptor implements Interceptor {
    /**
     * Content type given to JSON bodies written by applyParams and by EncodingInterceptor.
     */
    public static final MediaType BODY_MEDIA_TYPE = MediaType.parse(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Uses plain String.compareTo, which compares UTF-16 code units, so "Z" sorts before "a". A
     * null key throws NullPointerException when put into the TreeMap.
     */
    public static class StringKeyComparator implements Comparator<String> {
        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }
    }

    public static final StringKeyComparator KEY_ORDER = new StringKeyComparator();

    public Request applyParams(Request original, Map<String, Object> paramsMap) {

        HttpUrl url = original.url();
        String method = original.method();

        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {

            // The query is rebuilt from scratch, so paramsMap must hold every parameter the
            // request should keep; the old query string is discarded.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host())
                    .port(url.port());

            for (String segment : url.pathSegments()) {
                builder.addPathSegment(segment);
            }

            for (Map.Entry<String, Object> entry : paramsMap.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                if (TextUtils.isEmpty(key) || value == null) {
                    continue;
                }
                // String.valueOf renders numbers as Java prints them, so a Double parsed by Gson
                // from 5 is sent as "5.0".
                builder.addQueryParameter(entry.getKey(), String.valueOf(value));

            }
            original = original.newBuilder().url(builder.build()).build();

        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            String jsonRequest = GsonUtil.toJson(paramsMap);
            // When GsonUtil gives null, the original body is kept.
            if (jsonRequest != null) {
                RequestBody body = RequestBody.create(BODY_MEDIA_TYPE, jsonRequest);
                original = original.newBuilder().post(body).build();
            }
        }
        return original;
    }

    public Map<String, Object> extractParams(Request original) {
        HttpUrl url = original.url();
        String method = original.method();
        // Sorted by KEY_ORDER, so applyParams later writes query parameters in key order.
        Map<String, Object> params = new TreeMap<>(KEY_ORDER);

        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            for (int i = 0, size = url.querySize(); i < size; i++) {
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                if (TextUtils.isEmpty(key)){
                    continue;
                }
                // Parameters with empty values are dropped, so a=&b=1 yields only b, and a
                // disappears once applyParams rebuilds the URL.
                if (TextUtils.isEmpty(value)) {
                    continue;
                }
                params.put(key, value);
            }
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = original.body();
            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    // A write failure is swallowed, and parsing continues on whatever reached the
                    // buffer, which may be nothing.
                    body.writeTo(buffer);
                } catch (Exception e) {
                }

                Charset charset = null;
                MediaType contentType = body.contentType();
                if (contentType != null) {
                    charset = contentType.charset();
                }
                // Defaults to UTF-8 when the body's content type names no charset.
                if (charset == null) {
                    charset = StandardCharsets.UTF_8;
                }
                String bodyString = buffer.readString(charset);
                Map<String, Object> paramsMap = GsonUtil.fromJsonType(bodyString, new TypeToken<Map<String, Object>>() {
                }.getType());
                // If GsonUtil yields null, for example on a body that is not a JSON object, the
                // map stays empty.
                if (paramsMap != null) {
                    params.putAll(paramsMap);
                }
            }
        }
        return params;
    }
}
