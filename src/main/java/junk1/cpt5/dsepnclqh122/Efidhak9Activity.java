/*
 * Activity that passes false to a constant-returning static method during creation, then sets its
 * layout as content.
 */
package junk1.cpt5.dsepnclqh122;

import android.app.Activity;
import android.os.Bundle;

public class Efidhak9Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    boolean flag = false;
    computeFloat(flag);
    setContentView(walk.walk.early.godhorse.R.layout.junk1_cpt5_dsepnclqh122_activity_efidhak9);
  }
  
  /**
   * The result is the same float for either flag value.
   */
  public static float computeFloat(boolean param)
  {
    return 0.567325F;
  }
}
