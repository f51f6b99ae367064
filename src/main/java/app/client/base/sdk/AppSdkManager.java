/*
 * A process-wide singleton drives app startup: it sets up the ad SDK, logs the user in, binds a
 * WeChat account and reports one overall success or failure to listeners. init() must run first,
 * in the main process. It stores the UserInfo, registers the foreground observer, fills channel
 * and id fields from manifest meta-data and builds the AdLoadCallback; start() then passes both to
 * AdSdk.init, and throws if init() has not run. When the ad SDK succeeds, the callback runs a
 * pending session or moves on to initIfAllowed, loadFromCache and requestLogin. The login success
 * path may call loadConfig, then publishes QfqSdkInfo and calls notifyResult(true), which sets
 * initResult and serves the callbacks list that addCallback fills.
 */
package app.client.base.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ads.core.data.model.MemberInfo;
import shared.data.remote.bean.config.NavigationConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.base.R;
import app.splash.PrivacyActivity;
import app.reward.model.ApiResult;
import app.download.provider.HttpRequest;
import ad.loader.impl.AdConfigLoader;
import ad.loader.impl.AdReportEventLoader;
import ad.loader.impl.AdLoaderImpl;
import ad.loader.impl.DefaultQfqNetworkLoader;
import ad.loader.impl.QfqConfigLoader;
import ad.loader.impl.AdStatisticsLoader;

import ad.loader.factory.X5Initializer;

import app.ads.callback.AdSdk;
import app.ads.callback.AdRequestManager;
import app.ads.callback.AdLoadCallback;

import app.analytics.SdkHelper;
import app.analytics.SensorsHelper;

import app.splash2.SplashConfigLoader;

import app.core.StringDecryptor;
import app.user.UserInfo;
import app.user.ResultCallback;
import app.user.DoneCallback;
import app.wx.auth.LiveState;

import app.device.util.FeatureFlags;
import app.device.util.ToastUtils;
import app.device.util.ProcessInfoHelper;

import app.checkin.MemberProfile;
import app.checkin.UserViewModel;
import app.checkin.PlatformHelper;

