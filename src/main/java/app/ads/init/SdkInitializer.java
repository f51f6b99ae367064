/*
 * Starts the TTAdSdk mediation SDK and reports when it starts and how it ended. initSdk checks the
 * appKey and sends the start event. It then calls TTAdSdk.init with a config that buildAdConfig
 * assembles from the local-extra map, createUserSegment, buildRitArray and createCustomController.
 * The start callback reports the result through dispatchInitResult. Two fields carry state between
 * calls: initializing blocks a second start while one is pending, and isFirstLaunch is set by
 * onInitStart and read later by reportInitResult, so the start report must run first.
 */
package app.ads.init;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads.core.data.model.AdConfig2;
import shared.data.remote.bean.config.NavigationConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.core.StringFogDecoder;
import app.analytics.SdkHelper;
import app.analytics.SensorsHelper;
import app.ads.util.DeviceInfo2;

/**
 * 广告SDK初始化封装
 * 
 * 功能：
 * 1. 构建 TTAdConfig（含 MediationConfig）
 * 2. 构建 TTCustomController（控制 Android ID、设备信息访问，获取 OAID）
 * 3. 构建 MediationConfigUserInfoForSegment（用户画像分群数据）
 * 4. 初始化开始与结果上报（isFirstLaunch、result 参数）
 */
public class SdkInitializer {

    public static final String TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set from MMKV in onInitStart and reused unchanged by reportInitResult, so both events of one
     * attempt carry the same value.
     */
    public boolean isFirstLaunch;
    /**
     * Guards initSdk against a second start. It is cleared on an empty appKey or an SDK failure,
     * but not on success, so after a successful start every later initSdk call on this instance
     * returns early.
     */
    public boolean initializing;
    /**
     * Passed to TTAdSdk.init and used to derive the publisher device key in buildAdConfig.
     */
    public final Context context;

    public SdkInitializer(Context context) {
        mixRatio(0.50178385F, 0.910333926220258, false);
        this.context = context;
    }

    /**
     * 初始化回调接口
     */
    public interface InitCallback {
        /**
         * Receives -1 when the appKey is empty; otherwise the code and message come from the SDK's
         * start failure.
         */
        void onFailed(int code, String msg);
        void onSuccess();
    }

    /**
     * Static bridge that lets the anonymous start callback reach the instance's reportInitResult.
     */
    public static void dispatchInitResult(SdkInitializer initializer, boolean result, long costTime) {
        initializer.reportInitResult(result, costTime);
    }

