/*
 * Collects animation resource IDs from several R classes into one final holder class, so other
 * code can read them through a single set of names. Each field is a blank static final int. The
 * static initializer fills each field once, when the class is first initialized, by copying the
 * value from the same-named field of either the imported R class or an R class in another package
 * that is written out in full. Nothing writes the fields after that. The two static methods do not
 * touch the fields: one has an empty body and the other returns a fixed number.
 */
package resource.mirror.ids;

import walk.walk.early.godhorse.R;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated from outside, and all access goes through its static members.
 */
public final class R$anim {
    /**
     * None of the fields below has an initializer, which makes each one a blank final. Java
     * rejects the class at compile time unless the static block assigns each of them exactly once.
     * So a field added here needs its own assignment in that block, and a second assignment to the
     * same field is also a compile error.
     */
    public static final int abc_fade_in;
    public static final int abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter;
    public static final int abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom;
    public static final int abc_slide_in_top;
    public static final int abc_slide_out_bottom;
    public static final int abc_slide_out_top;
    public static final int abc_tooltip_enter;
    public static final int abc_tooltip_exit;
    /**
     * The declarations run in name order, while the static block assigns values in groups by
     * source class. The two orders need not match, because each field is written once and no
     * assignment reads another field of this class.
     */
    public static final int anythink_reward_activity_close;
    public static final int anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay;
    public static final int authsdk_anim_loading;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation;
    /**
     * This entry and the other names ending in _interpolator in this class are read from an anim
     * table (R.anim), not an interpolator table, so they belong in this holder. R$interpolator
     * copies only R.interpolator values.
     */
    public static final int cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in;
    public static final int design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out;
    public static final int design_snackbar_in;
    public static final int design_snackbar_out;
    public static final int ec_alpha_in;
    public static final int ec_alpha_out;
    public static final int ec_base_enter;
    public static final int ec_base_exit;
    public static final int ec_bottom_in;
    public static final int ec_bottom_out;
    public static final int ec_commerce_activity_in;
    public static final int ec_commerce_activity_out;
    public static final int ec_commerce_pre_out;
    public static final int ec_pop_bottom_in;
    public static final int ec_pop_bottom_out;
    public static final int ec_pop_slide_in;
    public static final int ec_pop_slide_out;
    public static final int ec_slide_in;
    public static final int ec_slide_out;
    public static final int ec_zoom_in;
    public static final int ec_zoom_out;
    public static final int fragment_fast_out_extra_slow_in;
    public static final int fusion_inactivity;
    public static final int fusion_outactivity;
    public static final int fusion_protocol_shake;
    public static final int hiad_close;
    public static final int hiad_open;
    public static final int mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator;
    public static final int qfq_360_anim_rotate;
    public static final int qfq_alpha_in;
    public static final int qfq_alpha_out;
    public static final int qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim;
    public static final int qfq_right_anim_enter;
    public static final int shopping_popup_fade_in;
    public static final int shopping_popup_fade_out;
    public static final int sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom;
    /**
     * This field is distinct from cj_pay_slide_right_in above. The two are read from different R
     * classes and may hold different IDs.
     */
    public static final int slide_right_in;
    public static final int slide_up;
    public static final int td_dialog_enter;
    public static final int td_dialog_exit;
    public static final int ttlive_alpha_in;
    public static final int ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter;
    public static final int ttlive_popup_exit;
    public static final int ttlive_slide_in_bottom;
    public static final int ttlive_slide_in_bottom_fast;
    public static final int ttlive_slide_in_bottom_normal;
    public static final int ttlive_slide_in_left;
    public static final int ttlive_slide_in_right;
    public static final int ttlive_slide_in_top;
    public static final int ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_fast;
    public static final int ttlive_slide_out_bottom_normal;
    public static final int ttlive_slide_out_left;
    public static final int ttlive_slide_out_right;
    public static final int ttlive_slide_out_top;

    /**
     * The constructor is private and empty, because every member is static and no instance is
     * needed.
     */
    private R$anim() {
    }

