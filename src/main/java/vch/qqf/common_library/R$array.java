/*
 * Aliases the single country_array id from com.alicom.fusion.auth.R, next to two helpers that
 * return fixed values.
 */
package vch.qqf.common_library;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static final int country_array = R.array.country_array;

    private R$array() {
    }

    public static float arrayFloatValue() {
        return 0.37725097F;
    }

    public static int arrayIntValue(float f) {
        return -1002042052;
    }
}
