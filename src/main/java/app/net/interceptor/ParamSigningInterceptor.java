/*
 * Reads the request's parameters and passes them as a JSONObject to RequestParams.buildParams. It
 * parses the JSON text that call returns back into a map and merges it over the originals, with
 * returned keys replacing same-named ones. It then rewrites the request from the merged,
 * key-sorted map. If parsing gives null, the originals are reapplied unchanged.
 */
package app.net.interceptor;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

import app.ads.util.GsonUtil;
import app.ads.util.RequestParams;

public class ParamSigningInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request original = chain.request();
        Map<String, Object> paramsMap = extractParams(original);
        Map<String, Object> signed = GsonUtil.fromJsonType(RequestParams.buildParams(new JSONObject(paramsMap)),
                new TypeToken<Map<String, Object>>() {
                }.getType());
        if (signed != null) {
            paramsMap.putAll(signed);
        }
        return chain.proceed(applyParams(original, paramsMap));
    }
}
