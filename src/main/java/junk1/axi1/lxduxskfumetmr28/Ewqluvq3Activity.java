/*
 * Activity that passes a float to a constant-returning static method during creation, then sets
 * its layout as content.
 */
package junk1.axi1.lxduxskfumetmr28;

import android.app.Activity;
import android.os.Bundle;

public class Ewqluvq3Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    float f = 0.08751887F;
    computeInt(f);
    setContentView(walk.walk.early.godhorse.R.layout.junk1_axi1_lxduxskfumetmr28_activity_ewqluvq3);
  }
  
  /**
   * The result does not depend on the float.
   */
  public static int computeInt(float param)
  {
    return 1667033540;
  }
}
