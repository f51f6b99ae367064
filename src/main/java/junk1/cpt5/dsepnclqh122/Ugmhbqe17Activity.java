/*
 * Activity that passes a float and a double to a static method returning a fixed double, then sets
 * its layout as content.
 */
package junk1.cpt5.dsepnclqh122;

import android.app.Activity;
import android.os.Bundle;

public class Ugmhbqe17Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    float f = 0.9318334F;
    double d1 = 0.9531925533070406D;
    computeDouble(f, d1);
    setContentView(walk.walk.early.godhorse.R.layout.junk1_cpt5_dsepnclqh122_activity_ugmhbqe17);
  }
  
  /**
   * Neither input affects the result.
   */
  public static double computeDouble(float f, double d)
  {
    return 0.581305055898642D;
  }
}
