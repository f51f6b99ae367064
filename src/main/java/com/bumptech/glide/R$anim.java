/*
 * Exposes animation resource ids under this package by copying each one from another library's
 * generated resource class. The abc_ ids come from the com.kwad.sdk class and the btn_ and
 * fragment_ ids from the com.sigmob.sdk class. The class holds only static fields and two static
 * methods, and its private constructor stops it from being instantiated. Both methods ignore their
 * arguments and return a fixed value.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$anim {
   /**
    * The abc_ ids are read from the imported com.kwad.sdk resource class, so renaming or removing
    * an entry there breaks compilation here.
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
    * From here to the end of the fields, ids come from the fully qualified com.sigmob.sdk class
    * rather than the imported one. Moving a field between the two groups means changing its
    * qualifier.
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
   public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

   /**
    * Private constructor: every member is static, so no instance is needed.
    */
   private R$anim() {}

   /**
    * Returns the same long constant on every call. None of the four arguments is read, so any
    * values, including a null text, give that result.
    */
   public static long getDefaultLongValue(final String text, final boolean flag, float first, float second) {
      return 8680184071838175669L;
   }

   /**
    * Returns one fixed string whatever arguments are passed, since none of the four is read.
    */
   public static String getDefaultStringValue(final long value, float factor, double amount, long other) {
      return "isuv";
   }
}
