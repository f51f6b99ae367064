/*
 * Singleton that starts the app's ad stack in a fixed chain: init stores the application and host
 * config, asks for an OAID, then starts install tracking and analytics, and once both report ready
 * posts device info to the server. A valid response is kept both as raw JSON and as a parsed
 * model, persisted, and used to start the matching ad platform, an optional media SDK and the HiAd
 * SDK. The init result reaches listeners through postResult, which delivers it once to each
 * registered listener on the main thread and then drops that listener. After the device-info
 * request, whether it succeeds or fails, a one-time splash request may open an announcement
 * screen. The ft and aft feature strings are honoured only when the signature over the server
 * config matches.
 */
package app.ads.init;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ads.core.StringFogDecoder;
import app.ads.callback.AdLoadCallback;
import app.ads.callback.AdSdk;
import app.analytics.SensorsHelper;
import app.ads.callback2.BaseAdChecker;
import ad.loader.factory.GuideDownloader;
import ad.loader.factory.InstallReceiver;
import app.net.device.ResultCallback;
import app.net.device.UrlFilter;
import app.db.schema.AdReporter;
import app.ads.util.AdConfigStore;
import app.ads.core.sdk.util.JsCallback;
import app.ads.util.AdStatsReporter;
import app.ads.util.DeviceIdProvider;
import app.ads.util.DeviceInfo2;
import app.ads.util.DeviceInfoCollector;
import app.ads.util.GsonUtil;
import app.ads.util.PrefsUtil;
import app.ads.util.RequestParams;

import host.app.main.core.context.AppContext;
import app.ads.core.data.model.AdConfig2;
import app.ads.core.data.model.AdConfig;
import app.ads.core.data.model.SplashChannelConfig;
import app.ads.core.data.model.UserInfoBean;
import com.adsdk.core.stats.report.model.DeviceInfoReport;
import com.renbezo.sdk.ui.activity.AnnouncementActivity;
import com.mobile.sdk.ui.widget.LoadingViewFactory;

import lib.loading.core.registry.ViewFactoryRegistry;
import lib.media.sdk.client.AnalyticsCallback;
import lib.media.sdk.client.AnalyticsClient;
import lib.media.sdk.model.event.AnalyticsEvent;
import lib.media.sdk.request.AdRequest;

import org.json.JSONObject;

/**
 * 负责广告sdk的初始化、广告位获取等
 */
public class AdSdkManager {

    /**
     * MMKV key of a persisted boolean recording that the pending ad check has completed;
     * handleAdEvent writes it and both handleAdEvent and setPendingCallback read it, so once set
     * it survives restarts.
     */
    public static final String shownFlagKey;
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * reference to a half-built object.
     */
    public static volatile AdSdkManager instance = null;
    /**
     * Host-supplied config from init; most getters return null or a default while it is absent.
     */
    public app.ads.callback.AdConfig2 sdkConfig;
    /**
     * Parsed model from a successful device-info response; while it is null, verifySignature
     * fails, so ft and aft read as off and loadPlatformAds reports an error.
     */
    public AdConfig2.AdConfigModel adConfig;
    public Application application;
    public DeviceIdProvider deviceIdProvider;
    /**
     * Set only through setAdSlot; getSplashId and getAdToken read from it.
     */
    public UserInfoBean adSlot;
    /**
     * Filled lazily by getDeviceId and reused while non-empty.
     */
    public String cachedDeviceId;
    /**
     * Callbacks waiting for the init result; dispatchResult removes each one after notifying it,
     * so a listener hears at most one result.
     */
    public final List<AdLoadCallback> listeners = new ArrayList<>();
    /**
     * Bound to the main looper, so listener callbacks always run on the UI thread whatever thread
     * posted the result.
     */
    public final Handler mainHandler;
    /**
     * Replaced on every init call, even when setupSdk returns early.
     */
    public SdkInitializer adLoader;
    /**
     * Guards setupSdk so MMKV, the reporter and the view factory registration run once per
     * process.
     */
    public boolean initialized;
    public String configJson;
    /**
     * Guards fetchAndLaunchSplash, which sets it before the request, so the splash request is made
     * at most once per instance.
     */
    public boolean configRequested;
    /**
     * Set by initMediaSdk just before its request; getMediaConfig returns the media config only
     * when this is true.
     */
    public boolean mediaStarted;
    /**
     * Set by initHiAd once HiAd is started; getHiAdConfig returns the channel config only when
     * this is true.
     */
    public boolean hiAdStarted;
    /**
     * Checker waiting for a matching ad event; cleared by handleAdEvent after it completes.
     */
    public BaseAdChecker pendingCallback;

