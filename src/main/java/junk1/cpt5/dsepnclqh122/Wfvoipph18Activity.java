/*
 * Activity that sets its layout as content first, then calls a static method returning a fixed
 * float.
 */
package junk1.cpt5.dsepnclqh122;

import android.app.Activity;
import android.os.Bundle;

public class Wfvoipph18Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(walk.walk.early.godhorse.R.layout.junk1_cpt5_dsepnclqh122_activity_wfvoipph18);
    computeFloat();
  }
  
  /**
   * Returns one fixed float on each call.
   */
  public static float computeFloat()
  {
    return 0.39011842F;
  }
}
