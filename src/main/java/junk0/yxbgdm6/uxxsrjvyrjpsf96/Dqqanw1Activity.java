/*
 * Activity that calls a constant-returning static method during creation, then sets its layout as
 * the screen content.
 */
package junk0.yxbgdm6.uxxsrjvyrjpsf96;

import android.app.Activity;
import android.os.Bundle;

public class Dqqanw1Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeLong();
    setContentView(walk.walk.early.godhorse.R.layout.junk0_yxbgdm6_uxxsrjvyrjpsf96_activity_dqqanw1);
  }
  
  /**
   * Returns one fixed long on every call and reads no state.
   */
  public static long computeLong()
  {
    return -5762311130005606452L;
  }
}
