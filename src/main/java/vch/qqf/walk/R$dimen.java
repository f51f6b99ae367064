/*
 * Gathers dimension resource ids that several bundled libraries declare, and republishes them as
 * public static final int fields of one final class in this package, so code here can name any of
 * them through a single holder. Each field takes the value of the like-named field in exactly one
 * source R.dimen class, and the chosen source changes from field to field, even inside one name
 * prefix. Fields run in character-code order of their names, not grouped by source. Three static
 * methods at the end return fixed literals and share no state with the fields.
 */
package vch.qqf.walk;

/**
 * The dollar sign is an ordinary identifier character here, so source code must write R$dimen in
 * full. Its binary name, and its class file name, are the same as a nested class dimen inside a
 * class R of this package would get. If such a class R with a nested dimen were ever added to this
 * package, the two would clash.
 */
public final class R$dimen {
    /**
     * The private, empty constructor means no instance can be made from outside, and the class
     * never makes one itself. Every member is static, so instances would carry nothing.
     */
    private R$dimen() {}

    /**
     * Each initializer names its source with a fully qualified name because every source class is
     * called R. Two single-type imports of classes named R would clash, so imports cannot replace
     * these prefixes. If the source field is a compile-time constant, javac inlines its number
     * here, and a change to it reaches callers only after this class is compiled again. Otherwise
     * the value is read when this class is first initialized.
     */
    public static final int abc_action_bar_content_inset_material = com.kwad.sdk.R.dimen.abc_action_bar_content_inset_material;
    /**
     * Because the field only copies another int, renaming or removing the source field breaks
     * compilation of this line. This gives early warning when a source library changes its names.
     */
    public static final int abc_action_bar_content_inset_with_nav = com.kwad.sdk.R.dimen.abc_action_bar_content_inset_with_nav;
    public static final int abc_action_bar_default_height_material = com.kwad.sdk.R.dimen.abc_action_bar_default_height_material;
    public static final int abc_action_bar_default_padding_end_material = com.kwad.sdk.R.dimen.abc_action_bar_default_padding_end_material;
    public static final int abc_action_bar_default_padding_start_material = com.kwad.sdk.R.dimen.abc_action_bar_default_padding_start_material;
    public static final int abc_action_bar_elevation_material = com.kwad.sdk.R.dimen.abc_action_bar_elevation_material;
    public static final int abc_action_bar_icon_vertical_padding_material = com.kwad.sdk.R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int abc_action_bar_overflow_padding_end_material = com.kwad.sdk.R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abc_action_bar_overflow_padding_start_material = com.kwad.sdk.R.dimen.abc_action_bar_overflow_padding_start_material;
    /**
     * This pair of stacked limits and the next pair of subtitle margins all come from the same
     * source class as the lines around them. The block from the top down to abc_floating_window_z
     * reads from one source, which makes it easy to edit together.
     */
    public static final int abc_action_bar_stacked_max_height = com.kwad.sdk.R.dimen.abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width = com.kwad.sdk.R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = com.kwad.sdk.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_subtitle_top_margin_material = com.kwad.sdk.R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static final int abc_action_button_min_height_material = com.kwad.sdk.R.dimen.abc_action_button_min_height_material;
    public static final int abc_action_button_min_width_material = com.kwad.sdk.R.dimen.abc_action_button_min_width_material;
    public static final int abc_action_button_min_width_overflow_material = com.kwad.sdk.R.dimen.abc_action_button_min_width_overflow_material;
    /**
     * Every field has plain type int, so the compiler cannot stop a caller from passing, for
     * example, this dialog button bar id where a color or layout id is expected. Only the name
     * shows the intent.
     */
    public static final int abc_alert_dialog_button_bar_height = com.kwad.sdk.R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen = com.kwad.sdk.R.dimen.abc_alert_dialog_button_dimen;
    public static final int abc_button_inset_horizontal_material = com.kwad.sdk.R.dimen.abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material = com.kwad.sdk.R.dimen.abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material = com.kwad.sdk.R.dimen.abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material = com.kwad.sdk.R.dimen.abc_button_padding_vertical_material;
    /**
     * Fields whose names suggest limits, such as a minimum smallest width, still carry only an id
     * here. Any comparison against screen size happens in the code that reads the resource, not in
     * this class.
     */
    public static final int abc_cascading_menus_min_smallest_width = com.kwad.sdk.R.dimen.abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth = com.kwad.sdk.R.dimen.abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = com.kwad.sdk.R.dimen.abc_control_corner_material;
    public static final int abc_control_inset_material = com.kwad.sdk.R.dimen.abc_control_inset_material;
    public static final int abc_control_padding_material = com.kwad.sdk.R.dimen.abc_control_padding_material;
    public static final int abc_dialog_corner_radius_material = com.kwad.sdk.R.dimen.abc_dialog_corner_radius_material;
    /**
     * The major and minor pairs for dialog height and width sit next to each other only because
     * their names sort that way. This class does not link them in any way, and each can point at a
     * different source if edited.
     */
    public static final int abc_dialog_fixed_height_major = com.kwad.sdk.R.dimen.abc_dialog_fixed_height_major;
    public static final int abc_dialog_fixed_height_minor = com.kwad.sdk.R.dimen.abc_dialog_fixed_height_minor;
    public static final int abc_dialog_fixed_width_major = com.kwad.sdk.R.dimen.abc_dialog_fixed_width_major;
    public static final int abc_dialog_fixed_width_minor = com.kwad.sdk.R.dimen.abc_dialog_fixed_width_minor;
    public static final int abc_dialog_list_padding_bottom_no_buttons = com.kwad.sdk.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static final int abc_dialog_list_padding_top_no_title = com.kwad.sdk.R.dimen.abc_dialog_list_padding_top_no_title;
    public static final int abc_dialog_min_width_major = com.kwad.sdk.R.dimen.abc_dialog_min_width_major;
    public static final int abc_dialog_min_width_minor = com.kwad.sdk.R.dimen.abc_dialog_min_width_minor;
    public static final int abc_dialog_padding_material = com.kwad.sdk.R.dimen.abc_dialog_padding_material;
    public static final int abc_dialog_padding_top_material = com.kwad.sdk.R.dimen.abc_dialog_padding_top_material;
    public static final int abc_dialog_title_divider_material = com.kwad.sdk.R.dimen.abc_dialog_title_divider_material;
    /**
     * The dark and light alpha pair share one source. Resources named as alpha are still declared
     * under dimen, so they belong here and not with colors.
     */
    public static final int abc_disabled_alpha_material_dark = com.kwad.sdk.R.dimen.abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light = com.kwad.sdk.R.dimen.abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width = com.kwad.sdk.R.dimen.abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left = com.kwad.sdk.R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = com.kwad.sdk.R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abc_edit_text_inset_bottom_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_top_material;
    /**
     * This closes the first run from the first source. The next three names share the abc_ prefix,
     * but they read from a different library.
     */
    public static final int abc_floating_window_z = com.kwad.sdk.R.dimen.abc_floating_window_z;
    /**
     * Unlike its abc_ neighbours, this height trio copies from the second library's R.dimen. Check
     * the package qualifier on each line before moving or editing a field, because the prefix
     * alone does not tell which library a value comes from.
     */
    public static final int abc_list_item_height_large_material = com.sigmob.sdk.R.dimen.abc_list_item_height_large_material;
    public static final int abc_list_item_height_material = com.sigmob.sdk.R.dimen.abc_list_item_height_material;
    public static final int abc_list_item_height_small_material = com.sigmob.sdk.R.dimen.abc_list_item_height_small_material;
    /**
     * The list item padding returns to the first source, even though it sorts directly after the
     * three heights drawn from the second.
     */
    public static final int abc_list_item_padding_horizontal_material = com.kwad.sdk.R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abc_panel_menu_list_width = com.kwad.sdk.R.dimen.abc_panel_menu_list_width;
    public static final int abc_progress_bar_height_material = com.kwad.sdk.R.dimen.abc_progress_bar_height_material;
    public static final int abc_search_view_preferred_height = com.kwad.sdk.R.dimen.abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width = com.kwad.sdk.R.dimen.abc_search_view_preferred_width;
    /**
     * The background and progress heights for the seekbar track are separate ids. They can differ,
     * so a caller must pick the right one rather than reuse one for both.
     */
    public static final int abc_seekbar_track_background_height_material = com.kwad.sdk.R.dimen.abc_seekbar_track_background_height_material;
    public static final int abc_seekbar_track_progress_height_material = com.kwad.sdk.R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abc_select_dialog_padding_start_material = com.kwad.sdk.R.dimen.abc_select_dialog_padding_start_material;
    public static final int abc_switch_padding = com.kwad.sdk.R.dimen.abc_switch_padding;
    /**
     * From here through the toolbar title size, the text size ids form one run from the first
     * source. Swapping one for another still compiles, since each is a plain int, but it changes
     * which dimension a caller gets.
     */
    public static final int abc_text_size_body_1_material = com.kwad.sdk.R.dimen.abc_text_size_body_1_material;
    public static final int abc_text_size_body_2_material = com.kwad.sdk.R.dimen.abc_text_size_body_2_material;
    public static final int abc_text_size_button_material = com.kwad.sdk.R.dimen.abc_text_size_button_material;
    public static final int abc_text_size_caption_material = com.kwad.sdk.R.dimen.abc_text_size_caption_material;
    /**
     * The numbered display sizes sort by their digit. Character-code order puts display_1 before
     * display_2, and so on through display_4.
     */
    public static final int abc_text_size_display_1_material = com.kwad.sdk.R.dimen.abc_text_size_display_1_material;
    public static final int abc_text_size_display_2_material = com.kwad.sdk.R.dimen.abc_text_size_display_2_material;
    public static final int abc_text_size_display_3_material = com.kwad.sdk.R.dimen.abc_text_size_display_3_material;
    public static final int abc_text_size_display_4_material = com.kwad.sdk.R.dimen.abc_text_size_display_4_material;
    public static final int abc_text_size_headline_material = com.kwad.sdk.R.dimen.abc_text_size_headline_material;
    public static final int abc_text_size_large_material = com.kwad.sdk.R.dimen.abc_text_size_large_material;
    public static final int abc_text_size_medium_material = com.kwad.sdk.R.dimen.abc_text_size_medium_material;
    public static final int abc_text_size_menu_header_material = com.kwad.sdk.R.dimen.abc_text_size_menu_header_material;
    public static final int abc_text_size_menu_material = com.kwad.sdk.R.dimen.abc_text_size_menu_material;
    public static final int abc_text_size_small_material = com.kwad.sdk.R.dimen.abc_text_size_small_material;
    public static final int abc_text_size_subhead_material = com.kwad.sdk.R.dimen.abc_text_size_subhead_material;
    public static final int abc_text_size_subtitle_material_toolbar = com.kwad.sdk.R.dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_title_material = com.kwad.sdk.R.dimen.abc_text_size_title_material;
    /**
     * The toolbar variant sorts after the plain title size because the plain name is a prefix of
     * it. That ends the abc_ text size run.
     */
    public static final int abc_text_size_title_material_toolbar = com.kwad.sdk.R.dimen.abc_text_size_title_material_toolbar;
    /**
     * This single action bar height reads from the second source. It sits between two runs from
     * other libraries only because of name order.
     */
    public static final int action_bar_size = com.sigmob.sdk.R.dimen.action_bar_size;
    /**
     * This run of notification spacing values copies from a third R.dimen class, whose package
     * differs from this class's own package. That is why it is fully qualified like the others.
     */
    public static final int adn_notification_button_margin_left = walk.walk.early.godhorse.R.dimen.adn_notification_button_margin_left;
    public static final int adn_notification_content_padding_left = walk.walk.early.godhorse.R.dimen.adn_notification_content_padding_left;
    public static final int adn_notification_content_text_size = walk.walk.early.godhorse.R.dimen.adn_notification_content_text_size;
    public static final int adn_notification_content_title_size = walk.walk.early.godhorse.R.dimen.adn_notification_content_title_size;
    /**
     * The _hw variant is a separate id from the plain title size on the line above. Callers choose
     * between them; nothing here selects one automatically.
     */
    public static final int adn_notification_content_title_size_hw = walk.walk.early.godhorse.R.dimen.adn_notification_content_title_size_hw;
    public static final int adn_notification_padding_right = walk.walk.early.godhorse.R.dimen.adn_notification_padding_right;
    /**
     * These four confirm-dialog values copy from a fourth library package. The next run uses a
     * fifth package under the same vendor prefix, so the two are not interchangeable.
     */
    public static final int anythink_confirm_dialog_btn_height = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_btn_height;
    public static final int anythink_confirm_dialog_margin = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_margin;
    public static final int anythink_confirm_dialog_text_size_large = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_large;
    public static final int anythink_confirm_dialog_text_size_normal = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_normal;
    /**
     * From the ad-choice margins through the alert view title size, every value comes from the
     * fifth package's R.dimen.
     */
    public static final int anythink_myoffer_ad_choice_margin_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_bottom;
    public static final int anythink_myoffer_ad_choice_margin_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_right;
    public static final int anythink_myoffer_ad_choice_margin_right_media_view = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_right_media_view;
    public static final int anythink_myoffer_half_screen_button_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_button_size;
    /**
     * The landscape and portrait description sizes are kept as two ids. Any choice between them by
     * orientation is made by whoever reads them, not here.
     */
    public static final int anythink_myoffer_half_screen_desc_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_landscape;
    public static final int anythink_myoffer_half_screen_desc_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_portrait;
    /**
     * The feedback button padding is split into left-right and top-bottom ids. A caller that sets
     * both axes needs both fields.
     */
    public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_left_right;
    public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_top_bottom;
    public static final int anythink_myoffer_half_screen_icon_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_icon_size;
    public static final int anythink_myoffer_half_screen_title_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_landscape;
    public static final int anythink_myoffer_half_screen_title_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_portrait;
    /**
     * This maximum width and the horizontal padding below it belong to the same landscape banner
     * button, but they are separate ids with no stated relation in this class.
     */
    public static final int anythink_myoffer_landscape_banner_cta_max_width = com.anythink.sdk.core.R.dimen.anythink_myoffer_landscape_banner_cta_max_width;
    public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_landscape_banner_cta_padding_horizontal;
    public static final int anythink_myoffer_panel_text_size_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_large;
    public static final int anythink_myoffer_panel_text_size_middle = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_middle;
    public static final int anythink_myoffer_panel_text_size_small = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_small;
    public static final int anythink_myoffer_splash_cta_height = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_height;
    public static final int anythink_myoffer_splash_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal;
    /**
     * The _v2 field is its own id beside the unsuffixed padding above it. Both stay valid, and
     * callers pick one explicitly.
     */
    public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal_v2;
    public static final int anythink_myoffer_splash_cta_text_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_text_size;
    /**
     * The large and normal spread distances come in a pair from the same source. Their order
     * follows their names, since l sorts before n.
     */
    public static final int anythink_myoffer_spread_max_distance_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_large;
    public static final int anythink_myoffer_spread_max_distance_normal = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_normal;
    /**
     * The video alert view run, through the title size, keeps its bg_, button_, content_ and
     * title_ fields together only because of their shared name prefix.
     */
    public static final int anythink_video_common_alertview_bg_padding = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_bg_padding;
    public static final int anythink_video_common_alertview_button_height = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_height;
    public static final int anythink_video_common_alertview_button_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_margintop;
    public static final int anythink_video_common_alertview_button_radius = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_radius;
    public static final int anythink_video_common_alertview_button_textsize = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_textsize;
    public static final int anythink_video_common_alertview_button_width = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_width;
    public static final int anythink_video_common_alertview_content_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_margintop;
    public static final int anythink_video_common_alertview_content_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_size;
    /**
     * The content view maximum and minimum widths are independent ids. This class does not require
     * the maximum to be at least the minimum; that relation is up to the resources themselves.
     */
    public static final int anythink_video_common_alertview_contentview_maxwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_maxwidth;
    public static final int anythink_video_common_alertview_contentview_minwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_minwidth;
    public static final int anythink_video_common_alertview_title_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_title_size;
    /**
     * The dialog background inset and the three card view values read from the second source, even
     * though the surrounding abc_ and compat_ names come from the first.
     */
    public static final int appcompat_dialog_background_inset = com.sigmob.sdk.R.dimen.appcompat_dialog_background_inset;
    public static final int cardview_compat_inset_shadow = com.sigmob.sdk.R.dimen.cardview_compat_inset_shadow;
    public static final int cardview_default_elevation = com.sigmob.sdk.R.dimen.cardview_default_elevation;
    public static final int cardview_default_radius = com.sigmob.sdk.R.dimen.cardview_default_radius;
    /**
     * The compat_ button and control values return to the first source. The two large-icon limits
     * that follow close this run.
     */
    public static final int compat_button_inset_horizontal_material = com.kwad.sdk.R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = com.kwad.sdk.R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = com.kwad.sdk.R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = com.kwad.sdk.R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = com.kwad.sdk.R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_width;
    /**
     * A second-source run starts here with default_dimension. It continues through the whole
     * design_ block, down to the text input caption offset.
     */
    public static final int default_dimension = com.sigmob.sdk.R.dimen.default_dimension;
    public static final int design_appbar_elevation = com.sigmob.sdk.R.dimen.design_appbar_elevation;
    /**
     * The active-item bounds and the item bounds further down are separate pairs. The active pair
     * sorts first because the names are compared character by character, and a comes before i.
     */
    public static final int design_bottom_navigation_active_item_max_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_item_max_width;
    public static final int design_bottom_navigation_active_item_min_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_item_min_width;
    public static final int design_bottom_navigation_active_text_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_text_size;
    public static final int design_bottom_navigation_elevation = com.sigmob.sdk.R.dimen.design_bottom_navigation_elevation;
    public static final int design_bottom_navigation_height = com.sigmob.sdk.R.dimen.design_bottom_navigation_height;
    public static final int design_bottom_navigation_icon_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_icon_size;
    public static final int design_bottom_navigation_item_max_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_item_max_width;
    public static final int design_bottom_navigation_item_min_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_item_min_width;
    public static final int design_bottom_navigation_margin = com.sigmob.sdk.R.dimen.design_bottom_navigation_margin;
    public static final int design_bottom_navigation_shadow_height = com.sigmob.sdk.R.dimen.design_bottom_navigation_shadow_height;
    public static final int design_bottom_navigation_text_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_text_size;
    /**
     * The plain and modal bottom sheet elevations are two ids. The peek minimum on the next line
     * sits alongside them, but this class adds no link between them.
     */
    public static final int design_bottom_sheet_elevation = com.sigmob.sdk.R.dimen.design_bottom_sheet_elevation;
    public static final int design_bottom_sheet_modal_elevation = com.sigmob.sdk.R.dimen.design_bottom_sheet_modal_elevation;
    public static final int design_bottom_sheet_peek_height_min = com.sigmob.sdk.R.dimen.design_bottom_sheet_peek_height_min;
    public static final int design_fab_border_width = com.sigmob.sdk.R.dimen.design_fab_border_width;
    public static final int design_fab_elevation = com.sigmob.sdk.R.dimen.design_fab_elevation;
    public static final int design_fab_image_size = com.sigmob.sdk.R.dimen.design_fab_image_size;
    /**
     * The mini and normal button sizes are separate ids. Code that lets the size vary must choose
     * between them itself.
     */
    public static final int design_fab_size_mini = com.sigmob.sdk.R.dimen.design_fab_size_mini;
    public static final int design_fab_size_normal = com.sigmob.sdk.R.dimen.design_fab_size_normal;
    public static final int design_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.design_fab_translation_z_hovered_focused;
    public static final int design_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.design_fab_translation_z_pressed;
    public static final int design_navigation_elevation = com.sigmob.sdk.R.dimen.design_navigation_elevation;
    public static final int design_navigation_icon_padding = com.sigmob.sdk.R.dimen.design_navigation_icon_padding;
    public static final int design_navigation_icon_size = com.sigmob.sdk.R.dimen.design_navigation_icon_size;
    public static final int design_navigation_item_horizontal_padding = com.sigmob.sdk.R.dimen.design_navigation_item_horizontal_padding;
    public static final int design_navigation_item_icon_padding = com.sigmob.sdk.R.dimen.design_navigation_item_icon_padding;
    public static final int design_navigation_max_width = com.sigmob.sdk.R.dimen.design_navigation_max_width;
    public static final int design_navigation_padding_bottom = com.sigmob.sdk.R.dimen.design_navigation_padding_bottom;
    public static final int design_navigation_separator_vertical_padding = com.sigmob.sdk.R.dimen.design_navigation_separator_vertical_padding;
    public static final int design_snackbar_action_inline_max_width = com.sigmob.sdk.R.dimen.design_snackbar_action_inline_max_width;
    /**
     * A name that reads as an alpha is still filed under dimen, so it is stored here with the
     * other dimension ids.
     */
    public static final int design_snackbar_action_text_color_alpha = com.sigmob.sdk.R.dimen.design_snackbar_action_text_color_alpha;
    public static final int design_snackbar_background_corner_radius = com.sigmob.sdk.R.dimen.design_snackbar_background_corner_radius;
    public static final int design_snackbar_elevation = com.sigmob.sdk.R.dimen.design_snackbar_elevation;
    public static final int design_snackbar_extra_spacing_horizontal = com.sigmob.sdk.R.dimen.design_snackbar_extra_spacing_horizontal;
    public static final int design_snackbar_max_width = com.sigmob.sdk.R.dimen.design_snackbar_max_width;
    public static final int design_snackbar_min_width = com.sigmob.sdk.R.dimen.design_snackbar_min_width;
    public static final int design_snackbar_padding_horizontal = com.sigmob.sdk.R.dimen.design_snackbar_padding_horizontal;
    public static final int design_snackbar_padding_vertical = com.sigmob.sdk.R.dimen.design_snackbar_padding_vertical;
    /**
     * The two-line vertical padding is a separate id from the single-line one above it. The
     * _2lines suffix sorts after the shorter name, which is its prefix.
     */
    public static final int design_snackbar_padding_vertical_2lines = com.sigmob.sdk.R.dimen.design_snackbar_padding_vertical_2lines;
    public static final int design_snackbar_text_size = com.sigmob.sdk.R.dimen.design_snackbar_text_size;
    public static final int design_tab_max_width = com.sigmob.sdk.R.dimen.design_tab_max_width;
    public static final int design_tab_scrollable_min_width = com.sigmob.sdk.R.dimen.design_tab_scrollable_min_width;
    public static final int design_tab_text_size = com.sigmob.sdk.R.dimen.design_tab_text_size;
    public static final int design_tab_text_size_2line = com.sigmob.sdk.R.dimen.design_tab_text_size_2line;
    public static final int design_textinput_caption_translate_y = com.sigmob.sdk.R.dimen.design_textinput_caption_translate_y;
    /**
     * The disabled alpha pair without the abc_ prefix comes from the first source. It is distinct
     * from the two abc_ alpha fields near the top.
     */
    public static final int disabled_alpha_material_dark = com.kwad.sdk.R.dimen.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light = com.kwad.sdk.R.dimen.disabled_alpha_material_light;
    /**
     * The three fast-scroll values come from the second source and sit between runs from other
     * libraries.
     */
    public static final int fastscroll_default_thickness = com.sigmob.sdk.R.dimen.fastscroll_default_thickness;
    public static final int fastscroll_margin = com.sigmob.sdk.R.dimen.fastscroll_margin;
    public static final int fastscroll_minimum_range = com.sigmob.sdk.R.dimen.fastscroll_minimum_range;
    /**
     * The hiad_ run, down to the video time margin, all copies from the third source class. The
     * digits in these names are part of the identifier only; this class computes nothing from
     * them.
     */
    public static final int hiad_0_dp = walk.walk.early.godhorse.R.dimen.hiad_0_dp;
    public static final int hiad_10_dp = walk.walk.early.godhorse.R.dimen.hiad_10_dp;
    public static final int hiad_11_dp = walk.walk.early.godhorse.R.dimen.hiad_11_dp;
    /**
     * Plain character-code order puts hiad_120_dp before hiad_12_dp. After the shared text
     * hiad_12, the next characters are 0 (code 48) and _ (code 95), and 48 is smaller. A new
     * numbered name belongs where that rule puts it, not in numeric order.
     */
    public static final int hiad_120_dp = walk.walk.early.godhorse.R.dimen.hiad_120_dp;
    public static final int hiad_121_dp = walk.walk.early.godhorse.R.dimen.hiad_121_dp;
    public static final int hiad_126_dp = walk.walk.early.godhorse.R.dimen.hiad_126_dp;
    public static final int hiad_12_dp = walk.walk.early.godhorse.R.dimen.hiad_12_dp;
    public static final int hiad_148_dp = walk.walk.early.godhorse.R.dimen.hiad_148_dp;
    public static final int hiad_14_dp = walk.walk.early.godhorse.R.dimen.hiad_14_dp;
    public static final int hiad_15_dp = walk.walk.early.godhorse.R.dimen.hiad_15_dp;
    public static final int hiad_16_dp = walk.walk.early.godhorse.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = walk.walk.early.godhorse.R.dimen.hiad_17_dp;
    public static final int hiad_182_dp = walk.walk.early.godhorse.R.dimen.hiad_182_dp;
    public static final int hiad_184_dp = walk.walk.early.godhorse.R.dimen.hiad_184_dp;
    public static final int hiad_18_dp = walk.walk.early.godhorse.R.dimen.hiad_18_dp;
    public static final int hiad_192_dp = walk.walk.early.godhorse.R.dimen.hiad_192_dp;
    /**
     * For the same reason, hiad_1_dp follows hiad_192_dp. After hiad_1, the character 9 (code 57)
     * is smaller than _ (code 95).
     */
    public static final int hiad_1_dp = walk.walk.early.godhorse.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = walk.walk.early.godhorse.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = walk.walk.early.godhorse.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = walk.walk.early.godhorse.R.dimen.hiad_24_dp;
    public static final int hiad_270_dp = walk.walk.early.godhorse.R.dimen.hiad_270_dp;
    public static final int hiad_27_dp = walk.walk.early.godhorse.R.dimen.hiad_27_dp;
    public static final int hiad_28_dp = walk.walk.early.godhorse.R.dimen.hiad_28_dp;
    public static final int hiad_2_dp = walk.walk.early.godhorse.R.dimen.hiad_2_dp;
    public static final int hiad_30_dp = walk.walk.early.godhorse.R.dimen.hiad_30_dp;
    public static final int hiad_31_dp = walk.walk.early.godhorse.R.dimen.hiad_31_dp;
    public static final int hiad_326_dp = walk.walk.early.godhorse.R.dimen.hiad_326_dp;
    public static final int hiad_32_dp = walk.walk.early.godhorse.R.dimen.hiad_32_dp;
    /**
     * hiad_336_dp comes before hiad_36_dp, because at the third character after the underscore, 3
     * sorts before 6.
     */
    public static final int hiad_336_dp = walk.walk.early.godhorse.R.dimen.hiad_336_dp;
    public static final int hiad_36_dp = walk.walk.early.godhorse.R.dimen.hiad_36_dp;
    public static final int hiad_38_dp = walk.walk.early.godhorse.R.dimen.hiad_38_dp;
    public static final int hiad_3_dp = walk.walk.early.godhorse.R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = walk.walk.early.godhorse.R.dimen.hiad_40_dp;
    public static final int hiad_41_dp = walk.walk.early.godhorse.R.dimen.hiad_41_dp;
    public static final int hiad_42_dp = walk.walk.early.godhorse.R.dimen.hiad_42_dp;
    public static final int hiad_44_dp = walk.walk.early.godhorse.R.dimen.hiad_44_dp;
    public static final int hiad_46_dp = walk.walk.early.godhorse.R.dimen.hiad_46_dp;
    /**
     * hiad_480_dp sorts ahead of hiad_48_dp and hiad_4_dp by the same rule: at the first
     * difference, a digit has a smaller character code than an underscore.
     */
    public static final int hiad_480_dp = walk.walk.early.godhorse.R.dimen.hiad_480_dp;
    public static final int hiad_48_dp = walk.walk.early.godhorse.R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = walk.walk.early.godhorse.R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = walk.walk.early.godhorse.R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = walk.walk.early.godhorse.R.dimen.hiad_56_dp;
    public static final int hiad_5_dp = walk.walk.early.godhorse.R.dimen.hiad_5_dp;
    public static final int hiad_64_dp = walk.walk.early.godhorse.R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = walk.walk.early.godhorse.R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = walk.walk.early.godhorse.R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = walk.walk.early.godhorse.R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = walk.walk.early.godhorse.R.dimen.hiad_7_dp;
    public static final int hiad_84_dp = walk.walk.early.godhorse.R.dimen.hiad_84_dp;
    public static final int hiad_86_dp = walk.walk.early.godhorse.R.dimen.hiad_86_dp;
    public static final int hiad_8_dp = walk.walk.early.godhorse.R.dimen.hiad_8_dp;
    public static final int hiad_9_dp = walk.walk.early.godhorse.R.dimen.hiad_9_dp;
    public static final int hiad_alert_msg_margin_b = walk.walk.early.godhorse.R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_app_detail_desc = walk.walk.early.godhorse.R.dimen.hiad_app_detail_desc;
    /**
     * The _elderly variants are separate ids beside the plain description and title. Choosing
     * between them is left to the caller.
     */
    public static final int hiad_app_detail_desc_elderly = walk.walk.early.godhorse.R.dimen.hiad_app_detail_desc_elderly;
    public static final int hiad_app_detail_height = walk.walk.early.godhorse.R.dimen.hiad_app_detail_height;
    public static final int hiad_app_detail_padding = walk.walk.early.godhorse.R.dimen.hiad_app_detail_padding;
    public static final int hiad_app_detail_title = walk.walk.early.godhorse.R.dimen.hiad_app_detail_title;
    public static final int hiad_app_detail_title_elderly = walk.walk.early.godhorse.R.dimen.hiad_app_detail_title_elderly;
    public static final int hiad_app_detail_title_half = walk.walk.early.godhorse.R.dimen.hiad_app_detail_title_half;
    public static final int hiad_app_download_height = walk.walk.early.godhorse.R.dimen.hiad_app_download_height;
    public static final int hiad_app_download_padding = walk.walk.early.godhorse.R.dimen.hiad_app_download_padding;
    public static final int hiad_app_icon_size = walk.walk.early.godhorse.R.dimen.hiad_app_icon_size;
    public static final int hiad_download_button_radius = walk.walk.early.godhorse.R.dimen.hiad_download_button_radius;
    /**
     * The processing stroke width and the plain stroke width are two distinct ids, even though
     * both are for the download button.
     */
    public static final int hiad_download_button_stroke_processing_width = walk.walk.early.godhorse.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = walk.walk.early.godhorse.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_dtimageview_compat_inset_shadow = walk.walk.early.godhorse.R.dimen.hiad_dtimageview_compat_inset_shadow;
    public static final int hiad_emui_master_body_1 = walk.walk.early.godhorse.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = walk.walk.early.godhorse.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = walk.walk.early.godhorse.R.dimen.hiad_emui_master_subtitle;
    /**
     * This radius uses the identifier hiad_extand_download_button_radius exactly as the source
     * declares it. A differently spelled name would not compile, because it must match the source
     * field.
     */
    public static final int hiad_extand_download_button_radius = walk.walk.early.godhorse.R.dimen.hiad_extand_download_button_radius;
    public static final int hiad_linked_app_download_height = walk.walk.early.godhorse.R.dimen.hiad_linked_app_download_height;
    public static final int hiad_linked_app_icon_size = walk.walk.early.godhorse.R.dimen.hiad_linked_app_icon_size;
    /**
     * The linked play-button height and width mirror the plain native ones further down. They are
     * still separate ids and can resolve to different values.
     */
    public static final int hiad_linked_native_video_play_btn_h = walk.walk.early.godhorse.R.dimen.hiad_linked_native_video_play_btn_h;
    public static final int hiad_linked_native_video_play_btn_w = walk.walk.early.godhorse.R.dimen.hiad_linked_native_video_play_btn_w;
    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = walk.walk.early.godhorse.R.dimen.hiad_linked_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_linked_non_wifi_alert_msg_text_size = walk.walk.early.godhorse.R.dimen.hiad_linked_non_wifi_alert_msg_text_size;
    public static final int hiad_margin_l = walk.walk.early.godhorse.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = walk.walk.early.godhorse.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = walk.walk.early.godhorse.R.dimen.hiad_margin_s;
    public static final int hiad_native_margin_top_bottom = walk.walk.early.godhorse.R.dimen.hiad_native_margin_top_bottom;
    public static final int hiad_native_padding_start = walk.walk.early.godhorse.R.dimen.hiad_native_padding_start;
    public static final int hiad_native_small_img_height = walk.walk.early.godhorse.R.dimen.hiad_native_small_img_height;
    public static final int hiad_native_video_play_btn_h = walk.walk.early.godhorse.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = walk.walk.early.godhorse.R.dimen.hiad_native_video_play_btn_w;
    /**
     * The non-Wi-Fi alert margin and text size here are separate from the linked_ variants above.
     * Both pairs are kept.
     */
    public static final int hiad_non_wifi_alert_msg_text_margin_side = walk.walk.early.godhorse.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = walk.walk.early.godhorse.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = walk.walk.early.godhorse.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = walk.walk.early.godhorse.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = walk.walk.early.godhorse.R.dimen.hiad_page_margin_side;
    public static final int hiad_reward_button_height = walk.walk.early.godhorse.R.dimen.hiad_reward_button_height;
    public static final int hiad_reward_text = walk.walk.early.godhorse.R.dimen.hiad_reward_text;
    /**
     * The hiad_text_*_sp fields sort like the dp ones, so the 9 entry comes last, after 20.
     */
    public static final int hiad_text_12_sp = walk.walk.early.godhorse.R.dimen.hiad_text_12_sp;
    public static final int hiad_text_13_sp = walk.walk.early.godhorse.R.dimen.hiad_text_13_sp;
    public static final int hiad_text_14_sp = walk.walk.early.godhorse.R.dimen.hiad_text_14_sp;
    public static final int hiad_text_15_sp = walk.walk.early.godhorse.R.dimen.hiad_text_15_sp;
    public static final int hiad_text_16_sp = walk.walk.early.godhorse.R.dimen.hiad_text_16_sp;
    public static final int hiad_text_18_sp = walk.walk.early.godhorse.R.dimen.hiad_text_18_sp;
    public static final int hiad_text_20_sp = walk.walk.early.godhorse.R.dimen.hiad_text_20_sp;
    public static final int hiad_text_9_sp = walk.walk.early.godhorse.R.dimen.hiad_text_9_sp;
    public static final int hiad_video_buffering_w = walk.walk.early.godhorse.R.dimen.hiad_video_buffering_w;
    public static final int hiad_video_play_time_marge_l = walk.walk.early.godhorse.R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_progressbar_h = walk.walk.early.godhorse.R.dimen.hiad_video_progressbar_h;
    public static final int hiad_video_sound_toggle_h = walk.walk.early.godhorse.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = walk.walk.early.godhorse.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = walk.walk.early.godhorse.R.dimen.hiad_video_time_margin_b;
    /**
     * The highlight and hint alpha fields come from the first source again. The dark and light
     * pairs stay adjacent because of their names.
     */
    public static final int highlight_alpha_material_colored = com.kwad.sdk.R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark = com.kwad.sdk.R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light = com.kwad.sdk.R.dimen.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark = com.kwad.sdk.R.dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light = com.kwad.sdk.R.dimen.hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark = com.kwad.sdk.R.dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light = com.kwad.sdk.R.dimen.hint_pressed_alpha_material_light;
    /**
     * The three item touch helper values come from the second source, between a first-source run
     * and the ksad_ block.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = com.sigmob.sdk.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_velocity;
    /**
     * From here through ksad_title_bar_height, names share the ksad_ prefix, but the source
     * alternates between the first package and the third. Confirm the qualifier on each line,
     * because neighbours such as ksad_coupon_dialog_height and the prefix-size field below it come
     * from different classes.
     */
    public static final int ksad_action_bar_height = com.kwad.sdk.R.dimen.ksad_action_bar_height;
    public static final int ksad_activity_title_bar_height = com.kwad.sdk.R.dimen.ksad_activity_title_bar_height;
    public static final int ksad_coupon_dialog_height = com.kwad.sdk.R.dimen.ksad_coupon_dialog_height;
    /**
     * This value-prefix text size reads from the third source, while the coupon dialog height
     * before it and the width after it read from the first.
     */
    public static final int ksad_coupon_dialog_value_prefix_text_size = walk.walk.early.godhorse.R.dimen.ksad_coupon_dialog_value_prefix_text_size;
    public static final int ksad_coupon_dialog_width = com.kwad.sdk.R.dimen.ksad_coupon_dialog_width;
    public static final int ksad_fullscreen_shake_center_hand_size = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_hand_size;
    public static final int ksad_fullscreen_shake_center_icon_size = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_icon_size;
    public static final int ksad_fullscreen_shake_center_tips_height = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_tips_height;
    public static final int ksad_fullscreen_shake_center_tips_start_width = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_tips_start_width;
    public static final int ksad_fullscreen_shake_center_tips_width = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_tips_width;
    /**
     * The fullscreen shake tips height, icon margins, size, stroke, title margin and width come
     * from the third source. The icon padding in their middle comes from the first.
     */
    public static final int ksad_fullscreen_shake_tips_height = walk.walk.early.godhorse.R.dimen.ksad_fullscreen_shake_tips_height;
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = walk.walk.early.godhorse.R.dimen.ksad_fullscreen_shake_tips_icon_marginBottom;
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = walk.walk.early.godhorse.R.dimen.ksad_fullscreen_shake_tips_icon_marginLeft;
    public static final int ksad_fullscreen_shake_tips_icon_padding = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_tips_icon_padding;
    public static final int ksad_fullscreen_shake_tips_icon_size = walk.walk.early.godhorse.R.dimen.ksad_fullscreen_shake_tips_icon_size;
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = walk.walk.early.godhorse.R.dimen.ksad_fullscreen_shake_tips_icon_stroke_size;
    public static final int ksad_fullscreen_shake_tips_title_marginBottom = walk.walk.early.godhorse.R.dimen.ksad_fullscreen_shake_tips_title_marginBottom;
    public static final int ksad_fullscreen_shake_tips_width = walk.walk.early.godhorse.R.dimen.ksad_fullscreen_shake_tips_width;
    /**
     * In the hand-slide group, the hand height, height, tail shadow width, tail width and width
     * come from the first source. The two tail heights and slide_up come from the third.
     */
    public static final int ksad_hand_slide_hand_height = com.kwad.sdk.R.dimen.ksad_hand_slide_hand_height;
    public static final int ksad_hand_slide_height = com.kwad.sdk.R.dimen.ksad_hand_slide_height;
    public static final int ksad_hand_slide_tail_height_end = walk.walk.early.godhorse.R.dimen.ksad_hand_slide_tail_height_end;
    public static final int ksad_hand_slide_tail_height_start = walk.walk.early.godhorse.R.dimen.ksad_hand_slide_tail_height_start;
    public static final int ksad_hand_slide_tail_shadow_width = com.kwad.sdk.R.dimen.ksad_hand_slide_tail_shadow_width;
    public static final int ksad_hand_slide_tail_width = com.kwad.sdk.R.dimen.ksad_hand_slide_tail_width;
    public static final int ksad_hand_slide_up = walk.walk.early.godhorse.R.dimen.ksad_hand_slide_up;
    public static final int ksad_hand_slide_width = com.kwad.sdk.R.dimen.ksad_hand_slide_width;
    /**
     * The four sweep-wave start and end sizes all come from the third source. The _end names sort
     * before _start in each axis.
     */
    public static final int ksad_image_player_sweep_wave_height_end = walk.walk.early.godhorse.R.dimen.ksad_image_player_sweep_wave_height_end;
    public static final int ksad_image_player_sweep_wave_height_start = walk.walk.early.godhorse.R.dimen.ksad_image_player_sweep_wave_height_start;
    public static final int ksad_image_player_sweep_wave_width_end = walk.walk.early.godhorse.R.dimen.ksad_image_player_sweep_wave_width_end;
    public static final int ksad_image_player_sweep_wave_width_start = walk.walk.early.godhorse.R.dimen.ksad_image_player_sweep_wave_width_start;
    /**
     * The install tips bottom values and the card elevation, height and margin come from the third
     * source. The two card paddings that follow switch to the first.
     */
    public static final int ksad_install_tips_bottom_height = walk.walk.early.godhorse.R.dimen.ksad_install_tips_bottom_height;
    public static final int ksad_install_tips_bottom_margin_bottom = walk.walk.early.godhorse.R.dimen.ksad_install_tips_bottom_margin_bottom;
    public static final int ksad_install_tips_bottom_margin_left = walk.walk.early.godhorse.R.dimen.ksad_install_tips_bottom_margin_left;
    public static final int ksad_install_tips_card_elevation = walk.walk.early.godhorse.R.dimen.ksad_install_tips_card_elevation;
    public static final int ksad_install_tips_card_height = walk.walk.early.godhorse.R.dimen.ksad_install_tips_card_height;
    public static final int ksad_install_tips_card_margin = walk.walk.early.godhorse.R.dimen.ksad_install_tips_card_margin;
    public static final int ksad_install_tips_card_padding_left = com.kwad.sdk.R.dimen.ksad_install_tips_card_padding_left;
    public static final int ksad_install_tips_card_padding_right = com.kwad.sdk.R.dimen.ksad_install_tips_card_padding_right;
    /**
     * The interstitial card radius and icon radius come from the third source, with the download
     * bar height between them from the first.
     */
    public static final int ksad_interstitial_card_radius = walk.walk.early.godhorse.R.dimen.ksad_interstitial_card_radius;
    public static final int ksad_interstitial_download_bar_height = com.kwad.sdk.R.dimen.ksad_interstitial_download_bar_height;
    public static final int ksad_interstitial_icon_radius = walk.walk.early.godhorse.R.dimen.ksad_interstitial_icon_radius;
    /**
     * The jinniu light sweep margin and width come from different sources, so changing one does
     * not imply the other changes too.
     */
    public static final int ksad_jinniu_light_sweep_margin_left = com.kwad.sdk.R.dimen.ksad_jinniu_light_sweep_margin_left;
    public static final int ksad_jinniu_light_sweep_width = walk.walk.early.godhorse.R.dimen.ksad_jinniu_light_sweep_width;
    public static final int ksad_live_base_card_full_height = com.kwad.sdk.R.dimen.ksad_live_base_card_full_height;
    /**
     * The live card tips animation offset comes from the third source. The tips height and margins
     * after it come from the first.
     */
    public static final int ksad_live_card_tips_animation_y = walk.walk.early.godhorse.R.dimen.ksad_live_card_tips_animation_y;
    public static final int ksad_live_card_tips_height = com.kwad.sdk.R.dimen.ksad_live_card_tips_height;
    public static final int ksad_live_card_tips_margin_bottom = com.kwad.sdk.R.dimen.ksad_live_card_tips_margin_bottom;
    public static final int ksad_live_card_tips_margin_left = com.kwad.sdk.R.dimen.ksad_live_card_tips_margin_left;
    public static final int ksad_live_origin_dialog_height = com.kwad.sdk.R.dimen.ksad_live_origin_dialog_height;
    public static final int ksad_live_shop_card_full_height = com.kwad.sdk.R.dimen.ksad_live_shop_card_full_height;
    public static final int ksad_live_subscribe_card_count_area_margin_top = com.kwad.sdk.R.dimen.ksad_live_subscribe_card_count_area_margin_top;
    /**
     * The subscribe card count-area offset, full height, logo margin, card margin and horizontal
     * width come from the third source. The avatar size and card height between them come from the
     * first.
     */
    public static final int ksad_live_subscribe_card_count_area_trans_y = walk.walk.early.godhorse.R.dimen.ksad_live_subscribe_card_count_area_trans_y;
    public static final int ksad_live_subscribe_card_follower_avatar_size = com.kwad.sdk.R.dimen.ksad_live_subscribe_card_follower_avatar_size;
    public static final int ksad_live_subscribe_card_full_height = walk.walk.early.godhorse.R.dimen.ksad_live_subscribe_card_full_height;
    public static final int ksad_live_subscribe_card_height = com.kwad.sdk.R.dimen.ksad_live_subscribe_card_height;
    public static final int ksad_live_subscribe_card_logo_margin_bottom = walk.walk.early.godhorse.R.dimen.ksad_live_subscribe_card_logo_margin_bottom;
    public static final int ksad_live_subscribe_card_margin = walk.walk.early.godhorse.R.dimen.ksad_live_subscribe_card_margin;
    public static final int ksad_live_subscribe_card_width_horizontal = walk.walk.early.godhorse.R.dimen.ksad_live_subscribe_card_width_horizontal;
    /**
     * The subscribe dialog and end-dialog sizes, plus the play-again and playable fields down to
     * the small description margin, all read from the first source.
     */
    public static final int ksad_live_subscribe_dialog_height = com.kwad.sdk.R.dimen.ksad_live_subscribe_dialog_height;
    public static final int ksad_live_subscribe_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_live_subscribe_dialog_icon_size;
    public static final int ksad_live_subscribe_dialog_width = com.kwad.sdk.R.dimen.ksad_live_subscribe_dialog_width;
    public static final int ksad_live_subscribe_end_dialog_height = com.kwad.sdk.R.dimen.ksad_live_subscribe_end_dialog_height;
    public static final int ksad_live_subscribe_end_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_live_subscribe_end_dialog_icon_size;
    public static final int ksad_live_subscribe_end_dialog_width = com.kwad.sdk.R.dimen.ksad_live_subscribe_end_dialog_width;
    public static final int ksad_play_again_dialog_btn_height = com.kwad.sdk.R.dimen.ksad_play_again_dialog_btn_height;
    public static final int ksad_play_again_end_icon_size = com.kwad.sdk.R.dimen.ksad_play_again_end_icon_size;
    public static final int ksad_play_again_end_icon_size_horizontal = com.kwad.sdk.R.dimen.ksad_play_again_end_icon_size_horizontal;
    public static final int ksad_playable_action_btn_height = com.kwad.sdk.R.dimen.ksad_playable_action_btn_height;
    public static final int ksad_playable_end_btn_margin_top = com.kwad.sdk.R.dimen.ksad_playable_end_btn_margin_top;
    public static final int ksad_playable_end_btn_margin_top_small = com.kwad.sdk.R.dimen.ksad_playable_end_btn_margin_top_small;
    public static final int ksad_playable_end_content_width = com.kwad.sdk.R.dimen.ksad_playable_end_content_width;
    public static final int ksad_playable_end_desc_margin_top = com.kwad.sdk.R.dimen.ksad_playable_end_desc_margin_top;
    public static final int ksad_playable_end_desc_margin_top_small = com.kwad.sdk.R.dimen.ksad_playable_end_desc_margin_top_small;
    /**
     * The apk info card action bar text size and card height come from the third source. The icon
     * size, margin and step area height after them come from the first.
     */
    public static final int ksad_reward_apk_info_card_actionbar_text_size = walk.walk.early.godhorse.R.dimen.ksad_reward_apk_info_card_actionbar_text_size;
    public static final int ksad_reward_apk_info_card_height = walk.walk.early.godhorse.R.dimen.ksad_reward_apk_info_card_height;
    public static final int ksad_reward_apk_info_card_icon_size = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_icon_size;
    public static final int ksad_reward_apk_info_card_margin = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_margin;
    public static final int ksad_reward_apk_info_card_step_area_height = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_step_area_height;
    /**
     * The step divider height and the step icon radius and size come from the third source. The
     * step icon text size that follows comes from the first.
     */
    public static final int ksad_reward_apk_info_card_step_divider_height = walk.walk.early.godhorse.R.dimen.ksad_reward_apk_info_card_step_divider_height;
    public static final int ksad_reward_apk_info_card_step_icon_radius = walk.walk.early.godhorse.R.dimen.ksad_reward_apk_info_card_step_icon_radius;
    public static final int ksad_reward_apk_info_card_step_icon_size = walk.walk.early.godhorse.R.dimen.ksad_reward_apk_info_card_step_icon_size;
    public static final int ksad_reward_apk_info_card_step_icon_text_size = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_step_icon_text_size;
    public static final int ksad_reward_apk_info_card_tags_height = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_tags_height;
    public static final int ksad_reward_apk_info_card_width = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_width;
    public static final int ksad_reward_author_height = com.kwad.sdk.R.dimen.ksad_reward_author_height;
    public static final int ksad_reward_author_icon_anim_start = com.kwad.sdk.R.dimen.ksad_reward_author_icon_anim_start;
    public static final int ksad_reward_author_icon_inner_width = com.kwad.sdk.R.dimen.ksad_reward_author_icon_inner_width;
    /**
     * The author icon stroke width and icon width come from the third source. The other author
     * fields around them come from the first.
     */
    public static final int ksad_reward_author_icon_stroke_width = walk.walk.early.godhorse.R.dimen.ksad_reward_author_icon_stroke_width;
    public static final int ksad_reward_author_icon_width = walk.walk.early.godhorse.R.dimen.ksad_reward_author_icon_width;
    public static final int ksad_reward_author_width = com.kwad.sdk.R.dimen.ksad_reward_author_width;
    public static final int ksad_reward_follow_author_icon_margin_bottom = com.kwad.sdk.R.dimen.ksad_reward_follow_author_icon_margin_bottom;
    public static final int ksad_reward_follow_card_height = com.kwad.sdk.R.dimen.ksad_reward_follow_card_height;
    /**
     * The follow card margin and horizontal width come from the third source. The follow dialog
     * and end fields after them come from the first.
     */
    public static final int ksad_reward_follow_card_margin = walk.walk.early.godhorse.R.dimen.ksad_reward_follow_card_margin;
    public static final int ksad_reward_follow_card_width_horizontal = walk.walk.early.godhorse.R.dimen.ksad_reward_follow_card_width_horizontal;
    public static final int ksad_reward_follow_dialog_card_height = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_card_height;
    public static final int ksad_reward_follow_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_height;
    public static final int ksad_reward_follow_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_icon_size;
    public static final int ksad_reward_follow_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_width;
    public static final int ksad_reward_follow_end_card_height = com.kwad.sdk.R.dimen.ksad_reward_follow_end_card_height;
    public static final int ksad_reward_follow_end_height = com.kwad.sdk.R.dimen.ksad_reward_follow_end_height;
    public static final int ksad_reward_follow_end_width = com.kwad.sdk.R.dimen.ksad_reward_follow_end_width;
    public static final int ksad_reward_follow_logo_margin_bottom = com.kwad.sdk.R.dimen.ksad_reward_follow_logo_margin_bottom;
    public static final int ksad_reward_followed_card_height = com.kwad.sdk.R.dimen.ksad_reward_followed_card_height;
    public static final int ksad_reward_followed_card_width = com.kwad.sdk.R.dimen.ksad_reward_followed_card_width;
    public static final int ksad_reward_jinniu_card_btn_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_btn_height;
    public static final int ksad_reward_jinniu_card_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_height;
    /**
     * Only the jinniu card's full height comes from the third source. The other card and dialog
     * fields around it come from the first.
     */
    public static final int ksad_reward_jinniu_card_height_full = walk.walk.early.godhorse.R.dimen.ksad_reward_jinniu_card_height_full;
    public static final int ksad_reward_jinniu_card_icon_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_icon_size;
    public static final int ksad_reward_jinniu_card_margin = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_margin;
    public static final int ksad_reward_jinniu_card_padding = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_padding;
    public static final int ksad_reward_jinniu_dialog_close_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_close_size;
    public static final int ksad_reward_jinniu_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_height;
    public static final int ksad_reward_jinniu_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_icon_size;
    public static final int ksad_reward_jinniu_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_width;
    public static final int ksad_reward_jinniu_end_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_end_height;
    public static final int ksad_reward_jinniu_end_icon_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_end_icon_size;
    public static final int ksad_reward_jinniu_end_max_width = com.kwad.sdk.R.dimen.ksad_reward_jinniu_end_max_width;
    /**
     * The end origin text size and logo margin, the JS action bar height and the two middle
     * end-card logo values come from the third source.
     */
    public static final int ksad_reward_jinniu_end_origin_text_size = walk.walk.early.godhorse.R.dimen.ksad_reward_jinniu_end_origin_text_size;
    public static final int ksad_reward_jinniu_logo_margin_bottom = walk.walk.early.godhorse.R.dimen.ksad_reward_jinniu_logo_margin_bottom;
    public static final int ksad_reward_js_actionbar_height = walk.walk.early.godhorse.R.dimen.ksad_reward_js_actionbar_height;
    public static final int ksad_reward_middle_end_card_logo_view_height = walk.walk.early.godhorse.R.dimen.ksad_reward_middle_end_card_logo_view_height;
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = walk.walk.early.godhorse.R.dimen.ksad_reward_middle_end_card_logo_view_margin_bottom;
    /**
     * The native action bar height and the order card, coupon and dialog fields through the
     * end-dialog width come from the first source.
     */
    public static final int ksad_reward_native_normal_actionbar_height = com.kwad.sdk.R.dimen.ksad_reward_native_normal_actionbar_height;
    public static final int ksad_reward_order_card_coupon_height = com.kwad.sdk.R.dimen.ksad_reward_order_card_coupon_height;
    public static final int ksad_reward_order_card_height = com.kwad.sdk.R.dimen.ksad_reward_order_card_height;
    public static final int ksad_reward_order_card_icon_size = com.kwad.sdk.R.dimen.ksad_reward_order_card_icon_size;
    public static final int ksad_reward_order_card_margin = com.kwad.sdk.R.dimen.ksad_reward_order_card_margin;
    public static final int ksad_reward_order_card_padding = com.kwad.sdk.R.dimen.ksad_reward_order_card_padding;
    public static final int ksad_reward_order_coupon_divider = com.kwad.sdk.R.dimen.ksad_reward_order_coupon_divider;
    public static final int ksad_reward_order_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_order_dialog_height;
    public static final int ksad_reward_order_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_reward_order_dialog_icon_size;
    public static final int ksad_reward_order_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_order_dialog_width;
    public static final int ksad_reward_order_end_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_order_end_dialog_height;
    public static final int ksad_reward_order_end_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_order_end_dialog_width;
    /**
     * The order logo margin and both price sizes come from the third source. The original price
     * sorts before the plain price size.
     */
    public static final int ksad_reward_order_logo_margin_bottom = walk.walk.early.godhorse.R.dimen.ksad_reward_order_logo_margin_bottom;
    public static final int ksad_reward_order_original_price_size = walk.walk.early.godhorse.R.dimen.ksad_reward_order_original_price_size;
    public static final int ksad_reward_order_price_size = walk.walk.early.godhorse.R.dimen.ksad_reward_order_price_size;
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_default_margin_bottom;
    public static final int ksad_reward_playable_pre_tips_height = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_height;
    public static final int ksad_reward_playable_pre_tips_icon_padding = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_icon_padding;
    public static final int ksad_reward_playable_pre_tips_icon_size = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_icon_size;
    /**
     * The two pre-tips bottom margins and the transx offset come from the third source. The
     * default margin, height, icon, right margin and width come from the first.
     */
    public static final int ksad_reward_playable_pre_tips_margin_bottom = walk.walk.early.godhorse.R.dimen.ksad_reward_playable_pre_tips_margin_bottom;
    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = walk.walk.early.godhorse.R.dimen.ksad_reward_playable_pre_tips_margin_bottom_without_actionbar;
    public static final int ksad_reward_playable_pre_tips_margin_right = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_margin_right;
    public static final int ksad_reward_playable_pre_tips_transx = walk.walk.early.godhorse.R.dimen.ksad_reward_playable_pre_tips_transx;
    public static final int ksad_reward_playable_pre_tips_width = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_width;
    /**
     * The reward shake center fields come from the first source. The shake tips fields after them
     * switch to the third, except the icon padding, which stays with the first.
     */
    public static final int ksad_reward_shake_center_hand_size = com.kwad.sdk.R.dimen.ksad_reward_shake_center_hand_size;
    public static final int ksad_reward_shake_center_icon_size = com.kwad.sdk.R.dimen.ksad_reward_shake_center_icon_size;
    public static final int ksad_reward_shake_center_tips_height = com.kwad.sdk.R.dimen.ksad_reward_shake_center_tips_height;
    public static final int ksad_reward_shake_center_tips_start_width = com.kwad.sdk.R.dimen.ksad_reward_shake_center_tips_start_width;
    public static final int ksad_reward_shake_center_tips_width = com.kwad.sdk.R.dimen.ksad_reward_shake_center_tips_width;
    public static final int ksad_reward_shake_tips_height = walk.walk.early.godhorse.R.dimen.ksad_reward_shake_tips_height;
    public static final int ksad_reward_shake_tips_icon_marginBottom = walk.walk.early.godhorse.R.dimen.ksad_reward_shake_tips_icon_marginBottom;
    public static final int ksad_reward_shake_tips_icon_marginLeft = walk.walk.early.godhorse.R.dimen.ksad_reward_shake_tips_icon_marginLeft;
    public static final int ksad_reward_shake_tips_icon_padding = com.kwad.sdk.R.dimen.ksad_reward_shake_tips_icon_padding;
    public static final int ksad_reward_shake_tips_icon_size = walk.walk.early.godhorse.R.dimen.ksad_reward_shake_tips_icon_size;
    public static final int ksad_reward_shake_tips_icon_stroke_size = walk.walk.early.godhorse.R.dimen.ksad_reward_shake_tips_icon_stroke_size;
    public static final int ksad_reward_shake_tips_title_marginBottom = walk.walk.early.godhorse.R.dimen.ksad_reward_shake_tips_title_marginBottom;
    public static final int ksad_reward_shake_tips_width = walk.walk.early.godhorse.R.dimen.ksad_reward_shake_tips_width;
    /**
     * The task dialog, seek bar margin, skip view fields and splash fields down to the gift icon
     * all read from the first source.
     */
    public static final int ksad_reward_task_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_task_dialog_height;
    public static final int ksad_reward_task_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_task_dialog_width;
    public static final int ksad_seek_bar_progress_text_margin = com.kwad.sdk.R.dimen.ksad_seek_bar_progress_text_margin;
    public static final int ksad_skip_view_divider_height = com.kwad.sdk.R.dimen.ksad_skip_view_divider_height;
    public static final int ksad_skip_view_divider_margin_horizontal = com.kwad.sdk.R.dimen.ksad_skip_view_divider_margin_horizontal;
    public static final int ksad_skip_view_divider_margin_left = com.kwad.sdk.R.dimen.ksad_skip_view_divider_margin_left;
    public static final int ksad_skip_view_divider_margin_vertical = com.kwad.sdk.R.dimen.ksad_skip_view_divider_margin_vertical;
    public static final int ksad_skip_view_divider_width = com.kwad.sdk.R.dimen.ksad_skip_view_divider_width;
    /**
     * The skip view height, padding, radius, text size and width follow the divider fields because
     * divider_ sorts before the other suffixes.
     */
    public static final int ksad_skip_view_height = com.kwad.sdk.R.dimen.ksad_skip_view_height;
    public static final int ksad_skip_view_padding_horizontal = com.kwad.sdk.R.dimen.ksad_skip_view_padding_horizontal;
    public static final int ksad_skip_view_radius = com.kwad.sdk.R.dimen.ksad_skip_view_radius;
    public static final int ksad_skip_view_text_size = com.kwad.sdk.R.dimen.ksad_skip_view_text_size;
    public static final int ksad_skip_view_width = com.kwad.sdk.R.dimen.ksad_skip_view_width;
    public static final int ksad_splash_actionbar_height = com.kwad.sdk.R.dimen.ksad_splash_actionbar_height;
    public static final int ksad_splash_actionbar_margin_bottom = com.kwad.sdk.R.dimen.ksad_splash_actionbar_margin_bottom;
    public static final int ksad_splash_actionbar_width = com.kwad.sdk.R.dimen.ksad_splash_actionbar_width;
    public static final int ksad_splash_endcard_app_iconh = com.kwad.sdk.R.dimen.ksad_splash_endcard_app_iconh;
    public static final int ksad_splash_endcard_app_iconw = com.kwad.sdk.R.dimen.ksad_splash_endcard_app_iconw;
    public static final int ksad_splash_endcard_gift_iconh = com.kwad.sdk.R.dimen.ksad_splash_endcard_gift_iconh;
    public static final int ksad_splash_endcard_gift_iconw = com.kwad.sdk.R.dimen.ksad_splash_endcard_gift_iconw;
    public static final int ksad_splash_endcard_title_iconh = com.kwad.sdk.R.dimen.ksad_splash_endcard_title_iconh;
    public static final int ksad_splash_endcard_title_iconw = com.kwad.sdk.R.dimen.ksad_splash_endcard_title_iconw;
    /**
     * The two splash hand background sizes come from the third source. The rotate view fields
     * after them come from the first.
     */
    public static final int ksad_splash_hand_bgh = walk.walk.early.godhorse.R.dimen.ksad_splash_hand_bgh;
    public static final int ksad_splash_hand_bgw = walk.walk.early.godhorse.R.dimen.ksad_splash_hand_bgw;
    public static final int ksad_splash_rotate_view_height = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_height;
    public static final int ksad_splash_rotate_view_margin_bottom = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_margin_bottom;
    public static final int ksad_splash_rotate_view_margin_top = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_margin_top;
    public static final int ksad_splash_rotate_view_width = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_width;
    /**
     * Only the shake animator height comes from the third source. The shake view fields and the
     * title bar height that end the ksad_ block come from the first.
     */
    public static final int ksad_splash_shake_animator_height = walk.walk.early.godhorse.R.dimen.ksad_splash_shake_animator_height;
    public static final int ksad_splash_shake_view_height = com.kwad.sdk.R.dimen.ksad_splash_shake_view_height;
    public static final int ksad_splash_shake_view_margin_bottom = com.kwad.sdk.R.dimen.ksad_splash_shake_view_margin_bottom;
    public static final int ksad_splash_shake_view_margin_top = com.kwad.sdk.R.dimen.ksad_splash_shake_view_margin_top;
    public static final int ksad_splash_shake_view_width = com.kwad.sdk.R.dimen.ksad_splash_shake_view_width;
    public static final int ksad_title_bar_height = com.kwad.sdk.R.dimen.ksad_title_bar_height;
    /**
     * From the material_ fields through the last mtrl_ field, every value reads from the second
     * source. No other library appears in this span.
     */
    public static final int material_emphasis_disabled = com.sigmob.sdk.R.dimen.material_emphasis_disabled;
    public static final int material_emphasis_high_type = com.sigmob.sdk.R.dimen.material_emphasis_high_type;
    public static final int material_emphasis_medium = com.sigmob.sdk.R.dimen.material_emphasis_medium;
    /**
     * The test line height and its override are separate ids. The override sorts after the base
     * name because the base name is a prefix of it.
     */
    public static final int material_text_view_test_line_height = com.sigmob.sdk.R.dimen.material_text_view_test_line_height;
    public static final int material_text_view_test_line_height_override = com.sigmob.sdk.R.dimen.material_text_view_test_line_height_override;
    public static final int mtrl_alert_dialog_background_inset_bottom = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_bottom;
    public static final int mtrl_alert_dialog_background_inset_end = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_end;
    public static final int mtrl_alert_dialog_background_inset_start = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_start;
    public static final int mtrl_alert_dialog_background_inset_top = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_top;
    public static final int mtrl_alert_dialog_picker_background_inset = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_picker_background_inset;
    public static final int mtrl_badge_horizontal_edge_offset = com.sigmob.sdk.R.dimen.mtrl_badge_horizontal_edge_offset;
    public static final int mtrl_badge_long_text_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_badge_long_text_horizontal_padding;
    public static final int mtrl_badge_radius = com.sigmob.sdk.R.dimen.mtrl_badge_radius;
    public static final int mtrl_badge_text_horizontal_edge_offset = com.sigmob.sdk.R.dimen.mtrl_badge_text_horizontal_edge_offset;
    public static final int mtrl_badge_text_size = com.sigmob.sdk.R.dimen.mtrl_badge_text_size;
    public static final int mtrl_badge_with_text_radius = com.sigmob.sdk.R.dimen.mtrl_badge_with_text_radius;
    /**
     * The camelCase fabOffsetEndMode sorts before fab_bottom_margin, because O (code 79) comes
     * before _ (code 95).
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
    public static final int mtrl_bottomappbar_fab_bottom_margin = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
    public static final int mtrl_bottomappbar_fab_cradle_margin = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
    public static final int mtrl_bottomappbar_height = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_height;
    public static final int mtrl_btn_corner_radius = com.sigmob.sdk.R.dimen.mtrl_btn_corner_radius;
    public static final int mtrl_btn_dialog_btn_min_width = com.sigmob.sdk.R.dimen.mtrl_btn_dialog_btn_min_width;
    /**
     * The disabled elevation and the disabled z are two ids, as are the elevation and the plain z
     * at the end of this button run. Callers must not treat one as the other.
     */
    public static final int mtrl_btn_disabled_elevation = com.sigmob.sdk.R.dimen.mtrl_btn_disabled_elevation;
    public static final int mtrl_btn_disabled_z = com.sigmob.sdk.R.dimen.mtrl_btn_disabled_z;
    public static final int mtrl_btn_elevation = com.sigmob.sdk.R.dimen.mtrl_btn_elevation;
    public static final int mtrl_btn_focused_z = com.sigmob.sdk.R.dimen.mtrl_btn_focused_z;
    public static final int mtrl_btn_hovered_z = com.sigmob.sdk.R.dimen.mtrl_btn_hovered_z;
    public static final int mtrl_btn_icon_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_icon_btn_padding_left;
    public static final int mtrl_btn_icon_padding = com.sigmob.sdk.R.dimen.mtrl_btn_icon_padding;
    public static final int mtrl_btn_inset = com.sigmob.sdk.R.dimen.mtrl_btn_inset;
    public static final int mtrl_btn_letter_spacing = com.sigmob.sdk.R.dimen.mtrl_btn_letter_spacing;
    public static final int mtrl_btn_padding_bottom = com.sigmob.sdk.R.dimen.mtrl_btn_padding_bottom;
    public static final int mtrl_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_padding_left;
    public static final int mtrl_btn_padding_right = com.sigmob.sdk.R.dimen.mtrl_btn_padding_right;
    public static final int mtrl_btn_padding_top = com.sigmob.sdk.R.dimen.mtrl_btn_padding_top;
    public static final int mtrl_btn_pressed_z = com.sigmob.sdk.R.dimen.mtrl_btn_pressed_z;
    public static final int mtrl_btn_stroke_size = com.sigmob.sdk.R.dimen.mtrl_btn_stroke_size;
    public static final int mtrl_btn_text_btn_icon_padding = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_icon_padding;
    public static final int mtrl_btn_text_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_padding_left;
    public static final int mtrl_btn_text_btn_padding_right = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_padding_right;
    public static final int mtrl_btn_text_size = com.sigmob.sdk.R.dimen.mtrl_btn_text_size;
    public static final int mtrl_btn_z = com.sigmob.sdk.R.dimen.mtrl_btn_z;
    /**
     * The calendar run keeps day_ fields ahead of days_of_week, because _ (code 95) sorts before s
     * (code 115).
     */
    public static final int mtrl_calendar_action_height = com.sigmob.sdk.R.dimen.mtrl_calendar_action_height;
    public static final int mtrl_calendar_action_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_action_padding;
    public static final int mtrl_calendar_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_bottom_padding;
    public static final int mtrl_calendar_content_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_content_padding;
    public static final int mtrl_calendar_day_corner = com.sigmob.sdk.R.dimen.mtrl_calendar_day_corner;
    public static final int mtrl_calendar_day_height = com.sigmob.sdk.R.dimen.mtrl_calendar_day_height;
    public static final int mtrl_calendar_day_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_day_horizontal_padding;
    public static final int mtrl_calendar_day_today_stroke = com.sigmob.sdk.R.dimen.mtrl_calendar_day_today_stroke;
    public static final int mtrl_calendar_day_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_day_vertical_padding;
    public static final int mtrl_calendar_day_width = com.sigmob.sdk.R.dimen.mtrl_calendar_day_width;
    public static final int mtrl_calendar_days_of_week_height = com.sigmob.sdk.R.dimen.mtrl_calendar_days_of_week_height;
    public static final int mtrl_calendar_dialog_background_inset = com.sigmob.sdk.R.dimen.mtrl_calendar_dialog_background_inset;
    public static final int mtrl_calendar_header_content_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_header_content_padding;
    /**
     * The fullscreen variants sit right after their base names. Each variant is a separate id that
     * a caller chooses explicitly.
     */
    public static final int mtrl_calendar_header_content_padding_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
    public static final int mtrl_calendar_header_divider_thickness = com.sigmob.sdk.R.dimen.mtrl_calendar_header_divider_thickness;
    public static final int mtrl_calendar_header_height = com.sigmob.sdk.R.dimen.mtrl_calendar_header_height;
    public static final int mtrl_calendar_header_height_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_header_height_fullscreen;
    public static final int mtrl_calendar_header_selection_line_height = com.sigmob.sdk.R.dimen.mtrl_calendar_header_selection_line_height;
    public static final int mtrl_calendar_header_text_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_header_text_padding;
    public static final int mtrl_calendar_header_toggle_margin_bottom = com.sigmob.sdk.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
    public static final int mtrl_calendar_header_toggle_margin_top = com.sigmob.sdk.R.dimen.mtrl_calendar_header_toggle_margin_top;
    public static final int mtrl_calendar_landscape_header_width = com.sigmob.sdk.R.dimen.mtrl_calendar_landscape_header_width;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = com.sigmob.sdk.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
    public static final int mtrl_calendar_month_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_month_horizontal_padding;
    public static final int mtrl_calendar_month_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_month_vertical_padding;
    public static final int mtrl_calendar_navigation_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_bottom_padding;
    public static final int mtrl_calendar_navigation_height = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_height;
    public static final int mtrl_calendar_navigation_top_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_top_padding;
    public static final int mtrl_calendar_pre_l_text_clip_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_top = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
    public static final int mtrl_calendar_text_input_padding_top = com.sigmob.sdk.R.dimen.mtrl_calendar_text_input_padding_top;
    public static final int mtrl_calendar_title_baseline_to_top = com.sigmob.sdk.R.dimen.mtrl_calendar_title_baseline_to_top;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
    public static final int mtrl_calendar_year_corner = com.sigmob.sdk.R.dimen.mtrl_calendar_year_corner;
    public static final int mtrl_calendar_year_height = com.sigmob.sdk.R.dimen.mtrl_calendar_year_height;
    public static final int mtrl_calendar_year_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_year_horizontal_padding;
    public static final int mtrl_calendar_year_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_year_vertical_padding;
    public static final int mtrl_calendar_year_width = com.sigmob.sdk.R.dimen.mtrl_calendar_year_width;
    /**
     * The card fields here come from the same second source as the calendar above, despite the
     * change of name prefix.
     */
    public static final int mtrl_card_checked_icon_margin = com.sigmob.sdk.R.dimen.mtrl_card_checked_icon_margin;
    public static final int mtrl_card_checked_icon_size = com.sigmob.sdk.R.dimen.mtrl_card_checked_icon_size;
    public static final int mtrl_card_corner_radius = com.sigmob.sdk.R.dimen.mtrl_card_corner_radius;
    public static final int mtrl_card_dragged_z = com.sigmob.sdk.R.dimen.mtrl_card_dragged_z;
    public static final int mtrl_card_elevation = com.sigmob.sdk.R.dimen.mtrl_card_elevation;
    public static final int mtrl_card_spacing = com.sigmob.sdk.R.dimen.mtrl_card_spacing;
    public static final int mtrl_chip_pressed_translation_z = com.sigmob.sdk.R.dimen.mtrl_chip_pressed_translation_z;
    public static final int mtrl_chip_text_size = com.sigmob.sdk.R.dimen.mtrl_chip_text_size;
    public static final int mtrl_edittext_rectangle_top_offset = com.sigmob.sdk.R.dimen.mtrl_edittext_rectangle_top_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
    /**
     * The extended button paddings include both icon and non-icon variants for the start and end.
     * Each is a distinct id.
     */
    public static final int mtrl_extended_fab_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_bottom_padding;
    public static final int mtrl_extended_fab_corner_radius = com.sigmob.sdk.R.dimen.mtrl_extended_fab_corner_radius;
    public static final int mtrl_extended_fab_disabled_elevation = com.sigmob.sdk.R.dimen.mtrl_extended_fab_disabled_elevation;
    public static final int mtrl_extended_fab_disabled_translation_z = com.sigmob.sdk.R.dimen.mtrl_extended_fab_disabled_translation_z;
    public static final int mtrl_extended_fab_elevation = com.sigmob.sdk.R.dimen.mtrl_extended_fab_elevation;
    public static final int mtrl_extended_fab_end_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_end_padding;
    public static final int mtrl_extended_fab_end_padding_icon = com.sigmob.sdk.R.dimen.mtrl_extended_fab_end_padding_icon;
    public static final int mtrl_extended_fab_icon_size = com.sigmob.sdk.R.dimen.mtrl_extended_fab_icon_size;
    public static final int mtrl_extended_fab_icon_text_spacing = com.sigmob.sdk.R.dimen.mtrl_extended_fab_icon_text_spacing;
    public static final int mtrl_extended_fab_min_height = com.sigmob.sdk.R.dimen.mtrl_extended_fab_min_height;
    public static final int mtrl_extended_fab_min_width = com.sigmob.sdk.R.dimen.mtrl_extended_fab_min_width;
    public static final int mtrl_extended_fab_start_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_start_padding;
    public static final int mtrl_extended_fab_start_padding_icon = com.sigmob.sdk.R.dimen.mtrl_extended_fab_start_padding_icon;
    public static final int mtrl_extended_fab_top_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_top_padding;
    public static final int mtrl_extended_fab_translation_z_base = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_base;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
    public static final int mtrl_extended_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_pressed;
    public static final int mtrl_fab_elevation = com.sigmob.sdk.R.dimen.mtrl_fab_elevation;
    public static final int mtrl_fab_min_touch_target = com.sigmob.sdk.R.dimen.mtrl_fab_min_touch_target;
    public static final int mtrl_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.mtrl_fab_translation_z_hovered_focused;
    public static final int mtrl_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.mtrl_fab_translation_z_pressed;
    /**
     * The high and low ripple alpha sets each have default, focused, hovered and pressed ids. They
     * come from the same source, but nothing ties them together here.
     */
    public static final int mtrl_high_ripple_default_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_default_alpha;
    public static final int mtrl_high_ripple_focused_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_focused_alpha;
    public static final int mtrl_high_ripple_hovered_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_hovered_alpha;
    public static final int mtrl_high_ripple_pressed_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_pressed_alpha;
    public static final int mtrl_large_touch_target = com.sigmob.sdk.R.dimen.mtrl_large_touch_target;
    public static final int mtrl_low_ripple_default_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_default_alpha;
    public static final int mtrl_low_ripple_focused_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_focused_alpha;
    public static final int mtrl_low_ripple_hovered_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_hovered_alpha;
    public static final int mtrl_low_ripple_pressed_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_pressed_alpha;
    public static final int mtrl_min_touch_target_size = com.sigmob.sdk.R.dimen.mtrl_min_touch_target_size;
    public static final int mtrl_navigation_elevation = com.sigmob.sdk.R.dimen.mtrl_navigation_elevation;
    public static final int mtrl_navigation_item_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_navigation_item_horizontal_padding;
    public static final int mtrl_navigation_item_icon_padding = com.sigmob.sdk.R.dimen.mtrl_navigation_item_icon_padding;
    public static final int mtrl_navigation_item_icon_size = com.sigmob.sdk.R.dimen.mtrl_navigation_item_icon_size;
    public static final int mtrl_navigation_item_shape_horizontal_margin = com.sigmob.sdk.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
    public static final int mtrl_navigation_item_shape_vertical_margin = com.sigmob.sdk.R.dimen.mtrl_navigation_item_shape_vertical_margin;
    public static final int mtrl_shape_corner_size_large_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_large_component;
    public static final int mtrl_shape_corner_size_medium_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_medium_component;
    public static final int mtrl_shape_corner_size_small_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_small_component;
    /**
     * The slider fields cover the halo, label, thumb and track sizes. They are only copied ids;
     * any layout rule among them lives in the resources.
     */
    public static final int mtrl_slider_halo_radius = com.sigmob.sdk.R.dimen.mtrl_slider_halo_radius;
    public static final int mtrl_slider_label_padding = com.sigmob.sdk.R.dimen.mtrl_slider_label_padding;
    public static final int mtrl_slider_label_radius = com.sigmob.sdk.R.dimen.mtrl_slider_label_radius;
    public static final int mtrl_slider_label_square_side = com.sigmob.sdk.R.dimen.mtrl_slider_label_square_side;
    public static final int mtrl_slider_thumb_elevation = com.sigmob.sdk.R.dimen.mtrl_slider_thumb_elevation;
    public static final int mtrl_slider_thumb_radius = com.sigmob.sdk.R.dimen.mtrl_slider_thumb_radius;
    public static final int mtrl_slider_track_height = com.sigmob.sdk.R.dimen.mtrl_slider_track_height;
    public static final int mtrl_slider_track_side_padding = com.sigmob.sdk.R.dimen.mtrl_slider_track_side_padding;
    public static final int mtrl_slider_track_top = com.sigmob.sdk.R.dimen.mtrl_slider_track_top;
    public static final int mtrl_slider_widget_height = com.sigmob.sdk.R.dimen.mtrl_slider_widget_height;
    public static final int mtrl_snackbar_action_text_color_alpha = com.sigmob.sdk.R.dimen.mtrl_snackbar_action_text_color_alpha;
    public static final int mtrl_snackbar_background_corner_radius = com.sigmob.sdk.R.dimen.mtrl_snackbar_background_corner_radius;
    public static final int mtrl_snackbar_background_overlay_color_alpha = com.sigmob.sdk.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
    public static final int mtrl_snackbar_margin = com.sigmob.sdk.R.dimen.mtrl_snackbar_margin;
    public static final int mtrl_switch_thumb_elevation = com.sigmob.sdk.R.dimen.mtrl_switch_thumb_elevation;
    /**
     * The medium and small text input corner radii, and the default and focused stroke widths,
     * each come as separate ids.
     */
    public static final int mtrl_textinput_box_corner_radius_medium = com.sigmob.sdk.R.dimen.mtrl_textinput_box_corner_radius_medium;
    public static final int mtrl_textinput_box_corner_radius_small = com.sigmob.sdk.R.dimen.mtrl_textinput_box_corner_radius_small;
    public static final int mtrl_textinput_box_label_cutout_padding = com.sigmob.sdk.R.dimen.mtrl_textinput_box_label_cutout_padding;
    public static final int mtrl_textinput_box_stroke_width_default = com.sigmob.sdk.R.dimen.mtrl_textinput_box_stroke_width_default;
    public static final int mtrl_textinput_box_stroke_width_focused = com.sigmob.sdk.R.dimen.mtrl_textinput_box_stroke_width_focused;
    public static final int mtrl_textinput_counter_margin_start = com.sigmob.sdk.R.dimen.mtrl_textinput_counter_margin_start;
    public static final int mtrl_textinput_end_icon_margin_start = com.sigmob.sdk.R.dimen.mtrl_textinput_end_icon_margin_start;
    public static final int mtrl_textinput_outline_box_expanded_padding = com.sigmob.sdk.R.dimen.mtrl_textinput_outline_box_expanded_padding;
    public static final int mtrl_textinput_start_icon_margin_end = com.sigmob.sdk.R.dimen.mtrl_textinput_start_icon_margin_end;
    public static final int mtrl_toolbar_default_height = com.sigmob.sdk.R.dimen.mtrl_toolbar_default_height;
    /**
     * The tooltip fields in camelCase sort before the transition distance, because o comes before
     * r.
     */
    public static final int mtrl_tooltip_arrowSize = com.sigmob.sdk.R.dimen.mtrl_tooltip_arrowSize;
    public static final int mtrl_tooltip_cornerSize = com.sigmob.sdk.R.dimen.mtrl_tooltip_cornerSize;
    public static final int mtrl_tooltip_minHeight = com.sigmob.sdk.R.dimen.mtrl_tooltip_minHeight;
    public static final int mtrl_tooltip_minWidth = com.sigmob.sdk.R.dimen.mtrl_tooltip_minWidth;
    public static final int mtrl_tooltip_padding = com.sigmob.sdk.R.dimen.mtrl_tooltip_padding;
    public static final int mtrl_transition_shared_axis_slide_distance = com.sigmob.sdk.R.dimen.mtrl_transition_shared_axis_slide_distance;
    /**
     * The notification run, through the large-text top padding, returns to the first source.
     */
    public static final int notification_action_icon_size = com.kwad.sdk.R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = com.kwad.sdk.R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = com.kwad.sdk.R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = com.kwad.sdk.R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = com.kwad.sdk.R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = com.kwad.sdk.R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = com.kwad.sdk.R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = com.kwad.sdk.R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = com.kwad.sdk.R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = com.kwad.sdk.R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = com.kwad.sdk.R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = com.kwad.sdk.R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = com.kwad.sdk.R.dimen.notification_subtext_size;
    public static final int notification_top_pad = com.kwad.sdk.R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = com.kwad.sdk.R.dimen.notification_top_pad_large_text;
    /**
     * This is the only field read from the alicom fusion auth package. If that source field is
     * removed, only this line fails to compile.
     */
    public static final int pns_action_bar_height = com.alicom.fusion.auth.R.dimen.pns_action_bar_height;
    /**
     * This single test field reads from the second source and sits between two runs from other
     * packages because of name order.
     */
    public static final int test_mtrl_calendar_day_cornerSize = com.sigmob.sdk.R.dimen.test_mtrl_calendar_day_cornerSize;
    /**
     * The tooltip fields here come from the first source. They are separate from the camelCase
     * mtrl_tooltip_ fields from the second source.
     */
    public static final int tooltip_corner_radius = com.kwad.sdk.R.dimen.tooltip_corner_radius;
    public static final int tooltip_horizontal_padding = com.kwad.sdk.R.dimen.tooltip_horizontal_padding;
    public static final int tooltip_margin = com.kwad.sdk.R.dimen.tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset = com.kwad.sdk.R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold = com.kwad.sdk.R.dimen.tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = com.kwad.sdk.R.dimen.tooltip_vertical_padding;
    public static final int tooltip_y_offset_non_touch = com.kwad.sdk.R.dimen.tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch = com.kwad.sdk.R.dimen.tooltip_y_offset_touch;
    /**
     * The closing upsdk_ run copies from the third source. It ends the field list before the
     * marker methods.
     */
    public static final int upsdk_margin_l = walk.walk.early.godhorse.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = walk.walk.early.godhorse.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = walk.walk.early.godhorse.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = walk.walk.early.godhorse.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = walk.walk.early.godhorse.R.dimen.upsdk_master_subtitle;

    // Fixed marker values.
    public static String markerString() {
        // The method returns the same nine-character literal on each call. It reads no field and
        // keeps no state, so calls can happen in any order.
        return "vxbomqxyq";
    }

    /**
     * The method returns a fixed negative long literal with no computation. The L suffix is
     * required because the magnitude exceeds the int range, whose limit is 2147483647.
     */
    public static long markerLong() {
        return -4953833895623933127L;
    }

    /**
     * The method returns a fixed int literal that fits in int without a suffix. It is 51957428
     * below Integer.MAX_VALUE (2147483647 minus 2095526219), and the method has no inputs or side
     * effects.
     */
    public static int markerInt() {
        return 2095526219;
    }
}
