/*
 * Activity that passes false to a static method returning a fixed string during creation, then
 * sets its layout as content.
 */
package junk0.yxbgdm6.uxxsrjvyrjpsf96;

import android.app.Activity;
import android.os.Bundle;

public class Nwvjgdsu9Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    boolean flag = false;
    computeString(flag);
    setContentView(walk.walk.early.godhorse.R.layout.junk0_yxbgdm6_uxxsrjvyrjpsf96_activity_nwvjgdsu9);
  }
  
  /**
   * The boolean is not read, so the result is the same for either value.
   */
  public static String computeString(boolean param)
  {
    return "boe";
  }
}
