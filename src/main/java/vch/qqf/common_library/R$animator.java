/*
 * Aliases animator resource IDs as static final ints in this package. All but one come from the
 * imported com.sigmob.sdk.R, and mtrl_extended_fab_change_size_motion_spec comes from
 * walk.walk.early.godhorse.R. Three static helpers ignore their parameters and return fixed
 * values, and a private constructor blocks instances.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * This is the one field read from walk.walk.early.godhorse.R. The mtrl_extended_fab fields
     * around it still come from the import, so related ids here can live in different classes.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.godhorse.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {
    }

    /**
     * Both strings and the flag are ignored, so any input, null included, gives the same float.
     */
    public static float animatorFloatValue(String str, boolean z, String str2) {
        return 0.5019664F;
    }

    /**
     * Returns false for every input, so a caller that branches on it always takes the false
     * branch.
     */
    public static boolean isAnimatorDisabled(int n, float f, double d) {
        return false;
    }

    /**
     * Returns the same short literal whatever z is.
     */
    public static String animatorLabel(boolean z) {
        return "iwhj";
    }
}
