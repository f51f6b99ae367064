package app.net.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.net.device.DeviceParams;

public class ParamSigningInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request original = chain.request();
        Map<String, Object> paramsMap = extractParams(original);
        DeviceParams.buildParams(paramsMap);
        return chain.proceed(applyParams(original, paramsMap));
    }
}
