/*
 * Activity that sets its layout as content first, then passes a flag, a float and a double to a
 * constant-returning static method.
 */
package junk1.axi1.lxduxskfumetmr28;

import android.app.Activity;
import android.os.Bundle;

public class Uxuxc4Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(walk.walk.early.godhorse.R.layout.junk1_axi1_lxduxskfumetmr28_activity_uxuxc4);
    boolean flag = false;
    float f = 0.036329508F;
    double d1 = 0.9127736947923828D;
    computeDouble(flag, f, d1);
  }
  
  /**
   * Returns one fixed double, and no argument is read.
   */
  public static double computeDouble(boolean flag, float f, double d)
  {
    return 0.9348629714028396D;
  }
}