    static {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // Computed once at class load, so every read and write of the shown flag uses the same
        // key.
        shownFlagKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public AdSdkManager() {
        // Naming the main looper explicitly lets the instance be created from any thread.
        mainHandler = new Handler(Looper.getMainLooper());
        initialized = false;
        configRequested = false;
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * setupSdk must run first because initDeviceId uses the provider and application it stores;
     * the listener is added before the async chain starts, so the later posted result cannot miss
     * it. Each call adds its listener and restarts the OAID chain.
     */
    public void init(Application application, app.ads.callback.AdConfig2 sdkConfig, AdLoadCallback callback) {
        this.adLoader = new SdkInitializer(application);
        if (!this.initialized) {
            this.setupSdk(application, sdkConfig);
        }

        this.addListener(callback);
        this.initDeviceId();
    }

    public void setupSdk(Application application, app.ads.callback.AdConfig2 sdkConfig) {
        // initialized is set only after every step below, so if one of them throws, a later call
        // runs the setup again.
        if (this.initialized) return;
        this.application = application;
        this.sdkConfig = sdkConfig;
        this.deviceIdProvider = new DeviceIdProvider();

        MMKV.initialize(application);
        AdReporter.getInstance().init(this.application);
        ViewFactoryRegistry.register(new LoadingViewFactory());
        this.initialized = true;
    }

    public final void initDeviceId() {
        // startSdkInit runs when the OAID request calls back; the config request later reads the
        // id through getOaidValue rather than from that argument.
        this.deviceIdProvider.requestOaid(this.application, this::startSdkInit);
    }

    private void startSdkInit(String oaid) {
        // Install tracking starts before analytics; the analytics readiness callback continues the
        // chain in loadAfterReady.
        InstallReceiver.init(this.application);
        SensorsHelper.initSdk(
                this.application,
                this.sdkConfig.isPrivacyAllowed(),
                this.sdkConfig.getFallbackId(),
                this::loadAfterReady
        );
    }

    private void loadAfterReady() {
        // The device-info request waits until the install receiver reports ready as well.
        InstallReceiver.whenReady(this::startConfigRequest);
    }

    private void startConfigRequest() {
        // AdSdk.init runs right after posting the request, without waiting for the response.
        this.requestConfig(this.getOaidValue());
        AdSdk.init(this.application);
    }

    public void requestConfig(String oaid) {
        DeviceInfoReport request = new DeviceInfoReport();
        // The request carries the host's HiAd config as its ext field, and the OAID only when it
        // is non-empty.
        request.setExt(this.sdkConfig.getHiAdConfig());
        if (!DeviceInfo2.isEmpty(oaid)) {
            request.setOaid(oaid);
        }

        AppContext.getInstance().init(this.application);

        UrlFilter.getApi().postDeviceInfo(request, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                AdConfig2 response = GsonUtil.fromJsonClass(data, AdConfig2.class);
                // A null parse, a missing model or any non-zero status each count as failure; for
                // example, status 1 with a model present is still handled as a failure.
                if (response == null || response.getModel() == null || response.getStatus() != 0) {
                    // Errors while building or sending the failure event are swallowed so
                    // listeners are still told.
                    try {
                        JSONObject event = new JSONObject();
                        event.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        event.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), data);
                        UrlFilter.getApi().postEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), event);
                    }catch (Exception ignored){}
                    // Listeners receive error code -1 when the response is rejected.
                    postResult(false, -1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    Log.e(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + data);
                } else {
                    // The raw JSON feeds the regex getters, and the model feeds every ft, aft,
                    // channel and platform decision.
                    configJson = data;
                    adConfig = response.getModel();

                    // turn and adTurn go to prefs and the full response goes to MMKV before any
                    // SDK is started.
                    PrefsUtil.putInt2(application, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            response.getModel().getTurn());
                    PrefsUtil.putInt2(application, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            response.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), data);
                    AdConfigStore.applyAdConfig(response.getModel());

                    // runInitFlow must follow the assignment of adConfig, since its checks and
                    // loadPlatformAds read it.
                    runInitFlow();

                    SensorsHelper.trackInstall();
                    GuideDownloader.getInstance().scheduleGuide(application);

                    // Stats are reported after the SDKs start, using the same ft and aft checks.
                    reportConfigStats();
                }
                // Runs on both branches; configRequested limits it to the first response.
                fetchAndLaunchSplash();
            }

            @Override
            public void onError(int code, String msg, String detail) {
                // The server message is preferred; detail is used only when the message is empty.
                String message = TextUtils.isEmpty(msg) ? detail : msg;
                try {
                    JSONObject event = new JSONObject();
                    event.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code);
                    event.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    UrlFilter.getApi().postEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), event);
                }catch (Exception ignored){}
                Log.e(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message);
                // Transport errors also reach listeners as code -1, and the splash request is
                // still attempted.
                postResult(false, -1, message);
                fetchAndLaunchSplash();
            }
        });
    }

    public Context getContext() {
        return application;
    }

    public String getConfigJson() {
        return this.configJson;
    }

    public String getConfigValue() {
        // Both regex getters return null until a successful response has stored configJson,
        // because extractByPattern returns null for empty input.
        return this.extractByPattern(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.configJson);
    }

    public String getConfigExtraValue() {
        return this.extractByPattern(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.configJson);
    }

    public boolean isPrivacyAllowed() {
        // With no host config, privacy is treated as allowed.
        return this.sdkConfig != null ? this.sdkConfig.isPrivacyAllowed() : true;
    }

    public String getDeviceKey() {
        // Like the other sdkConfig getters, an empty value is reported as null, so callers need
        // only a null check.
        return this.sdkConfig != null && !DeviceInfo2.isEmpty(this.sdkConfig.getDeviceKey())
                ? this.sdkConfig.getDeviceKey()
                : null;
    }

    public String getPlatformName() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getFallbackId() {
        return this.sdkConfig != null && !DeviceInfo2.isEmpty(this.sdkConfig.getFallbackId())
                ? this.sdkConfig.getFallbackId()
                : null;
    }

    public String getSplashId() {
        // Returns the slot model's id, or null when no slot is set or the id is empty.
        return this.adSlot != null && !DeviceInfo2.isEmpty(this.adSlot.getModel().getId())
                ? this.adSlot.getModel().getId()
                : null;
    }

    /** The client's tag given in the init config (its user agent). */
    public String getClientTag() {
        return this.sdkConfig != null ? this.sdkConfig.userAgent : null;
    }

    public String getSdkAppId() {
        return this.sdkConfig != null && !DeviceInfo2.isEmpty(this.sdkConfig.getSdkAppId())
                ? this.sdkConfig.getSdkAppId()
                : null;
    }

    public String getAppIdString() {
        // The server app id wins when it is positive; for example, 1234 yields "1234", while 0
        // falls back to the host's fallback id, which may itself be null.
        return this.adConfig != null && this.adConfig.getAppId() > 0
                ? "" + this.adConfig.getAppId()
                : this.getFallbackId();
    }

    public int getVersionCode() {
        return 4036;
    }

    public String getSdkChannel() {
        return this.sdkConfig != null && !DeviceInfo2.isEmpty(this.sdkConfig.getSdkChannel())
                ? this.sdkConfig.getSdkChannel()
                : null;
    }

    public String getChannel() {
        // The server channel overrides the host channel; initMediaSdk and initHiAd compare their
        // target channels against this value.
        return this.adConfig != null && !DeviceInfo2.isEmpty(this.adConfig.getChannel())
                ? this.adConfig.getChannel()
                : this.getSdkChannel();
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return this.adConfig;
    }

    public UserInfoBean getAdSlot() {
        return this.adSlot;
    }

    public void setAdSlot(UserInfoBean slot) {
        this.adSlot = slot;
    }

    public String getDeviceId() {
        // The id is fetched only while the cache is empty and the application is known; a failure
        // is swallowed and leaves the cache empty, so the next call tries again.
        if (DeviceInfo2.isEmpty(this.cachedDeviceId)) {
            try {
                if (this.application != null) {
                    synchronized (this) {
                        this.cachedDeviceId = DeviceInfo2.getDeviceKey(this.application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return this.cachedDeviceId;
    }

    public String getOaidValue() {
        return this.deviceIdProvider != null ? this.deviceIdProvider.getOaid() : null;
    }

    public String getAdToken() {
        // Null when the slot, its ext or the token is missing or empty.
        return this.adSlot != null && this.adSlot.getExt() != null && !DeviceInfo2.isEmpty(this.adSlot.getExt().getToken())
                ? this.adSlot.getExt().getToken()
                : null;
    }

    public boolean isAftEnabled() {
        // Checking the signature first also guarantees adConfig is non-null before getAft is
        // called.
        if (!this.verifySignature()) return false;
        return this.checkAftFlag(this.adConfig.getAft());
    }

    public boolean isFtEnabled() {
        if (!this.verifySignature()) return false;
        return this.checkFtFlag(this.adConfig.getFt());
    }

    public boolean verifySignature() {
        // The expected value is the MD5 of device key, app id, channel, ft and aft joined in that
        // order; a missing device key is joined as the text null. For example, key k, app id 7,
        // channel c, ft 01 and aft 10 hash the string k7c0110, which must equal ftSign.
        boolean valid = false;
        if (this.adConfig != null) {
            String ft = this.adConfig.getFt();
            String aft = this.adConfig.getAft();
            String sign = this.adConfig.getFtSign();
            String expected = RequestParams.md5(
                    this.getDeviceKey() + this.adConfig.getAppId() + this.adConfig.getChannel() + ft + aft
            );
            // An empty hash never counts as a match.
            valid = !TextUtils.isEmpty(expected) && expected.equals(sign);
        }
        return valid;
    }

    public final boolean checkAftFlag(String aft) {
        // The flag is the second character; "01" gives true, while "10", "1" and an empty string
        // give false.
        return !TextUtils.isEmpty(aft) && aft.length() >= 2 && aft.charAt(1) == '1';
    }

    public final boolean checkFtFlag(String ft) {
        return !TextUtils.isEmpty(ft) && ft.length() >= 2 && ft.charAt(1) == '1';
    }

    public void handleAdEvent(String eventJson, int platform) {
        // Both a config and a pending checker are required, and the event must pass the checker's
        // default match.
        if (this.adConfig == null || this.pendingCallback == null) return;
        if (!this.pendingCallback.matchesDefault(eventJson)) return;

        boolean shown = MMKV.defaultMMKV().decodeBool(shownFlagKey);
        // Once the shown flag is set, later events are ignored.
        if (shown) return;

        // An event whose position does not match leaves the checker pending for later events.
        if (this.pendingCallback.isAdPositionMatch(this.adConfig.getPlatform_str())) {
            JSONObject event = new JSONObject();
            try {
                event.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), eventJson);
                event.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), platform);
            } catch (Exception ignored) {
            }
            SensorsHelper.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), event);

            // The flag is persisted before completion, so any later setPendingCallback completes
            // at once.
            MMKV.defaultMMKV().encode(shownFlagKey, true);

            this.pendingCallback.onCheckComplete();
            // Clearing the checker makes every later event return at the first check.
            this.pendingCallback = null;
        }
    }

    public void setPendingCallback(BaseAdChecker callback) {
        // When the flag is already set, the new checker is completed immediately and never stored;
        // otherwise it replaces any earlier checker without completing that one.
        boolean shown = MMKV.defaultMMKV().decodeBool(shownFlagKey);
        if (shown) {
            if (callback != null) callback.onCheckComplete();
            return;
        }
        this.pendingCallback = callback;
    }

    public final void fetchAndLaunchSplash() {
        if (this.configRequested) return;
        // The flag is set before the request, so repeated calls return even while it is in flight;
        // errors are not retried.
        this.configRequested = true;

        UrlFilter.getApi().fetchSplashInfo(new ResultCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject data = new JSONObject(json);
                    // Without that object nothing is shown; missing fields inside it make getInt
                    // or getString throw, and the catch below then skips the screen.
                    JSONObject payload = data.optJSONObject(
                            StringFogDecoder.decode(new byte[]{55, 70, 62, 76, 54}, new byte[]{}));
                    if (payload != null) {
                        int flag = payload.getInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = payload.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // NEW_TASK is required because the activity is started from the
                        // Application context rather than from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), content);
                        // Any non-zero flag becomes true; for example, 2 gives true and 0 gives
                        // false.
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), flag != 0);

                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String msg, String detail) {
            }
        });
    }

    public final void runInitFlow() {
        // On API level 25 or lower, on a device matched by isSpecialDevice and with ft off,
        // success is reported without starting any ad SDK.
        if (DeviceInfo2.getSdkVersion() <= 25 && DeviceInfo2.isSpecialDevice() && !this.isFtEnabled()) {
            this.postResult(true, 0, null);
            return;
        }

        if (!this.isAftEnabled()) {
            // With aft off, the GlobalSetting install-status collection is disabled before any
            // platform starts.
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // Only loadPlatformAds posts a result; the media and HiAd steps post nothing.
        this.loadPlatformAds();
        this.initMediaSdk();
        this.initHiAd();
    }

    public final void reportConfigStats() {
        AdConfig2.AdConfigModel config = this.adConfig;
        if (config != null) {
            int turn = config.getTurn();
            int adTurn = this.adConfig.getAdTurn();
            boolean ftEnabled = this.isFtEnabled();
            boolean aftEnabled = this.isAftEnabled();
            // The event is sent only when ft or aft is off; for example, ft on with aft off still
            // reports.
            if (!ftEnabled || !aftEnabled) {
                JSONObject event = new JSONObject();
                try {
                    event.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    event.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                    event.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ftEnabled);
                    event.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), aftEnabled);
                    event.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.getConfigValue());
                    event.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.getConfigExtraValue());
                } catch (Throwable ignored) {
                }
                // Device, app and stat parameters are appended to the event before it is tracked.
                Context context = getInstance().getContext();
                DeviceInfo2.addDeviceInfo(context, event);
                DeviceInfoCollector.fillAppInfo(context, event);
                AdStatsReporter.appendParams(context, event);
                SensorsHelper.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), event);
            }
        }
    }

    public final void loadPlatformAds() {
        AdConfig2.AdConfigModel config = this.getAdConfig();
        if (config == null) {
            // A missing config is reported to listeners as failure -1.
            this.postResult(false, -1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfig2.PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            // An empty platform list reports success without starting the platform SDK or the
            // loader.
            this.postResult(true, 0, null);
            return;
        }

        // 遍历平台列表，找到匹配的渠道进行广告 SDK 初始化
        for (AdConfig2.PlatformBean platformBean : platforms) {
            // Only the first platform whose channel equals either of two fixed values starts the
            // SDK; later matches are skipped by the break.
            if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())
                    && !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                continue;
            }
            this.initAtSdk(config, platformBean.getId(), platformBean.getAppKey());
            break;
        }

        String schemeName = JsCallback.getPlatformIdByChannel(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The loader starts whether or not a platform matched, and its callback is what listeners
        // receive on the normal path.
        this.adLoader.initSdk(this.sdkConfig.getSdkAppId(), schemeName, this.isPrivacyAllowed(), new SdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                postResult(true, 0, null);
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                postResult(false, errorCode, errorMsg);
            }
        });
    }

    public final void initAtSdk(AdConfig2.AdConfigModel config, String appId, String appKey) {
        // Dimension entries with empty values are dropped, and the custom map is set only when
        // something remains; a failure here is ignored so the SDK still starts.
        try {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception ignored) {
        }
        // Device-info upload settings and the integration check are applied before ATSDK.init.
        ATSDK.deniedUploadDeviceInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(this.application);
        ATSDK.init(this.application, appId, appKey);
    }

    public final void initMediaSdk() {
        if (this.sdkConfig == null) return;

        AdConfig mediaConfig = this.sdkConfig.getMediaConfig();
        if (mediaConfig == null) return;

        String targetChannel = mediaConfig.getChannel();
        String mediaId = mediaConfig.getMediaId();
        String requiredBrand = StringFogDecoder.decode(new byte[]{}, new byte[]{});

        // Media starts only on the required manufacturer (compared case-insensitively), when its
        // channel equals the effective channel and its media id is non-empty.
        if (!requiredBrand.equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.equals(targetChannel, this.getChannel())
                || TextUtils.isEmpty(mediaId)) {
            return;
        }

        // ft 标志位开启时跳过初始化
        if (this.isFtEnabled()) return;

        // Set before the request, so getMediaConfig returns the config even if the request later
        // fails.
        this.mediaStarted = true;

        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setMediaId(mediaConfig.getMediaId());
        builder.setFlag(true);
        AdRequest request = builder.build();

        AnalyticsClient.getInstance().request(this.application, request, new AnalyticsCallback() {
            @Override
            public void onEvent(AnalyticsEvent event) {
                String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + event;
            }

            @Override
            public void onError() {
                String errorCode = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    public final void initHiAd() {
        if (this.sdkConfig == null) return;

        SplashChannelConfig splashConfig = this.sdkConfig.getChannelConfig();
        if (splashConfig == null) return;

        String targetChannel = splashConfig.getChannel();
        String requiredBrand = StringFogDecoder.decode(new byte[]{}, new byte[]{});

        // HiAd needs the required manufacturer and a channel equal to the effective channel, but
        // no id.
        if (!requiredBrand.equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.equals(targetChannel, this.getChannel())) {
            return;
        }

        // ft 标志位开启时跳过初始化
        if (this.isFtEnabled()) return;

        this.hiAdStarted = true;

        IHiAd hiAd = HiAd.getInstance(this.application);
        hiAd.initLog(true, 4);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    public SplashChannelConfig getHiAdConfig() {
        // Returns the channel config only after initHiAd has started HiAd.
        return this.hiAdStarted && this.sdkConfig != null
                ? this.sdkConfig.getChannelConfig()
                : null;
    }

    public AdConfig getMediaConfig() {
        // Returns the media config only after initMediaSdk has passed its checks.
        return this.mediaStarted && this.sdkConfig != null
                ? this.sdkConfig.getMediaConfig()
                : null;
    }

    private void dispatchResult(boolean success, int errorCode, String errorMsg) {
        // Runs on the main thread; each listener gets the result and is removed through the
        // iterator, so later results reach only listeners added afterwards.
        if (this.listeners.size() > 0) {
            Iterator<AdLoadCallback> iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                AdLoadCallback current = iterator.next();
                if (success) {
                    current.onSuccess();
                } else {
                    current.onError(errorCode, errorMsg);
                }
                iterator.remove();
            }
        }
    }

    public final synchronized void postResult(boolean success, int errorCode, String errorMsg) {
        // Dispatch happens later on the main thread, so a listener added before the posted task
        // runs still receives this result.
        this.mainHandler.post(() -> this.dispatchResult(success, errorCode, errorMsg));
    }

    public final synchronized void addListener(AdLoadCallback callback) {
        // Null callbacks are ignored and duplicates, judged by equals, are added only once.
        if (callback == null) return;
        if (!this.listeners.contains(callback)) {
            this.listeners.add(callback);
        }
    }

    public final String extractByPattern(String key, String input) {
        if (TextUtils.isEmpty(input)) return null;
        try {
            // The key is placed between a fixed prefix and suffix without escaping, so any regex
            // characters in it become part of the pattern.
            String pattern = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + key
                    + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            Pattern r = Pattern.compile(pattern);
            Matcher m = r.matcher(input);
            // Returns the first capture group of the first match; no match, a bad pattern or any
            // other error returns null.
            if (m.find()) {
                return m.group(1);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }
}
