/*
 * Builds platform-specific labels and page URLs for the check-in feature. Each builder picks one
 * of two decoded base strings by the SDK's overseas flag and passes it through appendSuffix.
 * appendSuffix delegates to ApiPaths with the application instance. The label and suffix methods
 * also add a trailing decoded string. In test mode the web and activity page URLs come from these
 * decoded bases with no suffix; otherwise ApiPaths supplies them directly.
 */
package app.checkin;

import app.base.BaseApplication;
import app.client.base.sdk.AppSdkManager;

import app.ads.util.ApiPaths;

import app.core.StringDecryptor;

public class PlatformHelper {

    public static String getMemberApiUrl() {
        return ApiPaths.getMemberApiUrl();
    }

    /**
     * The append flag is the negation of isOverseas, so ApiPaths adds its suffix only to the
     * domestic base, before the trailing string is added.
     */
    public static String getPlatformLabel() {
        return appendSuffix(isOverseas() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isOverseas()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getPlatformSuffix() {
        return appendSuffix(isOverseas() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isOverseas()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Test mode is read from the SDK app info on every call, so switching it takes effect without
     * caching.
     */
    public static String getWebPageUrl() {
        if (AppSdkManager.getInstance().getAppInfo().isTestMode()) {
            return appendSuffix(isOverseas() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        } else {
            return ApiPaths.getWebPageUrl();
        }
    }

    public static String getActivityPageUrl() {
        if (AppSdkManager.getInstance().getAppInfo().isTestMode()) {
            return appendSuffix(isOverseas() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        } else {
            return ApiPaths.getActivityPageUrl();
        }
    }

    /**
     * The append flag decides whether ApiPaths adds its suffix to base; the result is taken before
     * the following call and returned as ApiPaths produced it.
     */
    public static String appendSuffix(String base, boolean append) {
        String result = ApiPaths.appendSuffix(BaseApplication.instance, base, append);
        computeSampleScore("", "", true);
        return result;
    }

    public static boolean isOverseas() {
        return AppSdkManager.getInstance().getAppInfo().isOverseas();
    }

    public static double computeSampleScore(String seedText, String tokenPart, boolean useSeed) {
        return 0.8026892915437179;
    }
}
