/*
 * Maps animator resource IDs into this package, mostly from the imported generated resource class
 * and for one field from a second, fully qualified one. It adds three static methods that each
 * return a fixed value whatever their arguments. The methods and the fields share nothing, and no
 * call order matters.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    /**
     * This is the only field here taken from the fully qualified class instead of the imported R.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.godhorse.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {}

    /**
     * Neither argument affects the result, so every call returns the same string.
     */
    public static String getTransitionName(int dataLength, boolean nextEmpty) {
        return "jnt";
    }

    public static double getDurationScale(int dataLength, String nextNode, float lastDt) {
        return 0.2719396269845137d;
    }

    /**
     * The long argument is ignored, so any value maps to one fixed label.
     */
    public static String getLabel(long l) {
        return "bpkyykh";
    }
}
