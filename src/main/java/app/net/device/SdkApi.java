package app.net.device;

import com.adsdk.core.stats.report.model.DeviceInfoReport;
import com.adsdk.core.stats.report.model.EventReport;

import org.json.JSONObject;

import lib.sdk.core.data.model.ReportPayload;
import lib.sdk.core.data.security.SecurityInfo;
import net.security.device.api.SecurityToken;

/**
 * The SDK API of the app's server (init, config, auth, reports and events), implemented by
 * {@link app.net.client.ReportApiImpl} and reached through {@link UrlFilter#getApi()}. The callers
 * know its methods under other names; the defaults at the end join those names to the
 * implementation's.
 */
public interface SdkApi {

    void init(ResultCallback callback);

    String encryptString(String url, String body);

    SecurityInfo getSecurityInfo();

    void sendAuthRequest(JSONObject body, ResultCallback callback);

    String buildSignedBody(String url, JSONObject params);

    void loadConfig(ResultCallback callback);

    void fetchToken(ResultCallback callback);

    void setListener(EventReport body);

    void setConfig(EventReport body);

    void requestData(String oaid, ResultCallback callback);

    void requestAction(String action, ResultCallback callback);

    void getWithCallback(String url, String body, ResultCallback callback);

    void sendEvent(JSONObject body, ResultCallback callback);

    void setOption(String code, int type);

    void sendDeviceEvent(SecurityToken token, ResultCallback callback);

    void sendPayload(ReportPayload payload, ResultCallback callback);

    void uploadData(JSONObject body, ResultCallback callback);

    void sendReport(JSONObject body, ResultCallback callback);

    void sendLog(JSONObject body, ResultCallback callback);

    void release();

    void sendPayment(DeviceInfoReport body, ResultCallback callback);

    void postJson(String url, JSONObject body, ResultCallback callback);

    void sendRequest(String action, JSONObject body);

    // ---- the names the callers use ----

    /** Synchronous GET with the fields as query parameters; the body, or null. */
    default String get(String url, JSONObject params) {
        return buildSignedBody(url, params);
    }

    /** Synchronous POST of a JSON text; the body, or null. */
    default String post(String url, String body) {
        return encryptString(url, body);
    }

    default void get(String url, JSONObject params, ResultCallback callback) {
        postJson(url, params, callback);
    }

    default void post(String url, String body, ResultCallback callback) {
        getWithCallback(url, body, callback);
    }

    default void fetchConfig(ResultCallback callback) {
        loadConfig(callback);
    }

    default void fetchSplashInfo(ResultCallback callback) {
        init(callback);
    }

    default void requestInfo(JSONObject body, ResultCallback callback) {
        sendAuthRequest(body, callback);
    }

    default void postDeviceInfo(DeviceInfoReport body, ResultCallback callback) {
        sendPayment(body, callback);
    }

    default void postEvent(String action, JSONObject body) {
        sendRequest(action, body);
    }

    default void report(EventReport body) {
        setConfig(body);
    }

    default void sendReport(EventReport body) {
        setListener(body);
    }

    default void sendEvent(ReportPayload payload) {
        sendPayload(payload, null);
    }

    default void serverVerify(String token, ResultCallback callback) {
        sendDeviceEvent(new SecurityToken(token), callback);
    }

    default void saveValue(String ticket, int expiresIn) {
        setOption(ticket, expiresIn);
    }

    default SecurityInfo loadStoredToken() {
        return getSecurityInfo();
    }
}
