/*
 * Activity that passes a float and an int to a constant-returning static method during creation,
 * then sets its layout as content.
 */
package junk1.cpt5.dsepnclqh122;

import android.app.Activity;
import android.os.Bundle;

public class Jjladqk4Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    float f = 0.38631678F;
    int i = -510806937;
    computeInt(f, i);
    setContentView(walk.walk.early.godhorse.R.layout.junk1_cpt5_dsepnclqh122_activity_jjladqk4);
  }
  
  /**
   * Returns one fixed int for any inputs.
   */
  public static int computeInt(float f, int i)
  {
    return 1959794862;
  }
}
