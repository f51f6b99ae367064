package app.sdk.core.ads.util;

import android.text.TextUtils;

/**
 * The network that served a mediated ad: GroMore gives the network's SDK name, or for a custom
 * adapter network its custom SDK name.
 */
public final class SdkNameUtils {

    private SdkNameUtils() {
    }

    public static String resolvePlatform(String sdkName, String customSdkName) {
        return TextUtils.isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static boolean isEmpty(String value) {
        return TextUtils.isEmpty(value);
    }
}
