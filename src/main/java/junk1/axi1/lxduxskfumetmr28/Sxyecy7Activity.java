/*
 * Activity that passes an int, a float, a flag and a double to a static method during creation,
 * then sets its layout as content.
 */
package junk1.axi1.lxduxskfumetmr28;

import android.app.Activity;
import android.os.Bundle;

public class Sxyecy7Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    int i = -868203271;
    float f1 = 0.38378912F;
    boolean flag = true;
    double d = 0.32797074342243693D;
    computeBoolean(i, f1, flag, d);
    setContentView(walk.walk.early.godhorse.R.layout.junk1_axi1_lxduxskfumetmr28_activity_sxyecy7);
  }
  
  /**
   * Always returns false, whatever the inputs.
   */
  public static boolean computeBoolean(int i, float f, boolean flag, double d)
  {
    return false;
  }
}
