/*
 * Gathers animation resource IDs that several library R classes declare, and re-exports them as
 * static final ints under one class in this package, so code here can write R$anim.name without
 * knowing which library owns a resource. Each field copies the same-named field of one R.anim
 * class, and the source is chosen per field: a bare R means the imported class, while any other
 * source is written out with its full package. Nothing is computed. The fields are set once, the
 * class cannot be instantiated, and its single helper returns a fixed float.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

/**
 * The class is final and has only static members. Each field keeps the exact name of the field it
 * copies, so a new alias should follow that and point at the class that actually declares the
 * resource.
 */
public final class R$anim {
    /**
     * By Java's rules, if the source field is a compile-time constant, its value is inlined here
     * at compile time, and a later change in the library has no effect until this class is
     * recompiled. If it is not constant, the copy is read once, when R$anim is first initialized,
     * and never re-read.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * These three read from com.anythink.sdk.core.R. They must be fully qualified because the
     * import already binds the simple name R to another class, and the same holds for every
     * qualified line below.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * authsdk_anim_loading and the fusion_ fields further down all read from
     * com.alicom.fusion.auth.R. They sit apart only because the list is alphabetical, not grouped
     * by source.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * The btn_checkbox and btn_radio ids come from com.sigmob.sdk.R, not from the import. A
     * resource with the same name in the imported class would not be the one used here.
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
     * Many of the remaining fields read from walk.walk.early.godhorse.R. This class holds only the
     * int, so whether a matching resource exists at run time depends on that class and its
     * packaged resources, not on anything checked here.
     */
    public static final int bullet_bottom_dialog_enter = walk.walk.early.godhorse.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = walk.walk.early.godhorse.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = walk.walk.early.godhorse.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = walk.walk.early.godhorse.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = walk.walk.early.godhorse.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = walk.walk.early.godhorse.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * This field and cj_pay_quadratic_easein_interpolator are listed under anim because their
     * source class lists them there. Each is still a plain int id, like its neighbours.
     */
    public static final int cj_pay_expo_easeout_interpolator = walk.walk.early.godhorse.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = walk.walk.early.godhorse.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = walk.walk.early.godhorse.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = walk.walk.early.godhorse.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.godhorse.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.godhorse.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = walk.walk.early.godhorse.R.anim.cj_pay_slide_right_in;
    /**
     * Like the btn_ run, the design_ and mtrl_ entries in this file are aliased from
     * com.sigmob.sdk.R, while the abc_ entries use the import.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    /**
     * Each ec_ field is an independent copy. An in/out pair can be repointed one side at a time,
     * and nothing here checks that both halves still come from the same class.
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
     * This field also reads from com.sigmob.sdk.R, even though it sits between the
     * walk.walk.early.godhorse and com.alicom.fusion.auth runs.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * hiad_close and hiad_open come from walk.walk.early.godhorse.R, the same source as the
     * surrounding cj_pay_, ec_ and qfq_ runs.
     */
    public static final int hiad_close = walk.walk.early.godhorse.R.anim.hiad_close;
    public static final int hiad_open = walk.walk.early.godhorse.R.anim.hiad_open;
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    /**
     * Every qfq_ field reads from walk.walk.early.godhorse.R. Renaming a resource there breaks
     * compilation of this line rather than failing later at run time.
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
    /**
     * sig_dialog_slide_in_bottom and sig_dialog_slide_out_bottom are read from com.sigmob.sdk.R.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * These are the only two fields taken from com.qq.e.R, and they are written out in full
     * because the bare name R is already bound by the import.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    /**
     * td_dialog_enter and td_dialog_exit read from walk.walk.early.godhorse.R.
     */
    public static final int td_dialog_enter = walk.walk.early.godhorse.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = walk.walk.early.godhorse.R.anim.td_dialog_exit;
    /**
     * The eighteen ttlive_ fields, from here to the end of the list, all read from
     * walk.walk.early.godhorse.R.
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
     * The constructor is private and empty, so no instance can be created from outside. All access
     * goes through the static fields and method.
     */
    private R$anim() {
    }

    /**
     * Takes no input and returns the same float literal on every call. Nothing in this class reads
     * or changes it.
     */
    public static float animFloatValue() {
        return 0.5186763F;
    }
}
