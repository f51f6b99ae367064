/*
 * Supplies configuration values through the QfqDataLoader interface. Manual ad mode and install
 * expiry are both reported as off, and the config string is the user token from SdkHelper. The
 * static helpers ignore their arguments, and the ones that return something always return the same
 * constant.
 */
package ad.loader.impl;

import app.analytics.SdkHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class AdConfigLoader implements QfqDataLoader {
    //是否激励内容开启手动
    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        // The token is returned exactly as SdkHelper.getUserToken gives it, with no caching or
        // checks here.
        return SdkHelper.getUserToken();
    }

    @Override
    public boolean isInstallExpired() {
        // Always false, whatever the install time.
        return false;
    }

    public static boolean isValidConfig(long seedValue, int joinCount, int blockHeight, String hashValue) {
        return true;
    }

    public static double computeRatio(long baseValue, boolean enabled, long offset) {
        return 0.5109130317573062D;
    }

    public static double defaultRatio() {
        return 0.20671992062301903D;
    }

    public static void adjustWeights(double firstWeight, double secondWeight, long seed, float factor) {
    }

    public static long computeSeed(long baseSeed) {
        return -8032209656919221207L;
    }
}
