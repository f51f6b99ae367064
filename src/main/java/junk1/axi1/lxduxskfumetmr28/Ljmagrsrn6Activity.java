/*
 * Activity that sets its layout as content first, then passes a fixed long to a static method
 * returning a fixed float.
 */
package junk1.axi1.lxduxskfumetmr28;

import android.app.Activity;
import android.os.Bundle;

public class Ljmagrsrn6Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(walk.walk.early.godhorse.R.layout.junk1_axi1_lxduxskfumetmr28_activity_ljmagrsrn6);
    long l = -7545820936244496024L;
    computeFloat(l);
  }
  
  /**
   * The long is not read.
   */
  public static float computeFloat(long l)
  {
    return 0.74325025F;
  }
}
