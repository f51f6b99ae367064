/*
 * Activity that passes two true flags to a constant-returning static method during creation, then
 * sets its layout as content.
 */
package junk1.axi1.lxduxskfumetmr28;

import android.app.Activity;
import android.os.Bundle;

public class Kukxmm1Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    boolean flag = true;
    boolean otherFlag = true;
    computeInt(flag, otherFlag);
    setContentView(walk.walk.early.godhorse.R.layout.junk1_axi1_lxduxskfumetmr28_activity_kukxmm1);
  }
  
  /**
   * Returns the same int for all four flag combinations.
   */
  public static int computeInt(boolean flag, boolean otherFlag)
  {
    return 305963472;
  }
}