    static {
        // This block runs once, at the first initialization of the class, such as the first read
        // of any field here. The fields are assigned here rather than with constant expressions,
        // so they are not compile-time constants. Code in other classes therefore reads them at
        // run time and sees whatever the source R held when this block ran. If a source class
        // cannot be loaded, the error surfaces here and this class cannot be initialized. The
        // first four values come from an R class that has no import in this file.
        fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
        fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
        fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
        authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
        // The twelve abc_ values are copied from the com.kwad.sdk R class rather than the imported
        // one. As everywhere in this block, each field takes the value of the source field with
        // the same name.
        abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
        abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
        abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
        abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
        abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
        abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
        abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
        abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
        abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
        abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
        abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
        abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
        // The unqualified R here is the single-type import at the top of the file. These bullet_
        // and cj_pay_ values, and every later unqualified value, come from that class.
        bullet_bottom_dialog_enter = R.anim.bullet_bottom_dialog_enter;
        bullet_bottom_dialog_exit = R.anim.bullet_bottom_dialog_exit;
        cj_pay_activity_add_in_animation = R.anim.cj_pay_activity_add_in_animation;
        cj_pay_activity_fade_in_animation = R.anim.cj_pay_activity_fade_in_animation;
        cj_pay_activity_fade_out_animation = R.anim.cj_pay_activity_fade_out_animation;
        cj_pay_activity_remove_out_animation = R.anim.cj_pay_activity_remove_out_animation;
        cj_pay_expo_easeout_interpolator = R.anim.cj_pay_expo_easeout_interpolator;
        cj_pay_fragment_down_out_animation = R.anim.cj_pay_fragment_down_out_animation;
        cj_pay_fragment_up_in_animation = R.anim.cj_pay_fragment_up_in_animation;
        cj_pay_quadratic_easein_interpolator = R.anim.cj_pay_quadratic_easein_interpolator;
        cj_pay_slide_in_from_bottom_with_bezier = R.anim.cj_pay_slide_in_from_bottom_with_bezier;
        cj_pay_slide_out_to_bottom_with_bezier = R.anim.cj_pay_slide_out_to_bottom_with_bezier;
        cj_pay_slide_right_in = R.anim.cj_pay_slide_right_in;
        // Values from the com.sigmob.sdk R class start here and resume further down for the btn_
        // animation entries. The split has no effect, because each assignment stands alone.
        design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
        design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
        design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
        design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
        ec_alpha_in = R.anim.ec_alpha_in;
        ec_alpha_out = R.anim.ec_alpha_out;
        ec_base_enter = R.anim.ec_base_enter;
        ec_base_exit = R.anim.ec_base_exit;
        ec_bottom_in = R.anim.ec_bottom_in;
        ec_bottom_out = R.anim.ec_bottom_out;
        ec_commerce_activity_in = R.anim.ec_commerce_activity_in;
        ec_commerce_activity_out = R.anim.ec_commerce_activity_out;
        ec_commerce_pre_out = R.anim.ec_commerce_pre_out;
        ec_pop_bottom_in = R.anim.ec_pop_bottom_in;
        ec_pop_bottom_out = R.anim.ec_pop_bottom_out;
        ec_pop_slide_in = R.anim.ec_pop_slide_in;
        ec_pop_slide_out = R.anim.ec_pop_slide_out;
        ec_slide_in = R.anim.ec_slide_in;
        ec_slide_out = R.anim.ec_slide_out;
        ec_zoom_in = R.anim.ec_zoom_in;
        ec_zoom_out = R.anim.ec_zoom_out;
        fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
        mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
        mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
        mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
        sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
        sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
        // These three reward-activity values are the only ones read from the com.anythink.sdk.core
        // R class.
        anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
        anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
        anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
        qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        qfq_alpha_in = R.anim.qfq_alpha_in;
        qfq_alpha_out = R.anim.qfq_alpha_out;
        qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;
        qfq_breathe_anim = R.anim.qfq_breathe_anim;
        qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
        shopping_popup_fade_in = R.anim.shopping_popup_fade_in;
        shopping_popup_fade_out = R.anim.shopping_popup_fade_out;
        td_dialog_enter = R.anim.td_dialog_enter;
        td_dialog_exit = R.anim.td_dialog_exit;
        // This value and the next are the only ones read from the com.qq.e R class.
        slide_right_in = com.qq.e.R.anim.slide_right_in;
        slide_up = com.qq.e.R.anim.slide_up;
        ttlive_alpha_in = R.anim.ttlive_alpha_in;
        ttlive_alpha_out = R.anim.ttlive_alpha_out;
        ttlive_popup_enter = R.anim.ttlive_popup_enter;
        ttlive_popup_exit = R.anim.ttlive_popup_exit;
        ttlive_slide_in_bottom = R.anim.ttlive_slide_in_bottom;
        ttlive_slide_in_bottom_fast = R.anim.ttlive_slide_in_bottom_fast;
        ttlive_slide_in_bottom_normal = R.anim.ttlive_slide_in_bottom_normal;
        ttlive_slide_out_bottom = R.anim.ttlive_slide_out_bottom;
        ttlive_slide_out_bottom_fast = R.anim.ttlive_slide_out_bottom_fast;
        ttlive_slide_out_bottom_normal = R.anim.ttlive_slide_out_bottom_normal;
        ttlive_slide_in_left = R.anim.ttlive_slide_in_left;
        ttlive_slide_out_left = R.anim.ttlive_slide_out_left;
        ttlive_slide_in_right = R.anim.ttlive_slide_in_right;
        ttlive_slide_out_right = R.anim.ttlive_slide_out_right;
        ttlive_slide_in_top = R.anim.ttlive_slide_in_top;
        ttlive_slide_out_top = R.anim.ttlive_slide_out_top;
        ttlive_dialog_popup_enter = R.anim.ttlive_dialog_popup_enter;
        ttlive_dialog_popup_exit = R.anim.ttlive_dialog_popup_exit;
        hiad_close = R.anim.hiad_close;
        hiad_open = R.anim.hiad_open;
        // The last twelve assignments read checkbox and radio-button animation IDs from the
        // com.sigmob.sdk R class again. Once they finish, the block has written every field
        // declared above.
        btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
        btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    }

    /**
     * The body is empty, so the call has no effect and none of the four arguments is read. Any
     * values are accepted, including zero and false.
     */
    public static void applyFlags(boolean works, boolean visible, boolean useSubgroup, long dimensionRatio) {
    }

    /**
     * The method gives back the same float for every input. It never reads the argument, so
     * passing null does not throw.
     */
    public static float computeScale(String viewClassName) {
        return 0.25570405f;
    }
}
