/*
 * Exposes animation resource ids under this package by copying each one from the anim table of
 * another module's generated R class, so code here can use them without referring to those
 * classes. Fields are sorted alphabetically by name, not by where they come from, so neighbouring
 * fields can read different source classes and each field's source must be read from its own
 * initializer. The class cannot be instantiated. Its two static methods have empty bodies and play
 * no part in producing any id.
 */
package vch.qqf.common_walk;

public final class R$anim {
    /**
     * Each id is the value of the same-named field in its source class, so an animation loaded
     * through R$anim.abc_fade_in and one loaded through the source class are the same resource.
     * Renaming a field here changes only the Java name, never the resource it points to.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;

    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;

    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;

    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;

    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;

    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;

    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;

    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;

    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;

    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;

    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;

    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;

    /**
     * These three ids read a different source class from the fields above, so changes to that
     * module's resources affect only this run of fields.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    /**
     * This is a single id from a further source class. The fusion_ fields further down read the
     * same class.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

    /**
     * Each name pairs a transition (to checked, to unchecked, to on, to off) with the part of the
     * drawable it moves. For example, btn_radio_to_on has one id each for the dot group, the outer
     * ring and the ring path, and the off transition has the same three parts.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    /**
     * From here on the prefix shows the source class. bullet_, cj_pay_, ec_, hiad_, qfq_,
     * shopping_, td_ and ttlive_ fields all read one class. design_, mtrl_, fragment_ and sig_
     * fields read the class used by the checkbox and radio ids above.
     */
    public static final int bullet_bottom_dialog_enter = walk.walk.early.godhorse.R.anim.bullet_bottom_dialog_enter;

    public static final int bullet_bottom_dialog_exit = walk.walk.early.godhorse.R.anim.bullet_bottom_dialog_exit;

    public static final int cj_pay_activity_add_in_animation = walk.walk.early.godhorse.R.anim.cj_pay_activity_add_in_animation;

    public static final int cj_pay_activity_fade_in_animation = walk.walk.early.godhorse.R.anim.cj_pay_activity_fade_in_animation;

    public static final int cj_pay_activity_fade_out_animation = walk.walk.early.godhorse.R.anim.cj_pay_activity_fade_out_animation;

    public static final int cj_pay_activity_remove_out_animation = walk.walk.early.godhorse.R.anim.cj_pay_activity_remove_out_animation;

    /**
     * Android takes a resource's type from its directory, so an interpolator placed under anim
     * gets an anim id. That is why this id and cj_pay_quadratic_easein_interpolator are found here
     * and not in R$interpolator.
     */
    public static final int cj_pay_expo_easeout_interpolator = walk.walk.early.godhorse.R.anim.cj_pay_expo_easeout_interpolator;

    public static final int cj_pay_fragment_down_out_animation = walk.walk.early.godhorse.R.anim.cj_pay_fragment_down_out_animation;

    public static final int cj_pay_fragment_up_in_animation = walk.walk.early.godhorse.R.anim.cj_pay_fragment_up_in_animation;

    public static final int cj_pay_quadratic_easein_interpolator = walk.walk.early.godhorse.R.anim.cj_pay_quadratic_easein_interpolator;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.godhorse.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.godhorse.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

    public static final int cj_pay_slide_right_in = walk.walk.early.godhorse.R.anim.cj_pay_slide_right_in;

    /**
     * The bottom sheet and snackbar ids come from the same class as the checkbox and radio ids,
     * not from the class used by the cj_pay_ fields just above.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

    /**
     * The ec_ ids come in in/out or enter/exit pairs: alpha, base, bottom, pop_bottom, pop_slide,
     * slide and zoom each have both halves. ec_commerce_pre_out has no matching in field.
     */
    public static final int ec_alpha_in = walk.walk.early.godhorse.R.anim.ec_alpha_in;

    public static final int ec_alpha_out = walk.walk.early.godhorse.R.anim.ec_alpha_out;

    public static final int ec_base_enter = walk.walk.early.godhorse.R.anim.ec_base_enter;

    public static final int ec_base_exit = walk.walk.early.godhorse.R.anim.ec_base_exit;

    public static final int ec_bottom_in = walk.walk.early.godhorse.R.anim.ec_bottom_in;

    public static final int ec_bottom_out = walk.walk.early.godhorse.R.anim.ec_bottom_out;

    public static final int ec_commerce_activity_in = walk.walk.early.godhorse.R.anim.ec_commerce_activity_in;

    public static final int ec_commerce_activity_out = walk.walk.early.godhorse.R.anim.ec_commerce_activity_out;

    public static final int ec_commerce_pre_out = walk.walk.early.godhorse.R.anim.ec_commerce_pre_out;

    public static final int ec_pop_bottom_in = walk.walk.early.godhorse.R.anim.ec_pop_bottom_in;

    public static final int ec_pop_bottom_out = walk.walk.early.godhorse.R.anim.ec_pop_bottom_out;

    public static final int ec_pop_slide_in = walk.walk.early.godhorse.R.anim.ec_pop_slide_in;

    public static final int ec_pop_slide_out = walk.walk.early.godhorse.R.anim.ec_pop_slide_out;

    public static final int ec_slide_in = walk.walk.early.godhorse.R.anim.ec_slide_in;

    public static final int ec_slide_out = walk.walk.early.godhorse.R.anim.ec_slide_out;

    public static final int ec_zoom_in = walk.walk.early.godhorse.R.anim.ec_zoom_in;

    public static final int ec_zoom_out = walk.walk.early.godhorse.R.anim.ec_zoom_out;

