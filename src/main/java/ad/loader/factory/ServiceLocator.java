package ad.loader.factory;

import app.ads.callback.AdFactory;
import app.ads.callback.AdRequestManager;
import app.ads.loader.AdFactoryImpl;
import app.ads.loader.UserInfoLoader;
import app.analytics.RewardApi;
import app.analytics.RewardServiceImpl;

/**
 * The single instances behind the ad facade: the loader factory, the member-info client and the
 * reward/network client.
 */
public final class ServiceLocator {

    private static final AdFactory FACTORY = new AdFactoryImpl();
    private static final AdRequestManager HELPER = new UserInfoLoader();
    private static final RewardApi TRACKER = new RewardServiceImpl();

    private ServiceLocator() {
    }

    public static AdFactory getSettings() {
        return FACTORY;
    }

    public static AdRequestManager getHelper() {
        return HELPER;
    }

    public static RewardApi getTracker() {
        return TRACKER;
    }
}