import app.module.ModuleManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class AppSdkManager {
    public static final String TAG = "";
    public static final AppSdkManager INSTANCE = new AppSdkManager();

    // 全局前后台生命周期状态
    public static final MutableLiveData<Boolean> foreground = new MutableLiveData<>();

    public static MutableLiveData getForeground() {
        return foreground;
    }

    /**
     * Listeners waiting for the overall result. addCallback adds them without duplicates and
     * notifyResult calls each one. The list is emptied only after a successful result or by
     * reset(), so after a failure the same listeners also hear the next attempt.
     */
    public final List<ResultCallback> callbacks = new ArrayList<>();

    public UserInfo appInfo;
    public boolean mainProcess;
    public AdLoadCallback callback;
    // 初始化结果
    public Boolean initResult = null;
    /**
     * Values written here: 0 after reset or an ad-SDK error, 1 when the login cache is empty, 3
     * from onLoadFailed, 4 while requestLogin runs. isInitDone treats 1, 2 and 3 as finished;
     * setState and setStateFor can store any byte.
     */
    public byte state = 0;
    // 重试的次数
    public int retryCount = 0;
    /**
     * Device models that skip the cached login. initIfAllowed compares each entry with
     * SdkHelper.getDeviceModel(), and an empty set never blocks.
     */
    public Set<String> blockedIds = new HashSet<>();
    /**
     * When non-null, ad-SDK success only calls its onDone and skips the login branches; reset()
     * clears it.
     */
    public DoneCallback session;

    public static UserInfo getAppInfoFor(AppSdkManager manager) {
        return manager.appInfo;
    }

    /**
     * The result is whether privacy consent was given, not a process check; start() and init()
     * store it in mainProcess.
     */
    public static boolean isMainProcess(Context context) {
        return PrivacyActivity.isPrivacyAgreed(context);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Sends a GET to the member API. A non-null MemberProfile in the reply becomes the
     * UserViewModel listener, and a null reply leaves the old profile in place. Login success and
     * WeChat binding both call this to refresh the profile.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.newGet(PlatformHelper.getMemberApiUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send(new HttpRequest.ResponseHandler<MemberProfile>(MemberProfile.class) {
            @Override
            public void onSuccess(MemberProfile user) {
                super.onSuccess(user);
                labelFor(0.016222F, "");
                if (user != null) {
                    UserViewModel.getInstance().setListener(user);
                }
            }

            public static String labelFor(float weight, String label) {
                return "";
            }
        });
        noop();
    }

    public static void preloadIfEnabledFor(AppSdkManager manager) {
        manager.preloadIfEnabled();
    }

    /**
     * Does nothing when no WeChat app id can be found. Otherwise AdRequestManager supplies a
     * mini-program user name and path, and each reply creates a new IWXAPI for that app id and
     * opens the release build of that mini program.
     */
    public static void startRewardActivity(Context context) {
        AdRequestManager adRequestManager = AdSdk.getAdRequestManager();
        String appid = AppSdkManager.getInstance().getWeChatAppId(context);
        noop();
        String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appid;
        if (!TextUtils.isEmpty(appid)) {
            adRequestManager.requestMiniProgram((userName, path) -> {
                IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appid);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                noop();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                wxApi.sendReq(req);
                stubValue();
            });
        }
        noop();
    }

    public static void launchRewardActivity(Context context) {
        startRewardActivity(context);
    }

    /**
     * Starts from the manifest channel. Only when it equals one fixed decrypted value is it
     * replaced by the HumeSDK channel, and only if that channel is non-empty, so an empty Hume
     * result keeps the manifest value.
     */
    public static String getChannel(Context context) {
        String channel = getManifestChannel(context);
        stubValue();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            String hume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hume)) {
                channel = hume;
            }
        }
        noop();
        return channel;
    }

    /**
     * String.valueOf turns a missing meta-data key into the text "null", not null. Any exception,
     * such as a missing metaData bundle, is logged and gives null.
     */
    public static String getManifestChannel(Context context) {
        String channel = null;
        try {
            stubValue();
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object token = appInfo.metaData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            channel = String.valueOf(token);
        } catch (Exception e) {
            Log.w(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
            channel = null;
        }
        noop();
        return channel;
    }

    /**
     * Returns the stored value so callers can use it inline.
     */
    public static byte setStateFor(AppSdkManager manager, byte value) {
        manager.state = value;
        return value;
    }

    public static void setLoginInfoFor(AppSdkManager manager, String userCover, String userName) {
        manager.setLoginInfo(userCover, userName);
    }

    /**
     * Post-increment: the first call returns 0 and leaves the count at 1.
     */
    public static int nextRetryFor(AppSdkManager manager) {
        return manager.retryCount++;
    }

    public static int getRetryCountFor(AppSdkManager manager) {
        return manager.retryCount;
    }

    public static void initIfAllowedFor(AppSdkManager manager, Context context) {
        manager.initIfAllowed(context);
    }

    public static AppSdkManager getInstance() {
        return INSTANCE;
    }

    public static void publishSdkInfoFor(AppSdkManager manager) {
        manager.publishSdkInfo();
    }

    public static DoneCallback getSessionFor(AppSdkManager manager) {
        return manager.session;
    }

    public AppSdkManager() {
        noop();
    }

    /**
     * Acts only in the main process and only while no successful result exists. Without privacy
     * consent it returns after storing the flag, so start() can be called again after consent.
     * initResult is cleared before AdSdk.init so that addCallback queues listeners until the new
     * attempt reports.
     */
    public void start(Application application) {
        if (ProcessInfoHelper.isMainProcess(application) && !isSuccess()) {
            mainProcess = isMainProcess(application);
            stubValue();
            new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(mainProcess ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
            if (!mainProcess) {
                return;
            }
            stubValue();
            // appInfo and callback are set only by init(), so this throws when init() has not run
            // in this process.
            if (appInfo == null || callback == null){
                throw new IllegalArgumentException();
            }
            noop();
            initResult = null;
            AdSdk.init(application, appInfo.buildInfo(application), callback);
            return;
        }
        stubValue();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void init(final Application application, UserInfo userInfo) {
        // The statistics and report loaders are installed in every process, before the
        // main-process check returns early for the others.
        QfqStatistics.init(new AdStatisticsLoader());
        noop();
        QfqReportEvent.init(new AdReportEventLoader());
        if (!ProcessInfoHelper.isMainProcess(application)) {
            return;
        }
        stubValue();
        if (userInfo == null) {
            throw new IllegalArgumentException();
        }
        stubValue();
        // Clears listeners, results, retries and session, so calling init() again drops any
        // listener still waiting.
        reset();

        // 注册全局应用前后台监听
        registerLifecycleObserver();

        appInfo = userInfo;
        // An empty label falls back to the app_name string resource.
        if (TextUtils.isEmpty(appInfo.getUserLabel())) {
            noop();
            appInfo.setUserLabel(application.getString(R.string.app_name));
        }
        appInfo.setToken(getChannel(application));

        String fallbackId = ProcessInfoHelper.getMetaDataString(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noop();
        // fallbackId and the meta-data channel are applied only when non-empty; otherwise UserInfo
        // keeps whatever it already held.
        if (!TextUtils.isEmpty(fallbackId)) {
            appInfo.setFallbackId(fallbackId);
        }

        String metaChannel = ProcessInfoHelper.getMetaDataString(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubValue();
        if (!TextUtils.isEmpty(metaChannel)) {
            appInfo.setChannel(metaChannel);
        }
        noop();

        X5Initializer.initX5(application);

        // The ad SDK reports into this callback. Every success branch ends with
        // launchRewardActivity, including the session branch.
        callback = new AdLoadCallback() {

            @Override
            public void onSuccess() {
                AppSdkManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (getSessionFor(AppSdkManager.this) != null) {
                    delayFactor(-7703374847411914732L, true, 377126603, 0.5687137F);
                    getSessionFor(AppSdkManager.this).onDone();
                } else if (getAppInfoFor(AppSdkManager.this).isLoggedIn() && (FeatureFlags.isFeatureEnabled() || !getAppInfoFor(AppSdkManager.this).isPremium())) {
                    initIfAllowedFor(AppSdkManager.this, application);
                } else {
                    isReady();
                    Log.e(AppSdkManager.getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    AppSdkManager.this.requestLogin(application, null);
                }
                trackStep("", 0.6128255886876326, -869152293, "");
                launchRewardActivity(application);
            }

            @Override
            public void onError(int status, String errorMsg) {
                // 40004 按加载成功继续处理
                if (status == 40004) {
                    Log.e(AppSdkManager.getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    onSuccess();
                } else {
                    delayFactor(-1502974039601421734L, true, 1184165749, 0.73266053F);
                    setStateFor(AppSdkManager.this, (byte) 0);
                    Log.e(AppSdkManager.getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    AppSdkManager.this.notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                }
                trackStep("", 0.5648448317004928, 2045335819, "");
            }

            public static float delayFactor(long seed, boolean flag, int code, float weight) {
                return 0.13549715F;
            }

            public static boolean trackStep(String tag, double weight, int code, String label) {
                return false;
            }

            public static boolean isReady() {
                return true;
            }
        };
        stubValue();
        // Recomputed here from the consent flag, since reset() above set it to false.
        mainProcess = isMainProcess(application);
        String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mainProcess + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 注册应用级生命周期，监听前台后台状态切换
     */
    public final void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP, after a
        // short delay, when the last one stops, so brief activity switches do not flip the value.
        // Each init() call adds another observer.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            /**
             * 应用切到后台
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                flagCode(true, 487309140);
                // 通知所有观察者：应用已退到后台
                getForeground().setValue(Boolean.FALSE);
            }

            /**
             * 应用从后台回到前台
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // 通知所有观察者：应用回到前台
                getForeground().setValue(Boolean.TRUE);
                timingValue(8132361632826109219L, 0.03564146826362813, true, 0.4151150780627185);
            }

            public static int timingValue(long seed, double ratio, boolean flag, double weight) {
                return 838253177;
            }

            public static int flagCode(boolean flag, int code) {
                return 1682504646;
            }
        });
        stubValue();
    }

    /**
     * States 1, 2 and 3 count as finished; 0 (not started) and 4 (login running) do not.
     */
    public boolean isInitDone() {
        byte current = state;
        if (current != 1 && current != 2 && current != 3) {
            return false;
        }
        noop();
        return true;
    }

    /**
     * With an empty cache it sets state 1 and reports failure with no network call. Otherwise the
     * cached string is sent to requestLogin as its oid.
     */
    public void loadFromCache(Context context) {
        String cacheInfo = QfqPreferencesUtil.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        stubValue();
        if (TextUtils.isEmpty(cacheInfo)) {
            state = 1;
            notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        requestLogin(context, cacheInfo);
        stubValue();
    }

    /**
     * Sets state 3 and passes the message on to every waiting listener.
     */
    public void onLoadFailed(String message) {
        state = 3;
        noop();
        notifyResult(false, message);
    }

    /**
     * Returns at once with a true LiveState when the bound flag is set, a config string exists and
     * the current profile is already WeChat-bound. An empty or unparsable config sets LiveState
     * false. Otherwise each config field is posted to the member API together with the WeChat app
     * id; optString gives "" and optInt gives 0 for missing keys.
     */
    public void loadConfig(final Context context) {
        String configString = QfqPreferencesUtil.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean isLoadConfig = QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        stubValue();
        MemberProfile memberProfile = UserViewModel.getInstance().getListener();
        if (isLoadConfig && !TextUtils.isEmpty(configString) && memberProfile != null && memberProfile.isWechatBound()) {
            LiveState.getInstance().setState(true);
            return;
        }
        if (TextUtils.isEmpty(configString)) {
            noop();
            LiveState.getInstance().setState(false);
            return;
        }
        JSONObject config = null;
        try {
            stubValue();
            config = new JSONObject(configString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        stubValue();
        if (config == null) {
            LiveState.getInstance().setState(false);
            return;
        }
        final String userCover = config.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubValue();
        final String userName = config.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        HttpRequest request = HttpRequest.newPost(PlatformHelper.getMemberApiUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String paramName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String configName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stubValue();
        request.addParam(paramName, config.optString(configName));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String extraParamName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String extraConfigName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stubValue();
        request.addParam(extraParamName, config.optString(extraConfigName));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        request.send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                timingValue(0.28893333215882244, "", 0.9062646F, "");
                QfqPreferencesUtil.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                setLoginInfoFor(AppSdkManager.this, userCover, userName);
                ratioValue();
                AppSdkManager.this.fetchUserInfo(context);
                LiveState.getInstance().setState(true);
            }

            @Override
            public void onError(int code, String response, String desc) {
                super.onError(code, response, desc);
                ratioValue();
                // A response equal to one fixed value is treated like success, except that the
                // profile is not fetched again. Any other response retries once through retryCount
                // and then shows the response text as a toast with LiveState false. Every error,
                // including one that leads to a retry, sends a statistics event that carries the
                // channel and the response.
                if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(response)) {
                    if (getRetryCountFor(AppSdkManager.this) == 0) {
                        nextRetryFor(AppSdkManager.this);
                        AppSdkManager.this.loadConfig(context);
                    } else {
                        ToastUtils.showShort(context, response);
                        ratioValue();
                        LiveState.getInstance().setState(false);
                    }
                } else {
                    timingValue(0.8805908529247073, "", 0.617796F, "");
                    setLoginInfoFor(AppSdkManager.this, userCover, userName);
                    LiveState.getInstance().setState(true);
                    QfqPreferencesUtil.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                }
                ratioValue();
                AppSdkManager.getTag();
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkHelper.getChannel() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response;
                QfqStatistics
                        .create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkHelper.getChannel() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response)
                        .send();
            }

            public static int timingValue(double ratio, String tag, float weight, String label) {
                return 1681330652;
            }

            public static float ratioValue() {
                return 0.89200366F;
            }
        });
        noop();
    }

    /**
     * The loop stops at the first model that matches. A blocked device skips the cache and logs in
     * with a null oid; any other device goes through loadFromCache.
     */
    public final void initIfAllowed(Context context) {
        noop();
        boolean isBlockAd = false;
        if (blockedIds.size() != 0) {
            for (String key : blockedIds) {
                if (key.equals(SdkHelper.getDeviceModel())) {
                    isBlockAd = true;
                    stubValue();
                    break;
                }
            }
        }
        if (isBlockAd) {
            stubValue();
            requestLogin(context, null);
        } else {
            loadFromCache(context);
        }
        noop();
    }

    public void setState(byte state) {
        this.state = state;
        stubValue();
    }

    /**
     * Compares by value, so a null initResult gives false rather than an unboxing error.
     */
    public boolean isSuccess() {
        if (initResult != null && initResult) {
            return true;
        }
        return false;
    }

    public UserInfo getAppInfo() {
        return appInfo;
    }

    /**
     * Removes three stored keys but leaves in-memory state such as initResult and state untouched.
     */
    public void clearCache(Context context) {
        QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubValue();
        QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The appInfo session key caches the id. When it is empty, the id is read from the module's
     * NavigationConfig and written back so later calls skip that lookup. The result stays empty
     * when there is no config, and init() must run first because appInfo is read directly.
     */
    public String getWeChatAppId(Context context) {
        String appid = appInfo.getSessionKey();
        noop();
        if (TextUtils.isEmpty(appid)) {
            NavigationConfig weChatConfig = ModuleManager.getInstance().getNavigationConfig();
            if (weChatConfig != null) {
                appid = weChatConfig.getWeChatAppID();
                noop();
                appInfo.setSessionKey(appid);
            }
        }
        return appid;
    }

    /**
     * oid is null for a fresh login or the cached string from loadFromCache. state stays 4 after
     * either outcome, because neither callback changes it.
     */
    public void requestLogin(final Context context, String oid) {
        state = 4;
        stubValue();
        JSONObject base = new JSONObject();
        AdSdk.getInstance().requestWithCallback(oid, base, new AdRequestManager.AdRequestResultCallback() {
            @Override
            public void onSuccess(MemberInfo memberInfo, String content) {
                SensorsHelper.trackProfile(false);
                logLevel("", "", 0.23802108F);
                // The content is parsed as ApiResult<MemberProfile>. A bound profile sets
                // LiveState true; an unbound profile of a logged-in user triggers loadConfig to
                // bind WeChat; in other cases LiveState is left alone.
                ApiResult<MemberProfile> result = (ApiResult<MemberProfile>) QfqStringUtil.fromJson(content, new com.google.gson.reflect.TypeToken<ApiResult<MemberProfile>>() {
                }.getType());
                if (result != null && result.model != null && result.model.isWechatBound()) {
                    logLevel("", "", 0.892803F);
                    LiveState.getInstance().setState(true);
                } else if (getAppInfoFor(AppSdkManager.this).isLoggedIn()) {
                    validateResult("", -1928597539, 0.068363726F, 1443750383);
                    AppSdkManager.this.loadConfig(context);
                }
                // These steps run on every success: preload check, profile store, profile fetch,
                // SDK info publish, then the result. notifyResult comes last, so listeners run
                // after QfqSdkInfo has been published.
                preloadIfEnabledFor(AppSdkManager.this);
                AppSdkManager.getTag();
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + content + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (result != null && result.model != null) {
                    UserViewModel.getInstance().setListener(result.model);
                }
                AppSdkManager.this.fetchUserInfo(context);
                publishSdkInfoFor(AppSdkManager.this);
                AppSdkManager.this.notifyResult(true, null);
                logLevel("", "", 0.646871F);
            }

            @Override
            public void onError(String message) {
                // The error is logged and reported as failure with the message appended, so
                // listeners stay queued for a later attempt.
                Log.e(AppSdkManager.getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                AppSdkManager.this.notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
            }

            public static boolean validateResult(String label, int code, float weight, int flags) {
                return true;
            }

            public static int logLevel(String tag, String data, float weight) {
                return -13076436;
            }
        });
        stubValue();
    }

    /**
     * Each listener gets onMessage and then onResult, in the order added. Only success empties the
     * list, so a listener hears success at most once. A listener must not call addCallback from
     * inside these calls, because the list's iterator would throw ConcurrentModificationException.
     */
    public void notifyResult(boolean result, String msg) {
        initResult = result;
        stubValue();
        String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        Iterator<ResultCallback> iter = callbacks.iterator();
        while (iter.hasNext()) {
            ResultCallback callback = iter.next();
            callback.onMessage(msg);
            callback.onResult(result);
            noop();
        }

        if (result) {
            String doneText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * With a result already known, the listener hears it at once. After success it is not stored;
     * after failure it is also queued, if not already present, for the next result. With no result
     * yet it is only queued.
     */
    public void addCallback(ResultCallback callback) {
        if (initResult != null) {
            noop();
            callback.onResult(isSuccess());
            if (isSuccess()) {
                return;
            }
        }
        noop();
        if (!callbacks.contains(callback)) {
            String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.add(callback);
        }
        stubValue();
    }

    public byte getState() {
        return state;
    }

    public void setSession(DoneCallback session) {
        this.session = session;
        stubValue();
    }

    /**
     * Runs only for a tracking-enabled app whose profile is a new member without a share code, and
     * only when a valid version name exists. That version name is posted and, on success, stored
     * as the profile's shareCode. appInfo must already be set.
     */
    public void bindWeChatAccount(Context context) {
        MemberProfile memberProfile = UserViewModel.getInstance().getListener();
        stubValue();
        if (appInfo.isTrackingEnabled() && memberProfile != null && memberProfile.newMember && TextUtils.isEmpty(memberProfile.shareCode)) {
            final String versionName = ProcessInfoHelper.getValidVersionName(context);
            if (!TextUtils.isEmpty(versionName)) {
                //保存分享码
                stubValue();
                HttpRequest request = HttpRequest.newPost(PlatformHelper.getMemberApiUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), versionName);
                request.send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        valueOfMode(0.38592416F, -1294757851);
                        UserViewModel.getInstance().getListener().shareCode = versionName;
                    }

                    public static void valueOfMode(float threshold, int batchId) {
                    }
                });
            }
        }
    }

    /**
     * Marks the current profile as WeChat-bound (wechatStatus 1) and copies the cover and nickname
     * into it. Without a profile nothing changes.
     */
    public final void setLoginInfo(String userCover, String userName) {
        if (UserViewModel.getInstance().getListener() != null) {
            noop();
            UserViewModel.getInstance().getListener().wechatStatus = 1;
            UserViewModel.getInstance().getListener().iconUrl = userCover;
            UserViewModel.getInstance().getListener().nickname = userName;
        }
    }

    /**
     * If QfqService already holds an SdkInfo, its channel, switches and ids are updated in place.
     * A new QfqSdkInfo with the loader set is then built, announced through
     * notifyUploadInitSuccess, and stored as JSON in MMKV.
     */
    public final void publishSdkInfo() {
        //初始化信息绑定qqf包
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        stubValue();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(appInfo.resolveToken());
            sdkInfo.setTurn(FeatureFlags.getConfigA());
            sdkInfo.setAdTurn(FeatureFlags.getConfigB());
            sdkInfo.setAppOpen(FeatureFlags.isFeatureEnabled());
            stubValue();
            sdkInfo.setMemberId(SdkHelper.getChannel());
            sdkInfo.setCsjId(SdkHelper.getPlatformTag());
            sdkInfo.setAdPopConfirm(SdkHelper.isAgreed());
        }

        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(appInfo.isOptedOut());
        stubValue();
        info.setAppId(appInfo.resolveDeviceId());
        info.setAppName(appInfo.getUserLabel());
        info.setAppChannel(appInfo.resolveToken());
        info.setTurn(FeatureFlags.getConfigA());
        stubValue();
        info.setAdTurn(FeatureFlags.getConfigB());
        info.setAppOpen(FeatureFlags.isFeatureEnabled());
        info.setMemberId(SdkHelper.getChannel());
        info.setCsjId(SdkHelper.getPlatformTag());
        noop();
        info.setLogEnabled(appInfo.isSecure());

        // The two extras are added before getExtras() is read, so the custom config includes them.
        appInfo.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appInfo.isCached());
        appInfo.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkHelper.getMediaId());
        info.setCustomConfig(appInfo.getExtras());
        stubValue();
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new AdConfigLoader());
        info.setQfqNetworkLoader(new DefaultQfqNetworkLoader());
        info.setQfqConfigInterfaceLoader(new QfqConfigLoader());
        stubValue();
        info.setAdPopConfirm(SdkHelper.isAgreed());

        QfqBaseInitializer.notifySdkInitSuccess(info);

        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }

    /**
     * Runs only when an extras flag is true. A key made from the formatted device id is checked in
     * MMKV, and a stored true skips the request. Otherwise fetchAgreed is called with 100 and that
     * id, and when it finishes the splash config is cleared and refreshed.
     */
    public final void preloadIfEnabled() {
        JSONObject info = appInfo.getExtras();
        noop();
        if (info != null && info.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String oaid = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkHelper.getDeviceId());
            stubValue();
            if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + oaid, false)) {
                return;
            }
            stubValue();
            UserViewModel.getInstance().fetchAgreed(100, oaid, done -> {
                SplashConfigLoader.clear();
                noop();
                SplashConfigLoader.refresh();
            });
        }
    }

    /**
     * Returns the manager to its starting state except for appInfo, callback and blockedIds, which
     * stay as they were.
     */
    public final void reset() {
        callbacks.clear();
        stubValue();
        initResult = null;
        state = 0;
        retryCount = 0;
        mainProcess = false;
        stubValue();
        session = null;
    }

    public static float stubValue() {
        return 0.93175083F;
    }

    public static void noop() {
    }
}
