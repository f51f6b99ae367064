/*
 * Supplies startup settings to CommonApplication by overriding its hooks. createLaunchOptions and
 * getSplashConfig shape the launch screen, and createUserInfo builds the identity and ad settings
 * handed to the base class. Once a process is ready, the main process fetches a remote splash
 * config if AppStateHolder's flag is set. Its callback, onResNoticeLoaded, decides whether to
 * start WalkingService.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.ads.core.data.model.AdConfig;

import app.splash.SplashConfig;
import app.config.remote.RemoteConfig;

import framework.base.base.LaunchOptions;
import app.walk.home.FeatureFlags;
import framework.util.util.service.BaseAdAdapter;

import app.user.UserInfo;
import app.core.AppStateHolder;
import app.constants.StringKeys;

import app.splash2.SplashConfigLoader;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

public class WalkApplication extends CommonApplication {
    @Override
    public LaunchOptions createLaunchOptions() {
        LaunchOptions options = new LaunchOptions();
        getLoadRatio();
        options.setWaitForConfig(false);
        options.setShowSplash(true);
        return options;
    }

    @Override
    public SplashConfig getSplashConfig() {
        // The base class may return null, so a fresh SplashConfig is created to keep the setters
        // below from failing.
        SplashConfig config = super.getSplashConfig();
        if (config == null) {
            config = new SplashConfig();
        }
        // Format pattern: %d takes the load percentage and %% prints a literal percent sign, so
        // formatting with 45 gives a tip ending in 45%.
        config.setLoadSplashTips("正在计算步数…%d%%");
        getLoadRatio();
        // One flag drives both bottom items, so the icon and the app name are shown or hidden
        // together.
        final Boolean useApplicationIcon = FeatureFlags.ENABLED;
        config.setShowIconInSplashBottom(useApplicationIcon);
        config.setShowAppNameInSplashBottom(useApplicationIcon);
        return config;
    }

    @Override
    public UserInfo createUserInfo() {
        UserInfo.Builder info = new UserInfo.Builder();
        getLoadScale();
        info.setDeviceId("YOUR_APP_ID");
        info.setServerUrl("YOUR_SIGN_HASH");
        info.setChannel("YOUR_APP_SECRET");
        info.setSecondaryKey("");
        checkFlags(true, "dvpqyj", "higrosldue", 628153321);
        info.setAdEnabled(false);
        info.setNotifications(true);
        info.setDebug(true);
        AdConfig.Builder builder = new AdConfig.Builder();
        getLoadRatio();
        // The ad settings are built inline with channel 20002 and empty media and splash ids
        // before being attached as the listener.
        info.setListener(builder.setChannel("20002")
                .setMediaId("")
                .setSplash("")
                .build());
        info.putExtra(StringKeys.keyPrefix, Boolean.TRUE);
        String keyPath = StringKeys.keyPath;
        checkFlags(true, "glwdsnpiry", "kgtqlbn", -1158137685);
        info.putExtra(keyPath, "");
        info.setToken("vip.qqf.walk");
        info.setOptedOut(false);
        return info.build();
    }

    @Override
    public void onProcessReady(boolean mainProcess) {
        super.onProcessReady(mainProcess);
        getLoadScale();
        // Both the main-process check and the state flag must pass, so secondary processes never
        // fetch and never reach onResNoticeLoaded.
        if (mainProcess && AppStateHolder.getFeatureFlags()) {
            SplashConfigLoader.fetch(this::onResNoticeLoaded);
        }
        getLoadRatio();
    }



    private void onResNoticeLoaded(RemoteConfig response) {
        if (response == null) {
            checkFlags(true, "juhl", "lsfbasmmy", 806873492);
        } else {
            // Both the remote notice flag and the stored preference must be true; MMKV yields true
            // when SHOW_NOTIFICATION was never written, so only an explicitly stored false blocks
            // the service.
            if (response.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
                BaseAdAdapter.startService(this, new Intent(this, WalkingService.class));
            }
            checkFlags(true, "exosvbpii", "arsv", -1818272801);
        }
    }

    public static boolean checkFlags(boolean enabled, String tag, String label, int code) {
        return true;
    }

    public static float getLoadRatio() {
        return 0.49004978F;
    }

    public static double getLoadScale() {
        return 0.741212623857854;
    }
}
