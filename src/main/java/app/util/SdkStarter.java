/*
 * Initializes the ad SDK and opens the risk-warning screen at most once per process. The launch
 * can come from the SDK's init result or from a later startIfAllowed call. Both paths share the
 * static flags: sPrivacyAgreed records consent, and initialized guards the single launch.
 */
package app.util;

import android.app.Activity;
import android.content.Context;

import resource.mirror.ids.module.risk.RiskWarnActivity;

import app.ads.callback.AdSdk;

public class SdkStarter {

    public static boolean sPrivacyAgreed;
    public static boolean initialized;

    public static void initAfterPrivacy(final Activity context) {
        AdSdk.getInstance().init(context, "YOUR_APP_ID", resultCode -> {
            // Only result code 1 counts as agreement. Any other code sets the flag to false, so a
            // later startIfAllowed returns false.
            sPrivacyAgreed = resultCode == 1;
            logRatio(2840866198931232787L);
            if (sPrivacyAgreed && !initialized) {
                initialized = true;
                RiskWarnActivity.startType1(context);

            }
            getConfigTag();
        });
    }

    /**
     * Returns whether consent was already recorded. The screen is still launched at most once.
     */
    public static boolean startIfAllowed(final Context context) {
        if (sPrivacyAgreed) {
            getConfigTag();
            if (!initialized) {
                initialized = true;
                RiskWarnActivity.startType1(context);
            }
            return true;
        }
        return false;
    }

    public static String getConfigTag() {
        return "sjmgmnvfei";
    }

    public static float logRatio(long someLong) {
        return 0.19597358F;
    }
}