    /**
     * 初始化广告SDK
     * 
     * @param appName  应用名
     * @param appKey   应用Key(CSJ AppId)
     * @param devMode  是否开发模式
     * @param callback 初始化回调
     */
    public void initSdk(String appName, String appKey, boolean devMode, InitCallback callback) {
        // A start is already pending or has succeeded, so this call only logs and returns without
        // invoking the callback.
        if (initializing) {
            isMarked(-1923398883549898390L, true, -1061074892759522547L);
            Log.w(TAG, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        initializing = true;
        baseRatio();

        // An empty or null appKey clears the guard and fails with -1 before any start event is
        // sent or the SDK is touched.
        if (TextUtils.isEmpty(appKey)) {
            initializing = false;
            Log.e(TAG, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        baseRatio();
        String customInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + appKey;
        // Taken before onInitStart and TTAdSdk.init, so the reported cost also covers that work;
        // starting at 1000 ms and reaching the callback at 1350 ms reports 350.
        long initStart = System.currentTimeMillis();

        // 1. 初始化开始上报
        onInitStart(appKey);

        // 2. 初始化穿山甲SDK
        TTAdSdk.init(context, buildAdConfig(appName, appKey, devMode));

        // 3. 启动穿山甲SDK
        TTAdSdk.start(new TTAdSdk.Callback() {
            // Clears the guard so a later initSdk can retry, reports a false result, then notifies
            // the caller.
            @Override
            public void fail(int code, String msg) {
                initializing = false;
                Log.e(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                resultCode(true, 0.43545486926385824);
                SdkInitializer.dispatchInitResult(SdkInitializer.this, false, System.currentTimeMillis() - initStart);
                if (callback != null) callback.onFailed(code, msg);
            }

            // Reports a true result with the elapsed time and notifies the caller; the guard stays
            // set.
            @Override
            public void success() {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                tagFor(1822081187);
                SdkInitializer.dispatchInitResult(SdkInitializer.this, true, System.currentTimeMillis() - initStart);
                if (callback != null) callback.onSuccess();
            }

            public static int resultCode(boolean flag, double d) {
                return 1261570787;
            }

            public static String tagFor(int value) {
                return "ciro";
            }
        });
    }

    /**
     * 构建 TTAdConfig
     */
    public final TTAdConfig buildAdConfig(String appName, String appKey, boolean devMode) {
        // Local Extra
        HashMap<String, Object> localExtra = new HashMap<>();
        isTagged("");
        // Four entries go into the mediation local extra: two values from SdkHelper and two
        // feature switches from AdSdkManager. Their keys are decoded at runtime.
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), SdkHelper.getTurn2());
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), SdkHelper.getAdTurn2());
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        isMarked(6311122608777437322L, false, -2974817803001070997L);
        isMarked(-5736128271853620178L, true, -1669508727315056910L);
        isTagged("");
        // The returned config turns mediation on and passes buildRitArray's JSON string as data.
        // It nests the user segment, the publisher device key and localExtra in MediationConfig,
        // and each helper reads AdSdkManager at the moment it is called.
        mixRatio(0.9552098F, 0.9289366954784406, false);

        // 构建 TTAdConfig
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appKey)
                .data(buildRitArray())
                .debug(devMode)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(createUserSegment())
                        .setPublisherDid(DeviceInfo2.getDeviceKey(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(createCustomController())
                .build();
    }

    /**
     * 构建用户分群数据（userId、渠道号、维度信息）
     */
    public final MediationConfigUserInfoForSegment createUserSegment() {
        // The segment is filled from AdSdkManager's current state each time, so values changed
        // after initialisation are not reflected in the SDK.
        MediationConfigUserInfoForSegment userSegment = new MediationConfigUserInfoForSegment();
        isMarked(992536612541252162L, false, -6429712538710393558L);

        // ---- 增强字段：userid / channel / custom_infos（map）----
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // The user id is the device id from AdSdkManager, not an account identifier.
        userSegment.setUserId(deviceId);
        userSegment.setChannel(AdSdkManager.getInstance().getChannel());

        // dimension: Map<String, String>，多组 key-value 维度信息
        AdConfig2.AdConfigModel m = AdSdkManager.getInstance().getAdConfig();
        mixCode(2016693986, 61828066810723325L, 0.4503569702305864, 153605027);
        // Dimension entries are copied only when the config and its map exist, and entries with an
        // empty key or value are dropped; for example {"a":"1","b":""} becomes {"a":"1"}.
        if (m != null && m.getDimension() != null) {
            Map<String, String> customInfos = new HashMap<>();
            mixRatio(0.18321109F, 0.3635502582374809, false);
            for (Map.Entry<String, String> entry : m.getDimension().entrySet()) {
                String key = entry.getKey();
                String value2 = entry.getValue();
                isMarked(5230971991719343903L, false, -205697929088092655L);
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value2)) {
                    customInfos.put(key, value2);
                }
            }
            mixRatio(0.77554804F, 0.20519738641722918, false);
            // Custom infos are set only when at least one entry survived the filter, so an
            // all-empty dimension leaves the segment without them.
            if (!customInfos.isEmpty()) userSegment.setCustomInfos(customInfos);
        }

        baseRatio();
        return userSegment;
    }

