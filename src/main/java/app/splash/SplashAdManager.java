/*
 * Runs one process-wide splash ad flow through a shared instance that holds a config read from
 * preferences, a list of result callbacks, a loading flag and a main-looper timeout handler.
 * launchSplash opens the configured splash activity unless the top screen is whitelisted, the
 * filter rejects the data or the ad is ignored. showAd then loads the ad into a container, arms a
 * timeout for loads without data, and routes each ad outcome to dispatchResult, which gives every
 * callback a status code and empties the list. init must run first in the main process so that
 * config is set before launchSplash reads it.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ads.core.data.model.AdSlotConfig;

import app.client.base.sdk.AppSdkManager;
import app.update.config.SplashActivity;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads.callback.AdSdk;
import app.ads.callback.AdInstance;
import app.analytics.SdkHelper;

import app.core.StringDecryptor;
import app.cache.callback.AdLoadCallback;
import adplatform.open.sdk.model.entity.AdFilter;

import app.device.util.FeatureFlags;
import app.device.util.ActivityUtils;
import app.device.util.ProcessInfoHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {

    public static final String PRIMARY_POSITION = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SECONDARY_POSITION = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PREF_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SPLASH_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TAG = SplashAdManager.class.getSimpleName();
    public boolean adShown;
    /**
     * Runs on the main looper, so the timeout fires on the UI thread with the ad callbacks;
     * message 46 marks a pending load timeout and reports status 4 when it fires.
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message message) {
            super.handleMessage(message);
            // 46：开屏加载超时
            if (message.what == 46) {
                dispatchResult(4);
            }
        }
    };
    /**
     * Callbacks waiting for the current splash outcome; dispatchResult removes each one after
     * giving it a code, so a registration gets one status code.
     */
    public final List<AdLoadCallback> listeners;
    /**
     * Set when an ad instance starts showing and cleared by dispatchResult or when the host
     * activity is destroyed; the foreground observer does not relaunch while it is true.
     */
    public boolean loading;
    /**
     * Starts at 1 and is only read and written through the accessors here.
     */
    public int priority;
    public SplashConfig config;
    public String source;
    public AdFilter filter;
    /**
     * 应用退到后台的时间点
     */
    public long lastBackgroundNanos;

    public static final SplashAdManager INSTANCE = new SplashAdManager();

    public SplashAdManager() {
        listeners = new ArrayList<>();
        loading = false;
        priority = 1;
    }

    @NonNull
    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static void launchSplash(@NonNull Context context, String data) {
        // Only the two rotating positions check the whitelist; any other value, including the null
        // from launchDefaultSplash, skips it.
        if (PRIMARY_POSITION.equals(data) || SECONDARY_POSITION.equals(data)) {
            ComponentName componentName = ActivityUtils.getTopActivityComponent(context);
            if (componentName != null) {
                String className = componentName.getClassName();
                // 顶部页面在白名单中时不展示开屏
                for (String clsName : IQfqModule.splashWhiteList) {
                    if (clsName.equals(className)) {
                        return;
                    }
                }
            }
        }
        // A filter rejection or an ignored ad reports status 3 to waiting callbacks instead of
        // opening the activity.
        AdFilter filter = SplashAdManager.getInstance().getFilter();
        if (filter != null) {
            if (!filter.accept(data)) {
                SplashAdManager.getInstance().dispatchResult(3);
                return;
            }
        }
        if (AdManager.getInstance().isIgnoreAd(data)) {
            SplashAdManager.getInstance().dispatchResult(3);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
            // Requires init to have loaded config in this process; before that getConfig returns
            // null here.
            Intent intent = new Intent(context, SplashAdManager.getInstance().getConfig().getSplashActivity());
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, and with overridePendingTransition(0, 0)
            // below the splash opens without a transition.
            intent.addFlags(65536);
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(0, 0);
            }
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    public final void loadConfig(@NonNull Context context, SplashConfig defaultConfig) {
        // Stored JSON takes precedence over the passed default, and an empty SplashConfig is the
        // last fallback, so config is non-null after this call.
        SplashConfig splashConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY), SplashConfig.class);
        if (splashConfig == null) {
            splashConfig = defaultConfig;
        }
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        this.config = splashConfig;
    }

    private void observeAppState(final Application application, boolean flag) {
        // Each call with flag true and the feature enabled adds another observer to the process
        // lifecycle.
        if (flag && FeatureFlags.isFeatureEnabled()) {
            //检查状态变化，应用退入后台，再回到前台
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Relaunches only after SDK init succeeded, the background stay passed the
                    // configured limit, no ad is loading and the splash activity is not already
                    // active.
                    if (AppSdkManager.getInstance().isSuccess() && isTimedOut() && !loading && !SplashActivity.isActive) {
                        adShown = true;
                        launchSplash(application, nextSource());
                    }
                    // Cleared on every foreground, so isTimedOut stays false until the next
                    // ON_STOP records a new time.
                    lastBackgroundNanos = 0L;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // nanoTime is monotonic, so wall-clock changes do not distort the background
                    // duration.
                    lastBackgroundNanos = System.nanoTime();
                }
            });
        }
    }

    /**
     * 下一个位置标识。
     */
    public String nextSource() {
        // Alternates positions: null gives the primary, the primary gives the secondary, and
        // anything else gives the primary again.
        if (source == null) {
            return PRIMARY_POSITION;
        }
        if (source.equals(PRIMARY_POSITION)) {
            return SECONDARY_POSITION;
        }
        return PRIMARY_POSITION;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void showAd(Activity activity, @NonNull ViewGroup container, String adCode, String data, boolean tag) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            dispatchResult(0);
            return;
        }
        // Accepted height is screen height plus the window flag value minus bottom padding; for
        // example 2340 + 0 - 60 gives 2280.
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + SdkHelper.getWindowFlags(activity) - container.getPaddingBottom();
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight);
        AdSlotConfig build = builder.isOtherSplash(tag).build();
        AdInstance loadSplash;
        // Loads without data arm the timeout; if one is already pending the call returns without
        // loading, so overlapping first attempts do not stack. Loads with data arm no timeout.
        if (TextUtils.isEmpty(data)) {
            if (timeoutHandler.hasMessages(46)) {
                Log.w(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            } else {
                timeoutHandler.sendEmptyMessageDelayed(46, getLoadTimeout());
                loadSplash = AdSdk.getInstance().loadSplash(build, activity);
            }
        } else {
            loadSplash = AdSdk.getInstance().loadSplashWithData(build, data, activity);
        }
        // No ad instance means failure status 2, and nothing is shown.
        if (loadSplash == null) {
            Log.w(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dispatchResult(2);
            return;
        }
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        // Caching is off when no config has been loaded.
        final boolean shouldCache = config != null && config.isShouldCache();
        final AdInstance finalLoadSplash = loadSplash;
        loading = true;
        final String finalAdCode = adCode;
        final boolean finalTag = tag;
        loadSplash.show(container, new AdInstance.SplashCallback() {
            @Override
            public void onAdShow(String adCode, String fbToken) {
                adShown = false;
                // Only these two ad codes update source, which nextSource reads to pick the next
                // foreground position.
                if (finalAdCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || finalAdCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    source = finalAdCode;
                }
                // notifyListeners cancels the timeout and calls notifyError on each callback
                // without removing it, so the same callbacks still get a later status on skip,
                // timeout or close.
                notifyListeners(finalAdCode, adCode, fbToken);
            }

            @Override
            public void onError(int type, String message) {
                Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // A failure on a load without data retries showAd with a fixed data string; a
                // failure on a load that had data reports status 2. The timeout armed for the
                // first attempt stays pending across the retry.
                if (TextUtils.isEmpty(data)) {
                    showAd(activity, container, adCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), finalTag);
                } else {
                    dispatchResult(2);
                }
            }

            @Override
            public void onSkip() {
                dispatchResult(0);
            }

            @Override
            public void onTimeout() {
                dispatchResult(1);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                dispatchResult(1);
            }
        }, shouldCache);
        // Only ComponentActivity hosts get this cleanup; on destroy the ad instance is released
        // and loading is cleared so a torn-down splash does not block the foreground relaunch.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        finalLoadSplash.destroy();
                        if (loading) {
                            loading = false;
                        }
                    }
                }
            });
        }
    }

    public final void notifyListeners(String adCode, String data, String tag) {
        cancelTimeout();

        for (AdLoadCallback listener : listeners) {
            listener.notifyError(adCode, data, tag);
        }
    }

    public AdFilter getFilter() {
        return filter;
    }

    public void init(@NonNull Application application, SplashConfig splashConfig) {
        // Other processes return before loading config, so config stays null there.
        if (!ProcessInfoHelper.isMainProcess(application)) {
            return;
        }

        loadConfig(application, splashConfig);

        AppSdkManager.getInstance().addCallback(flag -> observeAppState(application, flag));
    }

    public void addListenerAt(int index, AdLoadCallback listener) {
        if (listener == null) {
            return;
        }
        // Duplicates are ignored; an index outside 0..size makes ArrayList.add throw
        // IndexOutOfBoundsException.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(index, listener);

    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void addListener(AdLoadCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public final void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears every message and runnable on this handler, not
        // just message 46.
        if (timeoutHandler.hasMessages(46)) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    public static void launchDefaultSplash(@NonNull Context context) {
        launchSplash(context, null);
    }

    /**
     * 开屏白名单。
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Status codes used here: 0 for skip or ignored ad code, 1 for ad timeout or close, 2 for load
     * or show failure, 3 for launch rejected by filter or ignore, 4 for the load timeout message.
     */
    public void dispatchResult(int type) {
        loading = false;
        // Status 4 comes from the timeout message itself, which has already been handled, so there
        // is nothing to cancel.
        if (type != 4) {
            cancelTimeout();
        }
        Iterator<AdLoadCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            AdLoadCallback listener = iterator.next();
            listener.setStatusCode(type);
            // Removing through the iterator empties the list while it is walked without a
            // ConcurrentModificationException, so each callback gets exactly one code from this
            // call.
            iterator.remove();
        }
    }

    public void showSplashAd(Activity activity, @NonNull ViewGroup container, String adCode, boolean flag) {
        showAd(activity, container, adCode, null, flag);
    }

    public void showSplash(Activity activity, @NonNull ViewGroup container, String adCode, boolean flag, boolean showPlaceholder) {
        // With showPlaceholder true, a fixed data string is passed instead of null, which takes
        // the loadSplashWithData path and arms no timeout.
        showAd(activity, container, adCode, showPlaceholder ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null, flag);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * 开屏加载超时（毫秒），未配置时为 15 秒。
     */
    public long getLoadTimeout() {
        // A missing config or a non-positive value falls back to 15000 ms; a configured 8000 is
        // used as is.
        if (config == null || config.getLoadSplashTimeout() <= 0) {
            return 15000L;
        }
        return config.getLoadSplashTimeout();
    }

    public boolean isTimedOut() {
        if (config != null && config.isSupportTimeoutStarted()) {
            // A zero time means no ON_STOP has been recorded since the last foreground, so no
            // relaunch happens.
            if (lastBackgroundNanos == 0) {
                return false;
            }
            // 后台停留时间（毫秒）是否超过配置的最大值
            return (System.nanoTime() - lastBackgroundNanos) / 1000000L > config.getMaxTimeout();
        }
        return false;
    }
}
