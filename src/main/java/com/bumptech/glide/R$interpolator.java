/*
 * Exposes seven interpolator resource IDs in this package by copying each value from the SDK
 * resource class field of the same name, so callers here need no direct reference to that class.
 * Three static helpers return constants and keep no state.
 */
package com.bumptech.glide;

/**
 * Interpolator resource IDs forwarded from the SDK's resource class.
 */
public final class R$interpolator {

    /**
     * Each field mirrors the SDK field of the same name; if that field is renamed or removed, this
     * line no longer compiles.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 =
            com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 =
            com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 =
            com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 =
            com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 =
            com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 =
            com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    /**
     * The only entry without a button-animation prefix; it is still read from the same SDK class
     * as the others.
     */
    public static final int fast_out_slow_in =
            com.sigmob.sdk.R.interpolator.fast_out_slow_in;

    /**
     * The private constructor blocks instantiation, and every member is static.
     */
    private R$interpolator() {}

    // Returns a fixed value; the arguments are ignored.
    public static double computeScaleFactor(String text, int count, long time, float scale) {
        return 0.6803653421775012;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double computeRatio(int first, boolean inverse, int second) {
        return 0.8795911013978318;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int computeFlagCode(boolean first, boolean second) {
        return -1707291847;
    }
}
