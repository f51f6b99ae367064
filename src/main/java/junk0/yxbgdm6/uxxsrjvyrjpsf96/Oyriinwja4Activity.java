/*
 * Activity that gathers a long, two booleans and a string during creation, passes them to a static
 * method, then sets its layout as content.
 */
package junk0.yxbgdm6.uxxsrjvyrjpsf96;

import android.app.Activity;
import android.os.Bundle;

public class Oyriinwja4Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    long l1 = -4218912234565124110L;
    boolean flag = false;
    boolean otherFlag = true;
    String text = "xdqhwx";
    combineFlags(l1, flag, otherFlag, text);
    setContentView(walk.walk.early.godhorse.R.layout.junk0_yxbgdm6_uxxsrjvyrjpsf96_activity_oyriinwja4);
  }
  
  /**
   * Returns one fixed long, and none of the four arguments affects the result.
   */
  public static long combineFlags(long value, boolean flag, boolean otherFlag, String text)
  {
    return -5873810431966953978L;
  }
}
