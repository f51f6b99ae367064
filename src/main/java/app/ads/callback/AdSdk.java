package app.ads.callback;

import android.app.Application;

import app.ads.core.StringFogDecoder;
import app.analytics.RewardApi;
import app.bridge.PermissionBridge;
import ad.loader.factory.ServiceLocator;
import ad.loader.factory.X5Initializer;

public final class AdSdk {

    public static AdFactory getFactory() {
        return ServiceLocator.getSettings();
    }

    public static PermissionBridge getPermissionBridge() {
        return ServiceLocator.getConfig();
    }

    public static AdRequestManager getAdRequestManager() {
        return ServiceLocator.getHelper();
    }

    public static RewardApi getRewardApi() {
        return ServiceLocator.getTracker();
    }

    public static void init(Application application, AdConfig2 config, AdLoadCallback callback) {
        if (application == null) {
            throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        X5Initializer.initSdk(application, config, callback);
    }

    public static void init(Application application) {
        X5Initializer.initX5(application);
    }


}
