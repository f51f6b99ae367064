/*
 * Encrypts outgoing bodies and decrypts incoming ones. For URLs that UrlFilter allows, it adds a
 * decoded header, and when the method matches a decoded name and a body exists, it replaces that
 * body with AesCipher.encryptAlt of its text. After the call, any response whose decoded header
 * equals a decoded value has its body decrypted, whatever its URL. In HttpRequester it runs after
 * ParamSigningInterceptor, so the signed parameters are what get encrypted.
 */
package app.net.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.ads.core.StringFogDecoder;
import app.net.device.UrlFilter;
import app.ads.util.AesCipher;

public class EncodingInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request original = chain.request();
        String urlString = original.url().toString();

        Request.Builder requestBuilder = original.newBuilder();
        // The check receives the full URL string, including its query.
        if (UrlFilter.getInstance().isUrlAllowed(urlString)) {
            // addHeader appends, so a header of the same name already on the request is kept
            // alongside this one.
            requestBuilder.addHeader(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String method = original.method();
            if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody oriBody = original.body();
                if (oriBody != null) {
                    Buffer buffer = new Buffer();
                    try {
                        // A write failure is swallowed, and whatever was buffered, possibly
                        // nothing, is encrypted.
                        oriBody.writeTo(buffer);
                    } catch (Exception e) {

                    }

                    Charset charset = null;
                    MediaType contentType = oriBody.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    if (charset == null) {
                        charset = StandardCharsets.UTF_8;
                    }
                    String rawBody = buffer.readString(charset);

                    // Replace the request body with its encrypted form
                    String encryptBody = AesCipher.encryptAlt(rawBody);
                    // The encrypted text is sent under BODY_MEDIA_TYPE in place of the original
                    // content type.
                    requestBuilder.post(RequestBody.create(BaseParamInterceptor.BODY_MEDIA_TYPE, encryptBody));
                }
            }
        }

        Response originalResponse = chain.proceed(requestBuilder.build());
        String headerValue = originalResponse.header(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Decryption depends only on this response header and does not consult UrlFilter.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(headerValue)) {
            ResponseBody responseBody = originalResponse.body();
            if (responseBody != null) {
                // string() consumes and closes the original body, so the response must be rebuilt
                // with a new body below; its content type is carried over.
                String trimmedBody = AesCipher.decryptWithCharset(responseBody.string(), StandardCharsets.UTF_8);

                if (TextUtils.isEmpty(trimmedBody)) {
                    // An empty decryption result is replaced with a decoded default, so callers do
                    // not receive an empty body from this path.
                    trimmedBody = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }

                originalResponse = originalResponse.newBuilder()
                        .body(ResponseBody.create(responseBody.contentType(), trimmedBody))
                        .build();
            }
        }
        return originalResponse;
    }
}
