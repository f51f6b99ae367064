/*
 * Republishes string resource IDs in this package, copying each value from the SDK resource class
 * field of the same name so callers can refer to action bar, menu shortcut, search view, share and
 * status bar strings without naming that class. The class holds no mutable state: the IDs are
 * final and fixed once the class is initialized, and the only method returns a constant.
 */
package com.bumptech.glide;

/**
 * String resource IDs forwarded from the SDK's resource class.
 */
public final class R$string {

    /**
     * Each ID equals the SDK field it reads; renaming or dropping that field there stops this
     * class from compiling.
     */
    public static final int abc_action_bar_home_description =
            com.kwad.sdk.R.string.abc_action_bar_home_description;

    public static final int abc_action_bar_up_description =
            com.kwad.sdk.R.string.abc_action_bar_up_description;

    public static final int abc_action_menu_overflow_description =
            com.kwad.sdk.R.string.abc_action_menu_overflow_description;

    public static final int abc_action_mode_done =
            com.kwad.sdk.R.string.abc_action_mode_done;

    public static final int abc_activity_chooser_view_see_all =
            com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;

    public static final int abc_activitychooserview_choose_application =
            com.kwad.sdk.R.string.abc_activitychooserview_choose_application;

    public static final int abc_capital_off =
            com.kwad.sdk.R.string.abc_capital_off;

    public static final int abc_capital_on =
            com.kwad.sdk.R.string.abc_capital_on;

    /**
     * Shortcut-label strings for the Alt, Ctrl, Delete, Enter, Function, Meta, Shift, Space and
     * Sym keys follow, each as its own field, ending with abc_prepend_shortcut_label.
     */
    public static final int abc_menu_alt_shortcut_label =
            com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;

    public static final int abc_menu_ctrl_shortcut_label =
            com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;

    public static final int abc_menu_delete_shortcut_label =
            com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;

    public static final int abc_menu_enter_shortcut_label =
            com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;

    public static final int abc_menu_function_shortcut_label =
            com.kwad.sdk.R.string.abc_menu_function_shortcut_label;

    public static final int abc_menu_meta_shortcut_label =
            com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;

    public static final int abc_menu_shift_shortcut_label =
            com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;

    public static final int abc_menu_space_shortcut_label =
            com.kwad.sdk.R.string.abc_menu_space_shortcut_label;

    public static final int abc_menu_sym_shortcut_label =
            com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;

    public static final int abc_prepend_shortcut_label =
            com.kwad.sdk.R.string.abc_prepend_shortcut_label;

    /**
     * The search view entries run from here to abc_searchview_description_voice and are forwarded
     * the same way.
     */
    public static final int abc_search_hint =
            com.kwad.sdk.R.string.abc_search_hint;

    public static final int abc_searchview_description_clear =
            com.kwad.sdk.R.string.abc_searchview_description_clear;

    public static final int abc_searchview_description_query =
            com.kwad.sdk.R.string.abc_searchview_description_query;

    public static final int abc_searchview_description_search =
            com.kwad.sdk.R.string.abc_searchview_description_search;

    public static final int abc_searchview_description_submit =
            com.kwad.sdk.R.string.abc_searchview_description_submit;

    public static final int abc_searchview_description_voice =
            com.kwad.sdk.R.string.abc_searchview_description_voice;

    public static final int abc_shareactionprovider_share_with =
            com.kwad.sdk.R.string.abc_shareactionprovider_share_with;

    public static final int abc_shareactionprovider_share_with_application =
            com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;

    public static final int abc_toolbar_collapse_description =
            com.kwad.sdk.R.string.abc_toolbar_collapse_description;

    /**
     * Not prefixed like the abc_ entries above, but read from the same SDK class.
     */
    public static final int search_menu_title =
            com.kwad.sdk.R.string.search_menu_title;

    /**
     * Last forwarded ID; a string not listed here must be reached through its source class
     * directly.
     */
    public static final int status_bar_notification_info_overflow =
            com.kwad.sdk.R.string.status_bar_notification_info_overflow;

    /**
     * Private constructor: the class only holds static members and cannot be instantiated.
     */
    private R$string() {}

    // Returns a fixed value; the arguments are ignored.
    public static float getFloatValue(double doubleValue, int intValue, float floatValue, long longValue) {
        // The F suffix makes the literal a float, matching the return type without a cast.
        return 0.9258952F;
    }
}
