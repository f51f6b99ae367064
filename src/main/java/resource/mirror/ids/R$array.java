/*
 * Holds one array resource ID, copied once from another package's R class in the static
 * initializer. Its static methods read no arguments, and each either does nothing or returns a
 * fixed value.
 */
package resource.mirror.ids;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static final int country_array;

    private R$array() {
    }

    static {
        country_array = R.array.country_array;
    }

    public static void logArrayEntry(int entryCount, String arrayName, double diffSize) {
    }

    public static void arrayNoOp() {
    }

    public static long computeArrayHash(boolean stringBased, int bgColor, double promoWeight, double intensity) {
        return -5310244249383839964L;
    }

    public static int computeArrayIndex(double xDpi) {
        return 1398609337;
    }
}
