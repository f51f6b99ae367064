/*
 * Activity that calls a constant-returning static method during creation, then sets its layout as
 * the screen content.
 */
package junk0.yxbgdm6.uxxsrjvyrjpsf96;

import android.app.Activity;
import android.os.Bundle;

public class Mwkqwyv2Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeInt();
    setContentView(walk.walk.early.godhorse.R.layout.junk0_yxbgdm6_uxxsrjvyrjpsf96_activity_mwkqwyv2);
  }
  
  /**
   * Returns one fixed int regardless of when it is called.
   */
  public static int computeInt()
  {
    return -1450298086;
  }
}
