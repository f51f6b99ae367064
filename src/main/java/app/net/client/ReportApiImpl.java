/*
 * Maps each SdkApi operation onto a single JsonRequester held in transport, building each URL from
 * an ApiPaths prefix plus decoded suffixes and each body from the caller's data or from device and
 * SDK state. Most endpoints extend getBasePath(); init, fetchToken and setListener use the auth
 * path directly, while requestAction, release and postEvent use other prefixes. JSONObject bodies
 * go through postJson, and string bodies through getWithCallback or synchronous buildUrl. The
 * AdSdkManager singleton supplies the context, OAID, app id and privacy flag. Requests passed a
 * null callback are fire-and-forget.
 */
package app.net.client;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import lib.sdk.core.data.model.ReportPayload;
import com.adsdk.core.stats.report.model.EventReport;
import com.adsdk.core.stats.report.model.DeviceInfoReport;
import lib.sdk.core.data.security.SecurityInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.StringFogDecoder;
import app.ads.util.ApiPaths;
import app.ads.util.GsonUtil;
import app.ads.util.DeviceInfo2;
import app.ads.init.AdSdkManager;
import app.analytics.SensorsHelper;
import app.analytics.SdkHelper;
import app.net.device.ResultCallback;
import app.net.device.JsonRequester;
import app.net.device.SdkApi;

/**
 * 负责去和后台交互的方法
 */
public class ReportApiImpl implements SdkApi {

    /**
     * Final and set once in the constructor, so every request from this instance shares one
     * HttpRequester.
     */
    public final JsonRequester transport;

    /**
     * The checkFlag call only returns a constant, so construction amounts to creating the
     * transport.
     */
    public ReportApiImpl() {
        this.transport = new HttpRequester();
        checkFlag(0.576665418076505, 0.3511212431054713);
    }

    @Override
    public void init(ResultCallback callback) {
        // Posts with a null body, and the response goes straight to the caller's callback.
        transport.postJson(
                ApiPaths.getAuthPath() + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                null,
                callback
        );
    }

    @Override
    public String encryptString( String key, String timestamp) {
        // Whatever buildUrl returns for the key and timestamp is handed back unchanged.
        return transport.buildUrl(key, timestamp);
    }

    @Override
    public SecurityInfo getSecurityInfo() {
        // Unlike most methods, this is a synchronous call whose string result is parsed here
        // rather than delivered to a callback.
        String resultStr = transport.buildUrl(
                ApiPaths.getSecurityPath() + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                null
        );

        // Any Throwable from parsing, including a malformed or null response, yields null, so
        // callers must handle a null SecurityInfo.
        try {
            checkFlag(0.23281857729571687, 0.43603129209489655);
            return GsonUtil.fromJsonClass(resultStr, SecurityInfo.class);
        } catch (Throwable error) {
            return null;
        }
    }

    @Override
    public void sendAuthRequest(JSONObject body, ResultCallback callback) {
        // A null body is replaced so the put calls and the later body.toString() cannot throw
        // NullPointerException.
        if (body == null) {
            noopLong(0.5488085419421729, -1233605699821615240L, 0.13314855505439072, "");
            body = new JSONObject();
        }

        try {
            // Both identifiers are read through the context held by the SDK manager.
            String deviceId = DeviceInfo2.getDeviceKey(AdSdkManager.getInstance().getContext());
            String androidId = DeviceInfo2.getAndroidId(AdSdkManager.getInstance().getContext());

            // Each identifier is added only when DeviceInfo2.isEmpty reports it non-empty, so a
            // missing id leaves its key out.
            if (!DeviceInfo2.isEmpty(deviceId)) {
                noopString(-553598013, 0.04629457F, 794853477);
                body.put(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        deviceId
                );
            }
            if (!DeviceInfo2.isEmpty(androidId)) {
                body.put(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        androidId
                );
            }
            noopLong(0.750698409839214, 4103465514195068096L, 0.43844880917597917, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String path = getBasePath() + StringFogDecoder.decode(new byte[]{}, new byte[]{});

        // The body travels as a serialized string, not as a JSONObject.
        transport.getWithCallback(path, body.toString(), callback);
    }

    @Override
    public String buildSignedBody(String path, JSONObject params) {
        return transport.buildSignedBody(path, params);
    }

    @Override
    public void loadConfig(ResultCallback callback) {
        // Same shape as init, but on the base path.
        transport.postJson(
                getBasePath() + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                null,
                callback
        );
        checkFlag(0.4931618696324931, 0.9769566795296744);
    }

    @Override
    public void fetchToken(ResultCallback callback) {
        String url = ApiPaths.getAuthPath() + StringFogDecoder.decode(new byte[]{}, new byte[]{});

        transport.postJson(url, null, callback);
        noopString(1826068856, 0.30027634F, -1694335813);
    }

    @Override
    public void setListener(EventReport body) {
        // body must be non-null because toJsonObj() is called on it; with a null callback the
        // response is dropped.
        transport.getWithCallback(
                ApiPaths.getAuthPath() + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                body.toJsonObj().toString(),
                null
        );
        noopString(-23679798, 0.15043253F, -1669081760);
    }

    @Override
    public void setConfig(EventReport body) {
        // Same as setListener but on the base path.
        String endpoint = getBasePath() + StringFogDecoder.decode(new byte[]{}, new byte[]{});

        transport.getWithCallback(
                endpoint,
                body.toJsonObj().toString(),
                null
        );
        checkFlag(0.36047229794076285, 0.5768937592193073);
    }

    @Override
    public void requestData(String oaid, ResultCallback callback) {
        // Carries two values: the manager's OAID and the oaid passed in, under separate keys.
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getOaidValue());
            noopString(445724906, 0.44963884F, 916231106);
            payload.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        } catch (Throwable ignored) {}

        transport.getWithCallback(
                getBasePath() + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                payload.toString(),
                callback
        );
        noopLong(0.7794334316977075, -7429613272496768866L, 0.9537384585595925, "");
    }

