/*
 * Holds animator resource IDs, each a blank static final int that the static initializer copies
 * once, on first class initialization, from the same-named field of the imported R class. That R
 * class is the only source for these values. The class is final with a private constructor, so
 * only its static members are used. Its one static method returns a fixed string and takes no part
 * in filling the fields.
 */
package resource.mirror.ids;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec;
    /**
     * The fragment_ fields are declared in name order but assigned as a later group in the static
     * block. The order has no effect, since each assignment reads only the source R.
     */
    public static final int fragment_close_enter;
    public static final int fragment_close_exit;
    public static final int fragment_fade_enter;
    public static final int fragment_fade_exit;
    public static final int fragment_open_enter;
    public static final int fragment_open_exit;
    public static final int mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {
    }

    static {
        // Each assignment here runs once, at class initialization. A field declared above with no
        // assignment here fails to compile, because Java requires every blank final to be set
        // exactly once.
        design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
        design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
        design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
        mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
        mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
        mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
        mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
        mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
        mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
        mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
        mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
        fragment_open_enter = R.animator.fragment_open_enter;
        fragment_open_exit = R.animator.fragment_open_exit;
        fragment_close_enter = R.animator.fragment_close_enter;
        fragment_close_exit = R.animator.fragment_close_exit;
        fragment_fade_enter = R.animator.fragment_fade_enter;
        fragment_fade_exit = R.animator.fragment_fade_exit;
        mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
        mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    }

    /**
     * Returns the same string for any arguments and reads none of them.
     */
    public static String formatLabel(float level, double budget, float currentX) {
        return "immht";
    }
}
