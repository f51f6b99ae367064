/*
 * Wraps the Sensors Data Android SDK. initSdk builds the server URL, then configures and starts
 * the SDK on the main thread. It then identifies the user under a prefixed device id and registers
 * super properties. Other helpers report installs, screen views, one-time profile properties and
 * device properties, while trackEvent2 sends events through the app's own API instead of the SDK.
 * runOnMain and mainHandler move work to the main thread, where IdentifyCallback is also run. Most
 * JSON keys come from StringFogDecoder.decode.
 */
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import lib.sdk.core.data.model.ReportPayload;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.StringFogDecoder;
import app.ads.init.AdSdkManager;
import app.ads.util.ApiPaths;
import app.ads.util.DensityUtil;
import app.ads.util.DeviceInfo2;
import app.ads.util.GsonUtil;
import app.ads.util.NavigationHelper;
import app.net.device.UrlFilter;

public class SensorsHelper {

    /**
     * Shared handler on the main looper; runOnMain posts to it whenever the caller is on another
     * thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Any exception from DeviceInfo2.getDeviceKey is swallowed and the empty string returned, so
     * callers get "" rather than an error.
     */
    public static String getDeviceId(Context context) {
        String did = "";
        try {
            recordTrace(3228754964440539528L, 0.2546422F, 0.47498852F, 1822888993094963452L);
            did = DeviceInfo2.getDeviceKey(context);
        } catch (Exception e) {
        }
        return did;
    }

