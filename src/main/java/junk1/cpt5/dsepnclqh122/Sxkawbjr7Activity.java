/*
 * Activity that passes a double to a static method returning a different fixed double, then sets
 * its layout as content.
 */
package junk1.cpt5.dsepnclqh122;

import android.app.Activity;
import android.os.Bundle;

public class Sxkawbjr7Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    double d1 = 0.20084618882617955D;
    computeDouble(d1);
    setContentView(walk.walk.early.godhorse.R.layout.junk1_cpt5_dsepnclqh122_activity_sxkawbjr7);
  }
  
  /**
   * The input double is not read.
   */
  public static double computeDouble(double d)
  {
    return 0.4839462734936075D;
  }
}
