/*
 * Re-exports the fragment transition animator ids of the imported com.sigmob.sdk resource class
 * under this package. It also has two static methods that return fixed values without reading
 * their arguments.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
   public static final int fragment_close_enter = R.animator.fragment_close_enter;
   public static final int fragment_close_exit = R.animator.fragment_close_exit;
   public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
   public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
   public static final int fragment_open_enter = R.animator.fragment_open_enter;
   public static final int fragment_open_exit = R.animator.fragment_open_exit;

   private R$animator() {}

   /**
    * Always returns false, whatever the count, value and factor.
    */
   public static boolean getDefaultBooleanValue(int count, long value, float factor) {
      return false;
   }

   /**
    * Returns the same double constant on every call, even for null strings, since neither argument
    * is read.
    */
   public static double getDefaultDoubleValue(String first, String second) {
      return 0.7242707462213951D;
   }
}
