/*
 * Holds interpolator resource IDs, each copied once during class initialization from the
 * same-named field of the imported R class, which is the only source used here. The fields are
 * blank finals assigned in the static block. They are fixed from then on, and other classes read
 * them at run time rather than having them inlined. The three static methods return fixed values
 * and read none of their arguments.
 */
package resource.mirror.ids;

import com.sigmob.sdk.R;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in;
    public static final int mtrl_linear;
    public static final int mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    static {
        // Here the assignment order matches the declaration order. Every declared field is written
        // exactly once, as Java requires of a blank static final.
        btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        fast_out_slow_in = R.interpolator.fast_out_slow_in;
        mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
        mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
        mtrl_linear = R.interpolator.mtrl_linear;
        mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
    }

    public static boolean isInterpolatorReady() {
        return false;
    }

    /**
     * Returns one fixed long regardless of the float, int and boolean passed in. interpolatorDelay
     * below works the same way with a different constant.
     */
    public static long interpolatorSeed(float imageScale, int bandwidthFailures, boolean isUiThread) {
        return -7717014693535077853L;
    }

    public static long interpolatorDelay(int x, boolean landscape) {
        return 8471687934914771501L;
    }
}