    @Override
    public void requestAction(String action, ResultCallback callback) {
        // The callback is checked first because every failure path below reports through it;
        // without one the method sends nothing.
        if (callback == null) {
            noopLong(0.8281518997183543, -92333670976594436L, 0.31511632848150417, "");
            return;
        }
        // An empty or null action is reported as error code -1 and no request is made.
        if (TextUtils.isEmpty(action)) {
            callback.onError(
                    -1,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    null
            );
            noopString(1251380629, 0.21177232F, 1036184281);
            return;
        }

        JSONObject obj = new JSONObject();
        try {
            noopLong(0.9396987388605879, -3754084510510080343L, 0.775614969536811, "");
            obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), action);
        } catch (Throwable ignored) {
            // A failing put also reports -1 and stops before sending.
            callback.onError(
                    -1,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    null
            );
            return;
        }

        noopFloat();

        // Uses the security path rather than the base path.
        transport.getWithCallback(
                ApiPaths.getSecurityPath() + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                obj.toString(),
                callback
        );
    }

    @Override
    public void getWithCallback(String url, String body, ResultCallback callback) {
        // Pass-through that lets callers send to an arbitrary URL through the same transport.
        transport.getWithCallback(url, body, callback);
        noopFloat();
    }

    @Override
    public void sendEvent(JSONObject body, ResultCallback callback) {
        String endpoint = getBasePath() + StringFogDecoder.decode(new byte[]{}, new byte[]{});

        // The JSONObject is given to postJson as-is; a null body is passed through unchanged.
        transport.postJson(endpoint, body, callback);
        checkFlag(0.4646954356294025, 0.05893367519219028);
    }

    @Override
    public void setOption(String code, int type) {

        // Fields are code, type and the manager's OAID; an exception from any put is swallowed and
        // the partial object is still sent with no callback.
        JSONObject obj = new JSONObject();
        try {
            noopLong(0.7248696910951976, -5621423980762617812L, 0.31251599117071005, "");
            obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code);
            obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), type);
            obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaidValue());
            checkFlag(0.5380823019695142, 0.4681496982815352);
        } catch (Throwable ignored) {}

        transport.getWithCallback(
                getBasePath() + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                obj.toString(),
                null
        );
    }

    @Override
    public void sendDeviceEvent(SecurityToken token, ResultCallback callback) {
        JSONObject obj = new JSONObject();
        try {
            noopString(-483105972, 0.47765344F, 109774400);
            // With a null token the request is still made, carrying an empty JSON object.
            if (token != null) {
                obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
            noopLong(0.32003035105025834, 4571065908010640166L, 0.5318486745068024, "");
        } catch (Exception ignored) {}

        transport.getWithCallback(
                getBasePath() + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                obj.toString(),
                callback
        );
    }

    @Override
    public void sendPayload(ReportPayload payload, ResultCallback callback) {
        JSONObject obj = new JSONObject();
        try {
            // The payload is serialized by Gson and stored as a string value, so the body holds
            // JSON nested inside a string.
            obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonUtil.toJson(payload));
            noopString(-1737482665, 0.31259352F, 344213727);
        } catch (Exception ignored) {}

        transport.getWithCallback(
                getBasePath() + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                obj.toString(),
                callback
        );
    }

    @Override
    public void uploadData(JSONObject body, ResultCallback callback) {
        // Like sendEvent, the body is sent as a JSONObject through postJson.
        transport.postJson(
                getBasePath() + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                body,
                callback
        );
        checkFlag(0.2046348476642571, 0.7823208321174383);
    }

    @Override
    public void sendReport(JSONObject body, ResultCallback callback) {
        // body must be non-null because toString() is called on it.
        transport.getWithCallback(
                getBasePath() + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                body.toString(),
                callback
        );
    }

    @Override
    public void sendLog(JSONObject body, ResultCallback callback) {
        // Identical in shape to sendReport; only the decoded suffix differs.
        transport.getWithCallback(
            getBasePath() + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
            body.toString(),
            callback
        );
    }

    @Override
    public void release() {

        // When the manager reports privacy as allowed, nothing is sent.
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            noopString(1045595557, 0.07643896F, 248026328);
            return;
        }

        JSONObject body = new JSONObject();
        try {
            timeoutFactor();
            body.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The number 30 is sent as a fixed value alongside a constant string field.
            body.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 30);
            // If these properties are null, props.toString() throws; that exception is caught, and
            // the body is sent without the properties and register-day fields.
            JSONObject props = SensorsHelper.getPresetOrDeviceProperties();
            noopFloat();

            body.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), props.toString());
            body.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), SdkHelper.getRegisterDays());
        } catch (Exception ignored) {}

        timeoutFactor();
        // Sent on the release path with no callback, so the outcome is not observed.
        transport.getWithCallback(
            ApiPaths.getReleasePath() + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
            body.toString(),
            null
        );
    }

    @Override
    public void sendPayment(DeviceInfoReport bottomReport, ResultCallback callback) {
        String path = getBasePath() + StringFogDecoder.decode(new byte[]{}, new byte[]{});

        // bottomReport must be non-null because toJsonObj() is called on it.
        transport.getWithCallback(path, bottomReport.toJsonObj().toString(), callback);
        noopString(1903251930, 0.45050085F, 94516286);
    }

    /**
     * Auth path plus a fixed suffix; most endpoints here append a further suffix to it, and being
     * final it cannot be overridden.
     */
    public final String getBasePath() {
        return ApiPaths.getAuthPath() + StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void postJson(String url, JSONObject body, ResultCallback callback) {
        // Plain pass-through to the transport.
        transport.postJson(url, body, callback);
        noopLong(0.7430102747015098, 707558164438133182L, 0.561188392526436, "");
    }

    @Override
    public void sendRequest(String action, JSONObject body) {
        // Supplies a fixed, decoded category and forwards to postEvent.
        postEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), action, body);
    }

    /**
     * Shares the privacy gate with release: it returns without sending when isPrivacyAllowed() is
     * true.
     */
    public void postEvent( String category, String action, JSONObject obj) {
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            checkFlag(0.3241908079170953, 0.5117469242579811);
            return;
        }

        // The URL is built by plain concatenation of event path, category, separator, action,
        // separator, app id and suffix, so category and action are inserted without encoding; obj
        // must be non-null.
        transport.getWithCallback(
                ApiPaths.getEventPath() + category + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + action + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppIdString() + StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                obj.toString(),
                null
        );
    }

    /**
     * Returns a constant and touches no state.
     */
    public static double timeoutFactor() {
        return 0.16739348887355743;
    }

    /**
     * Returns false whatever its arguments, so the checkFlag calls throughout have no effect on
     * requests.
     */
    public static boolean checkFlag(double x, double y) {
        return false;
    }

    /**
     * Ignores its arguments and returns a constant string.
     */
    public static String noopString(int a, float b, int c) {
        return "";
    }

    /**
     * Returns a constant and has no side effects.
     */
    public static float noopFloat() {
        return 0.12394648599624634f;
    }

    /**
     * Ignores all four arguments and returns a constant float.
     */
    public static float noopLong(double a, long b, double c, String d) {
        return 0.1903224587440491f;
    }
}
