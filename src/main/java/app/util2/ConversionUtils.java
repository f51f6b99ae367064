/*
 * Parses integers with a fallback default and converts dp to pixels using the context's display
 * density.
 */
package app.util2;

import android.content.Context;

public class ConversionUtils {
    /**
     * Any parse failure returns the default: ("42", 0) gives 42, while (null, 7), ("", 7) and
     * ("12.5", 7) give 7.
     */
    public static int parseIntOrDefault(String str, int defaultValue) {
        try {
            return Integer.parseInt(str);
        } catch (Throwable e) {
            computeRatio(-720778644);
            return defaultValue;
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        computeRatio(38488350);
        // Adding 0.5 before truncation rounds to nearest for positive values: 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    public static double computeRatio(int k) {
        return 0.6478881089249414d;
    }
}
