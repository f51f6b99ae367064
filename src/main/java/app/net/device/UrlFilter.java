package app.net.device;

import android.text.TextUtils;

import okhttp3.HttpUrl;

import app.ads.core.StringFogDecoder;
import app.net.client.ReportApiImpl;

/**
 * Holds the SDK API client and decides which URLs get encrypted bodies
 * ({@link app.net.interceptor.EncodingInterceptor}): those on the encrypting API host. That host is
 * one of the code's hidden strings, so no URL of this build matches it and bodies go out as they are.
 */
public class UrlFilter {

    private static final UrlFilter INSTANCE = new UrlFilter();
    private static SdkApi api;

    public static UrlFilter getInstance() {
        return INSTANCE;
    }

    public static synchronized SdkApi getApi() {
        if (api == null) {
            api = new ReportApiImpl();
        }
        return api;
    }

    public boolean isUrlAllowed(String url) {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        if (parsed == null) {
            return false;
        }
        return TextUtils.equals(parsed.host(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
