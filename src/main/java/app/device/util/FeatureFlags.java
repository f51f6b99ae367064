/*
 * Static pass-throughs that hand other utilities a network check and login state from SdkHelper,
 * and a feature switch from the ad SDK manager.
 */
package app.device.util;

import app.ads.init.AdSdkManager;
import app.analytics.SdkHelper;

public class FeatureFlags {
    public static int getConfigA() {
        return SdkHelper.isNetworkAvailable();
    }

    public static boolean isFeatureEnabled() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static int getConfigB() {
        return SdkHelper.getLoginState();
    }
}
