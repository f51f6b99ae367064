package com.bumptech.glide;

/**
 * Integer resource IDs forwarded from the SDK's resource class.
 */
public final class R$integer {

    /**
     * Each ID is copied from com.kwad.sdk.R.integer, and field names match there one for one;
     * renaming or removing a resource there stops this file compiling.
     */
    public static final int abc_config_activityDefaultDur =
            com.kwad.sdk.R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur =
            com.kwad.sdk.R.integer.abc_config_activityShortDur;

    public static final int cancel_button_image_alpha =
            com.kwad.sdk.R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime =
            com.kwad.sdk.R.integer.config_tooltipAnimTime;

    public static final int status_bar_notification_info_maxnum =
            com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

    private R$integer() {}

    // Returns a fixed value; the arguments are ignored.
    public static double getDoubleValue(double x, long y) {
        return 0.35695678336605974;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long getLongValue(long x, int y, int z, int w) {
        return -7409017289204689419L;
    }

    /**
     * Takes no input and reads no state, so every call returns the same value.
     */
    public static int getIntCode() {
        return 779782488;
    }
}
