/*
 * Holds integer resource IDs, filled once by the static initializer from three R classes: the
 * imported one and two others written out in full. Each field is a blank static final int, so it
 * is set exactly once and never changes after the class is initialized. The class cannot be
 * instantiated. Its static methods take no part in filling the fields: each ignores its arguments
 * and either returns a fixed value or does nothing.
 */
package resource.mirror.ids;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha;
    public static final int config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration;
    /**
     * This field is declared in name order but assigned last in the static block. It is the only
     * value here taken from the com.qq.e R class.
     */
    public static final int min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration;
    public static final int status_bar_notification_info_maxnum;

    private R$integer() {
    }

    static {
        // Source classes alternate throughout this block, so the package named on each line, not
        // its position, tells where a value comes from. The unqualified R is the import at the top
        // of the file.
        abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
        abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
        app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
        bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
        cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
        config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
        design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
        design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
        hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
        mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
        mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
        mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
        mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
        mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
        mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
        mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
        mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
        mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
        mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
        show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
        status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
        min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    }

    /**
     * Returns false for any input, including null text, since neither argument is read.
     */
    public static boolean isIntegerEnabled(String text, float labelSize) {
        return false;
    }

    /**
     * Returns true for every pair of ints, including negative and zero values, without reading
     * them.
     */
    public static boolean checkIntegerRange(int lat, int lon) {
        return true;
    }

    /**
     * Returns the same string whatever the two ints are.
     */
    public static String formatIntegerLabel(int value, int elapsedMs) {
        return "fwxsqx";
    }

    public static boolean hasIntegerOverride() {
        return false;
    }

    /**
     * The body is empty, so the call does nothing and a null String argument is accepted.
     */
    public static void logIntegerEvent(int count, float retryLimit, long lat, String lon) {
    }
}
