/*
 * Activity that sets its layout as content first, then passes a fixed int to a static method that
 * returns true.
 */
package junk1.cpt5.dsepnclqh122;

import android.app.Activity;
import android.os.Bundle;

public class Kstauehg1Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(walk.walk.early.godhorse.R.layout.junk1_cpt5_dsepnclqh122_activity_kstauehg1);
    int i = -1572066509;
    computeBoolean(i);
  }
  
  /**
   * Always returns true for any int.
   */
  public static boolean computeBoolean(int i)
  {
    return true;
  }
}
