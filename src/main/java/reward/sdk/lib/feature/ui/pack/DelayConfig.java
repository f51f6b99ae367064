/*
 * Holds one integer delay in a Serializable object so it can be carried in an intent or bundle.
 * Its static helpers ignore their arguments and return fixed values.
 */
package reward.sdk.lib.feature.ui.pack;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static String formatLabel(long value, double timeout, boolean matchWholeWord) {
        return "";
    }

    public static String formatAmount(double base64Input) {
        return "";
    }

    public static double computeRatio(float precision) {
        return 0.6519421101024809;
    }

    public static double scaleFactor(long logEntry, String dayOfWeek, float capacity) {
        return 0.40186515622854946;
    }
}
