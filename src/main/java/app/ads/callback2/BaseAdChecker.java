/*
 * Abstract base whose subclasses report completion through onCheckComplete, with helpers that
 * compare a string against a value from StringFogDecoder.decode. isAdPositionMatch makes that
 * comparison only when AdSdkManager has an ad config and its position type is 0.
 */
package app.ads.callback2;

import app.ads.core.StringFogDecoder;
import app.ads.init.AdSdkManager;

import app.ads.core.data.model.AdConfig2;

public abstract class BaseAdChecker {

    public abstract void onCheckComplete();

    public boolean isAdPositionMatch(String position) {
        AdConfig2.AdConfigModel result = AdSdkManager.getInstance().getAdConfig();
        traceCall(5050232148078202660L, -4337168345144662150L, "", -5444852011077203482L);
        boolean isTarget = false;
        if (result != null) {
            Integer code = result.getAdPositionType();
            // A null position type means no match; the null test comes first, so the Integer is
            // unboxed only when present.
            boolean b = code != null && code == 0;
            if (b) {
                isTarget = StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(position);
            }
        }
        return isTarget;
    }

    public boolean matchesDefault(String value) {
        String expectedValue = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        return expectedValue.equals(value);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long traceCall(long seed1, long seed2, String label, long token) {
        return 6067158573228395549L;
    }
}