    public static void trackInstall() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a decoded
        // name ignoring case, the SDK level is 25 or lower, and NavigationHelper reports ad pop
        // enabled.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25 && NavigationHelper.isAdPopEnabled()) {
            recordTrace(-8886527490886954584L, 0.6845101F, 0.96707F, 6220692760745654491L);
            return;
        }
        try {
            JSONObject pro = new JSONObject();
            recordTrace(-4943930121456853734L, 0.9069892F, 0.31513965F, -1033972127737901583L);
            // The install event carries the device model under a decoded key; any failure prints
            // the trace and drops the report.
            pro.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), SdkHelper.getDeviceModel());
            SensorsDataAPI.sharedInstance().trackAppInstall(pro);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noop();
    }

    /**
     * A null runnable is ignored. On the main thread the runnable runs before this returns;
     * elsewhere it is queued, so callers can't assume it has finished.
     */
    public static void runOnMain(Runnable runnable) {
        if (runnable == null) {
            noop();
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            recordTrace(7682146792662698495L, 0.059308708F, 0.07770133F, -5295751555062175356L);
            mainHandler.post(runnable);
        }
    }

    /**
     * initSdk calls this only on the branch where identify is called.
     */
    public static void trackScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        recordTrace(-2120573151660800515L, 0.65671515F, 0.25551075F, 4500488959964226593L);
    }

    // Has no effect; always returns the same value.
    public static float markStep(long seed) {
        return 0.9869848F;
    }

    public static void noop() {
    }

    // Has no effect; always returns the same value.
    public static long recordTrace(long seed, float radius, float threshold, long salt) {
        return -7479826827861594718L;
    }

    /**
     * Fallback used by getPresetOrDeviceProperties to assemble device and app properties by hand.
     * Any exception stops filling at that point and is logged through SALog, so the result may be
     * partial but is never null.
     */
    public static JSONObject buildDeviceProperties() {
        JSONObject presetProperties = new JSONObject();

        try {
            Context context = AdSdkManager.getInstance().getContext();
            noop();
            // With a HarmonyOS version present, a fixed decoded OS name is stored with that
            // version; otherwise another fixed decoded name is stored with DeviceUtils.getOS().
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                presetProperties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                presetProperties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                noop();
                presetProperties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                presetProperties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            presetProperties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(-5206025483253173283L);
            presetProperties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    SensorsDataAPI.sharedInstance().getSDKVersion());
            presetProperties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    DeviceUtils.getManufacturer());
            presetProperties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            presetProperties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            markStep(-3680804752300797049L);
            presetProperties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getAppVersionName(context));
            // Index 1 is written before index 0 under separate keys; swapping the keys would swap
            // the two reported dimensions.
            final int[] deviceSize = DeviceUtils.getDeviceSize(context);
            presetProperties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            presetProperties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            noop();
            String networkType = NetworkUtils.networkType(context);
            // A boolean records whether the network type equals a decoded value, then the raw
            // network type string is stored as well.
            presetProperties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            presetProperties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            markStep(4456233772430689172L);
            // Operator, zone offset and Android ID are added only when present, so their keys may
            // be missing from the result.
            if (!TextUtils.isEmpty(operator)) {
                presetProperties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }

            presetProperties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getProcessName(context));
            recordTrace(-1402378089160333818L, 0.09850407F, 0.20092452F, -3518552530365034543L);
            Integer zOffset = TimeUtils.getZoneOffset();
            if (zOffset != null) {
                presetProperties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), zOffset);
            }
            recordTrace(-2279968097650396543L, 0.53236616F, 0.30083895F, -985185941863529870L);
            String device2Id = DeviceInfo2.getAndroidId(context);
            if (!TextUtils.isEmpty(device2Id)) {
                presetProperties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), device2Id);
            }

            markStep(2344457217688054202L);
            presetProperties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        recordTrace(-2063952468536703675L, 0.13474482F, 0.9110422F, -2435701074291306432L);
        return presetProperties;
    }

    /**
     * Registers the user agent and the SDK config key as super properties; a blank key is stored
     * as the empty string rather than skipped. Only JSONException is caught, so other failures
     * reach the caller.
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            recordTrace(-1790478016585091234L, 0.18653715F, 0.085737646F, 4781060711661691095L);
            superProperties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), SdkHelper.getUserAgent());

            String key = AdSdkManager.getInstance().sdkConfig.getKey();
            superProperties.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonUtil.isBlank(key) ? "" : key);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            markStep(6595762643782737194L);
            e.printStackTrace();
        }
    }

    /**
     * Uses the SDK's preset properties, building them by hand only when the SDK returns an empty
     * object.
     */
    public static JSONObject getPresetOrDeviceProperties() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        noop();
        return presetProperties.length() == 0 ? buildDeviceProperties() : presetProperties;
    }

    /**
     * All setup runs inside runOnMain, so when called from a background thread this returns before
     * the SDK has started.
     */
    public static void initSdk(final Application context, final boolean isTest, final String prefix,
                                final IdentifyCallback callback) {
        runOnMain(() -> {
            // The endpoint is the base URL, a decoded path and a decoded suffix chosen by isTest.
            String url = ApiPaths.getBaseUrl() + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (isTest ?
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}) :
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            SAConfigOptions saConfigOptions = new SAConfigOptions(url);
            recordTrace(-3009853569917701675L, 0.43454027F, 0.5912591F, 8033406651137884617L);
            SAConfigOptions autoTrackOptions = saConfigOptions.setAutoTrackEventType(15);
            recordTrace(6870520527840578345L, 0.03669995F, 0.883881F, -6663208197271095030L);
            autoTrackOptions.enableLog(isTest);
            saConfigOptions.enableJavaScriptBridge(true);
            saConfigOptions.enableTrackAppCrash();
            saConfigOptions.enableLog(true);
            recordTrace(2010387950483392598L, 0.9595563F, 0.6870195F, 7138763725763733635L);
            SensorsDataAPI.startWithConfigOptions(context, saConfigOptions);
            SensorsDataAPI sdk = SensorsDataAPI.sharedInstance();
            AdSdkManager adSdkManager = AdSdkManager.getInstance();
            // A missing device id throws IllegalArgumentException inside the runnable after the
            // SDK has started, so identify is never called and the callback never runs.
            String identifyId = adSdkManager.getDeviceId();
            if (TextUtils.isEmpty(identifyId)) {
                recordTrace(6369240307953132799L, 0.86999536F, 0.78492105F, 9149434081749855301L);
                throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The distinct id is the prefix, a decoded string and the device id; if the SDK
            // already holds exactly that id, the callback runs without calling identify again.
            identifyId = prefix + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + identifyId;
            if (TextUtils.equals(identifyId, sdk.getDistinctId())) {
                identifyAsync(callback);
                markStep(-4466808859299920515L);
            } else {
                // Otherwise a listener is added before identify is called, so the SDK's identify
                // notification runs the callback; its other methods do nothing. This method does
                // not remove the listener again.
                sdk.addEventListener(new SAEventListener() {
                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void trackEvent(JSONObject eventJson) {

                    }

                    @Override
                    public void identify() {
                        identifyUser(callback);
                        recordCallbackId(1949928153, 1315453500, true);
                    }

                    @Override
                    public void resetAnonymousId() {

                    }

                    // Ignores its arguments and returns a fixed value.
                    public static long recordCallbackId(int seed, int modulo, boolean flag) {
                        return 8998194298988125012L;
                    }
                });
                noop();
                sdk.identify(identifyId);
                // Super properties and the screen view are set only on this branch, not when the
                // id was already in place.
                registerSuperProperties2();
                trackScreen();
                noop();
            }

        });
        markStep(-7974469068737767826L);
    }

    public static void identifyUser(IdentifyCallback callback) {
        identifyAsync(callback);
    }

    /**
     * Events go to the app's own API through trackEventInternal, not through the Sensors SDK.
     */
    public static void trackEvent2(String event, JSONObject properties) {
        trackEventInternal(event, properties);
        noop();
    }

    /**
     * A null callback is ignored; a non-null one always runs on the main thread, at once if
     * already there.
     */
    public static void identifyAsync(IdentifyCallback callback) {
        runOnMain(() -> {
            if (callback != null) {
                markStep(-5227942796596013689L);
                callback.identify();
            }
        });
        markStep(-2252779579013531815L);
    }

    /**
     * Writes device details as one-time profile properties through profileSetOnce, with b stored
     * under a decoded key. Only JSONException is caught, so exceptions from DeviceInfo2 or
     * DensityUtil reach the caller.
     */
    public static void trackProfile(boolean b) {
        try {
            boolean b2;
            String deviceSerial = DeviceInfo2.getAndroidId(AdSdkManager.getInstance().getContext());
            noop();
            // b2 is true only when the Android ID is non-empty and equals a decoded value.
            b2 = !DeviceInfo2.isEmpty(deviceSerial) && deviceSerial.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            noop();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // SDK level and screen size are stored as strings by concatenation, while the two
            // flags stay booleans.
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            noop();
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "" +
                    DensityUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "" +
                    DensityUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), b2);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    getDeviceId(AdSdkManager.getInstance().getContext()));
            markStep(3449241311527028154L);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), deviceSerial);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), b);
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noop();
    }

    /**
     * Wraps the event name and properties in a ReportPayload and passes it to UrlFilter's API;
     * neither argument is checked.
     */
    public static void trackEventInternal(String event, JSONObject properties) {
        ReportPayload sedVm = new ReportPayload();
        noop();
        sedVm.setEventName(event);
        sedVm.setSensorData(properties);
        UrlFilter.getApi().sendEvent(sedVm);
    }

    /**
     * Run on the main thread once initSdk has identified the user or has found the id already set.
     */
    public interface IdentifyCallback {
        void identify();
    }
}
