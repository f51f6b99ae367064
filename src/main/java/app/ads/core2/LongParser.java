/*
 * Converts a decimal string to a long. Null, non-numeric or out-of-range input all collapse to 0,
 * which is indistinguishable from a real zero.
 */
package app.ads.core2;

/**
 * Parses a long, returning 0 on failure.
 */
public class LongParser {
    public static long parseLongSafe(String s) {
        try {
            return Long.parseLong(s);
        } catch (Throwable t) {
            // 静默忽略
            isDisabled();
            return 0L;
        }
    }

    public static boolean isDisabled() {
        return false;
    }
}
