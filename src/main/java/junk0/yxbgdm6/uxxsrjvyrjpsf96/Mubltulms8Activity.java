/*
 * Activity that calls a static method returning a fixed double during creation, then sets its
 * layout as the screen content.
 */
package junk0.yxbgdm6.uxxsrjvyrjpsf96;

import android.app.Activity;
import android.os.Bundle;

public class Mubltulms8Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeDouble();
    setContentView(walk.walk.early.godhorse.R.layout.junk0_yxbgdm6_uxxsrjvyrjpsf96_activity_mubltulms8);
  }
  
  /**
   * Returns the same double on each call.
   */
  public static double computeDouble()
  {
    return 0.4105003878234261D;
  }
}
