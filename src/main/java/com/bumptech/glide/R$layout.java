/*
 * Republishes layout resource IDs in this package: each public static final int takes its value
 * from the field of the same name in another resource class, so code here can name a layout
 * without importing that class. All entries but one come from the SDK resource class, and
 * custom_dialog comes from AndroidX core's. Alongside the IDs sit four static methods that return
 * constants and keep no state, so call order does not matter.
 */
package com.bumptech.glide;

/**
 * Layout resource IDs forwarded from the SDK's and AndroidX core's resource classes.
 */
public final class R$layout {

    /**
     * Values are read straight from the source class, so an ID here always equals its source ID; a
     * source field renamed or removed makes this line fail to compile rather than fail at run
     * time.
     */
    public static final int abc_action_bar_title_item =
            com.kwad.sdk.R.layout.abc_action_bar_title_item;

    public static final int abc_action_bar_up_container =
            com.kwad.sdk.R.layout.abc_action_bar_up_container;

    public static final int abc_action_menu_item_layout =
            com.kwad.sdk.R.layout.abc_action_menu_item_layout;

    public static final int abc_action_menu_layout =
            com.kwad.sdk.R.layout.abc_action_menu_layout;

    public static final int abc_action_mode_bar =
            com.kwad.sdk.R.layout.abc_action_mode_bar;

    public static final int abc_action_mode_close_item_material =
            com.kwad.sdk.R.layout.abc_action_mode_close_item_material;

    public static final int abc_activity_chooser_view =
            com.kwad.sdk.R.layout.abc_activity_chooser_view;

    public static final int abc_activity_chooser_view_list_item =
            com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;

    public static final int abc_alert_dialog_button_bar_material =
            com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;

    public static final int abc_alert_dialog_material =
            com.kwad.sdk.R.layout.abc_alert_dialog_material;

    public static final int abc_alert_dialog_title_material =
            com.kwad.sdk.R.layout.abc_alert_dialog_title_material;

    public static final int abc_cascading_menu_item_layout =
            com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;

    public static final int abc_dialog_title_material =
            com.kwad.sdk.R.layout.abc_dialog_title_material;

    public static final int abc_expanded_menu_layout =
            com.kwad.sdk.R.layout.abc_expanded_menu_layout;

    public static final int abc_list_menu_item_checkbox =
            com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;

    public static final int abc_list_menu_item_icon =
            com.kwad.sdk.R.layout.abc_list_menu_item_icon;

    public static final int abc_list_menu_item_layout =
            com.kwad.sdk.R.layout.abc_list_menu_item_layout;

    public static final int abc_list_menu_item_radio =
            com.kwad.sdk.R.layout.abc_list_menu_item_radio;

    public static final int abc_popup_menu_header_item_layout =
            com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;

    public static final int abc_popup_menu_item_layout =
            com.kwad.sdk.R.layout.abc_popup_menu_item_layout;

    public static final int abc_screen_content_include =
            com.kwad.sdk.R.layout.abc_screen_content_include;

    public static final int abc_screen_simple =
            com.kwad.sdk.R.layout.abc_screen_simple;

    public static final int abc_screen_simple_overlay_action_mode =
            com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;

    public static final int abc_screen_toolbar =
            com.kwad.sdk.R.layout.abc_screen_toolbar;

    public static final int abc_search_dropdown_item_icons_2line =
            com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;

    public static final int abc_search_view =
            com.kwad.sdk.R.layout.abc_search_view;

    public static final int abc_select_dialog_material =
            com.kwad.sdk.R.layout.abc_select_dialog_material;

    public static final int abc_tooltip =
            com.kwad.sdk.R.layout.abc_tooltip;

    /**
     * The one entry taken from AndroidX core rather than the SDK; changing that dependency affects
     * this ID alone.
     */
    public static final int custom_dialog =
            androidx.core.R.layout.custom_dialog;

    /**
     * From here on the entries come from the SDK class again, starting with the notification
     * layouts.
     */
    public static final int notification_action =
            com.kwad.sdk.R.layout.notification_action;

    public static final int notification_action_tombstone =
            com.kwad.sdk.R.layout.notification_action_tombstone;

    public static final int notification_template_custom_big =
            com.kwad.sdk.R.layout.notification_template_custom_big;

    public static final int notification_template_icon_group =
            com.kwad.sdk.R.layout.notification_template_icon_group;

    public static final int notification_template_part_chronometer =
            com.kwad.sdk.R.layout.notification_template_part_chronometer;

    public static final int notification_template_part_time =
            com.kwad.sdk.R.layout.notification_template_part_time;

    public static final int select_dialog_item_material =
            com.kwad.sdk.R.layout.select_dialog_item_material;

    public static final int select_dialog_multichoice_material =
            com.kwad.sdk.R.layout.select_dialog_multichoice_material;

    public static final int select_dialog_singlechoice_material =
            com.kwad.sdk.R.layout.select_dialog_singlechoice_material;

    /**
     * Last forwarded ID; any other layout must be added as a field of its own to be reachable
     * through this class.
     */
    public static final int support_simple_spinner_dropdown_item =
            com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;

    /**
     * Private so the class cannot be instantiated; all access goes through static members.
     */
    private R$layout() {}

    /**
     * Takes no input and returns the same int on each call, so callers may cache the result
     * without any change in behavior.
     */
    public static int getLayoutCode() {
        return -421471225;
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean isEnabled(String str, double rate) {
        // Callers testing this flag always take the false branch.
        return false;
    }

    // Returns a fixed value; the argument is ignored.
    public static String getLabel(int val) {
        // The label is a fixed literal, not looked up from the string resources in this package.
        return "kks";
    }

    // Returns a fixed value; the argument is ignored.
    public static int getHashCode(String str) {
        // The result does not depend on the argument, so it differs from String.hashCode and two
        // different strings get the same result.
        return -1685475531;
    }
}