    /**
     * Although its name matches the style of fast_out_slow_in in R$interpolator, this is an anim
     * resource with its own id. Passing one where the other is expected loads a different resource
     * type.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    /**
     * These three ids read the same source class as authsdk_anim_loading, even though alphabetical
     * order places them far apart.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

    public static final int hiad_close = walk.walk.early.godhorse.R.anim.hiad_close;

    public static final int hiad_open = walk.walk.early.godhorse.R.anim.hiad_open;

    /**
     * The mtrl_bottom_sheet_ pair is a separate resource from the design_bottom_sheet_ pair above
     * and has different ids, although both read the same source class.
     */
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

    /**
     * This is another interpolator filed under anim, so it is looked up here rather than in
     * R$interpolator.
     */
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

    /**
     * The qfq_ ids do not all come in pairs. alpha, dialog_bottom and top have both in and out,
     * but bottom_anim_exit, right_anim_enter, breathe_anim, activity_scale_in and 360_anim_rotate
     * appear alone.
     */
    public static final int qfq_360_anim_rotate = walk.walk.early.godhorse.R.anim.qfq_360_anim_rotate;

    public static final int qfq_activity_scale_in = walk.walk.early.godhorse.R.anim.qfq_activity_scale_in;

    public static final int qfq_alpha_in = walk.walk.early.godhorse.R.anim.qfq_alpha_in;

    public static final int qfq_alpha_out = walk.walk.early.godhorse.R.anim.qfq_alpha_out;

    public static final int qfq_bottom_anim_exit = walk.walk.early.godhorse.R.anim.qfq_bottom_anim_exit;

    public static final int qfq_breathe_anim = walk.walk.early.godhorse.R.anim.qfq_breathe_anim;

    public static final int qfq_dialog_bottom_in = walk.walk.early.godhorse.R.anim.qfq_dialog_bottom_in;

    public static final int qfq_dialog_bottom_out = walk.walk.early.godhorse.R.anim.qfq_dialog_bottom_out;

    public static final int qfq_right_anim_enter = walk.walk.early.godhorse.R.anim.qfq_right_anim_enter;

    public static final int qfq_top_in_anim = walk.walk.early.godhorse.R.anim.qfq_top_in_anim;

    public static final int qfq_top_out_anim = walk.walk.early.godhorse.R.anim.qfq_top_out_anim;

    public static final int shopping_popup_fade_in = walk.walk.early.godhorse.R.anim.shopping_popup_fade_in;

    public static final int shopping_popup_fade_out = walk.walk.early.godhorse.R.anim.shopping_popup_fade_out;

    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    /**
     * The two slide_ ids read a source class that no other field in this file uses.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

    public static final int slide_up = com.qq.e.R.anim.slide_up;

    public static final int td_dialog_enter = walk.walk.early.godhorse.R.anim.td_dialog_enter;

    public static final int td_dialog_exit = walk.walk.early.godhorse.R.anim.td_dialog_exit;

    /**
     * The ttlive_ ids are paired in and out or enter and exit. The slide variants cover all four
     * edges, and bottom also has fast and normal versions, each a distinct id with no fallback
     * from one to another.
     */
    public static final int ttlive_alpha_in = walk.walk.early.godhorse.R.anim.ttlive_alpha_in;

    public static final int ttlive_alpha_out = walk.walk.early.godhorse.R.anim.ttlive_alpha_out;

    public static final int ttlive_dialog_popup_enter = walk.walk.early.godhorse.R.anim.ttlive_dialog_popup_enter;

    public static final int ttlive_dialog_popup_exit = walk.walk.early.godhorse.R.anim.ttlive_dialog_popup_exit;

    public static final int ttlive_popup_enter = walk.walk.early.godhorse.R.anim.ttlive_popup_enter;

    public static final int ttlive_popup_exit = walk.walk.early.godhorse.R.anim.ttlive_popup_exit;

    public static final int ttlive_slide_in_bottom = walk.walk.early.godhorse.R.anim.ttlive_slide_in_bottom;

    public static final int ttlive_slide_in_bottom_fast = walk.walk.early.godhorse.R.anim.ttlive_slide_in_bottom_fast;

    public static final int ttlive_slide_in_bottom_normal = walk.walk.early.godhorse.R.anim.ttlive_slide_in_bottom_normal;

    public static final int ttlive_slide_in_left = walk.walk.early.godhorse.R.anim.ttlive_slide_in_left;

    public static final int ttlive_slide_in_right = walk.walk.early.godhorse.R.anim.ttlive_slide_in_right;

    public static final int ttlive_slide_in_top = walk.walk.early.godhorse.R.anim.ttlive_slide_in_top;

    public static final int ttlive_slide_out_bottom = walk.walk.early.godhorse.R.anim.ttlive_slide_out_bottom;

    public static final int ttlive_slide_out_bottom_fast = walk.walk.early.godhorse.R.anim.ttlive_slide_out_bottom_fast;

    public static final int ttlive_slide_out_bottom_normal = walk.walk.early.godhorse.R.anim.ttlive_slide_out_bottom_normal;

    public static final int ttlive_slide_out_left = walk.walk.early.godhorse.R.anim.ttlive_slide_out_left;

    public static final int ttlive_slide_out_right = walk.walk.early.godhorse.R.anim.ttlive_slide_out_right;

    public static final int ttlive_slide_out_top = walk.walk.early.godhorse.R.anim.ttlive_slide_out_top;

    /**
     * Keeping the only constructor private means no instance can be created from outside, and the
     * compiler does not add a public default constructor.
     */
    private R$anim() {
    }

    /**
     * The body is empty, so a call changes no state and returns at once.
     */
    public static void doNothing() {
    }

    /**
     * The argument is ignored. Any double, including NaN or infinity, is accepted and nothing
     * happens.
     */
    public static void acceptDouble(double value) {
    }

}
