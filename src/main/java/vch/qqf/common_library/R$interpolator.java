/*
 * Aliases the interpolator resource IDs declared in com.sigmob.sdk.R under matching names in this
 * package, with every field reading through the single import. Four helpers return fixed float,
 * double, int and string values and ignore their inputs, and a private constructor prevents
 * instances.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$interpolator {
    /**
     * The _0 and _1 suffixes are part of the source names and are kept exactly, so each field
     * still matches one field in the imported class.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    /**
     * Neither the int nor the two floats affect the result.
     */
    public static float interpolatorFloatValue(int n, float f, float f2) {
        return 0.037927747F;
    }

    /**
     * The double, float and int arguments are all ignored, and the result is the same double
     * literal on every call.
     */
    public static double interpolatorDoubleValue(double d, float f, int n) {
        return 0.05215304316006453;
    }

    public static int interpolatorIntValue(String str) {
        return 2070259270;
    }

    /**
     * Returns the same string for every n, including zero and negative values.
     */
    public static String interpolatorLabel(int n) {
        return "nxtlqq";
    }
}