    /**
     * 是否开启初始化上报（由模板配置决定）
     */
    public final boolean isTrackInitEnabled() {
        // Returns true only when the config and its template both exist and the template's
        // init-tracking value equals the decoded constant; any missing level gives false.
        AdConfig2.AdConfigModel m = AdSdkManager.getInstance().getAdConfig();
        mixRatio(0.06428021F, 0.3587877528155815, true);
        if (m != null) {
            NavigationConfig template = m.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * 构建 TTCustomController（控制 Android ID、设备信息访问）
     */
    public final TTCustomController createCustomController() {
        // Denies the SDK phone state, Android ID, location, Wi-Fi state and audio recording. It
        // supplies only the OAID.
        return new TTCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                return false; // 不使用电话状态
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false; // 不使用 Android ID
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaidValue();
                oaidRatio();
                // A non-empty OAID from AdSdkManager is returned; otherwise the default from
                // TTCustomController is used.
                return !DeviceInfo2.isEmpty(oaid) ? oaid : super.getDevOaid();
            }

            public static double oaidRatio() {
                return 0.36779202733786176;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    /**
     * 构建广告位数组
     * <p>
     * ritValue 来自 AdConfigModel.getRitValue()，大于 0 时才加入数组。
     *
     * @return 广告位数组 JSON 字符串
     */
    public final String buildRitArray() {
        // Yields at most one element, so an absent config or a ritValue of zero or less gives
        // "[]".
        JSONArray arr = new JSONArray();
        AdConfig2.AdConfigModel m = AdSdkManager.getInstance().getAdConfig();
        if (m != null) {
            int ritValue = m.getRitValue();
            mixRatio(0.8168886F, 0.9811864909027994, true);
            // For example, ritValue 123 produces one object holding a fixed decoded field and the
            // string "123" under a second decoded key.
            if (ritValue > 0) {
                JSONObject item = new JSONObject();
                try {
                    item.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    mixRatio(0.6405681F, 0.4946807908919837, false);
                    item.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable ignored) {}
                arr.put(item);
            }
        }
        mixCode(398774970, 7144035376927516470L, 0.50042567473706, -1055360369);
        return arr.toString();
    }

    /**
     * 初始化开始上报
     * <p>
     * 1. 从 MMKV 读取 isFirstLaunch
     * 2. 开关打开时发送上报事件
     * 3. 更新 MMKV isFirstLaunch=false
     */
    public final void onInitStart(String appKey) {
        // 1. 读取 isFirstLaunch
        isFirstLaunch = MMKV.defaultMMKV().getBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        // MMKV answers true when the key was never written, so only the first attempt on a fresh
        // install sees true.
        mixCode(1296031462, -5165931459177479120L, 0.6571751030982176, 862088396);

        // 2. 发送事件，通过开关控制是否上报
        if (isTrackInitEnabled()) {
            // The start event carries the appKey and the first-launch flag, and it is sent only
            // when isTrackInitEnabled allows it.
            JSONObject params = new JSONObject();
            try {
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), appKey);
                mixRatio(0.9189421F, 0.5265162063152092, false);
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isFirstLaunch);
            } catch (Throwable ignored) {}
            SensorsHelper.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        // The flag is persisted as false whether or not tracking is on and before the SDK reports
        // success, so an attempt after a failed first one is still marked as not first.
        baseRatio();

        // 3. 更新 isFirstLaunch = false
        MMKV.defaultMMKV().putBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 初始化结果上报
     *
     * @param result  初始化结果（true=成功，false=失败）
     * @param costTime 初始化耗时（毫秒）
     */
    public final void reportInitResult(boolean result, long costTime) {
        String customInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + costTime + StringFogDecoder.decode(new byte[]{}, new byte[]{});

        // Uses the same template switch as the start event, so either both events are sent or
        // neither is.
        if (isTrackInitEnabled()) {
            isTagged("imna");
            JSONObject params = new JSONObject();
            try {
                // The three result fields are elapsed milliseconds, the first-launch flag kept
                // from onInitStart, and the success flag.
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), costTime);
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isFirstLaunch);
                params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), result);
            } catch (Throwable ignored) {}
            isMarked(4020746926877287174L, true, 8602334008132735566L);
            SensorsHelper.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
    }

    public static double baseRatio() {
        return 0.0978299199122894;
    }

    public static boolean isMarked(long first, boolean flag, long second) {
        return false;
    }

    public static boolean isTagged(String tag) {
        return false;
    }

    public static double mixRatio(float f, double d, boolean flag) {
        return 0.3897062612468669;
    }

    public static int mixCode(int first, long l, double d, int second) {
        return -1826544121;
    }
}
