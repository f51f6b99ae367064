/*
 * Activity that sets its layout as content first, then passes a fixed float to a static method
 * returning a fixed long.
 */
package junk1.cpt5.dsepnclqh122;

import android.app.Activity;
import android.os.Bundle;

public class Vpelw5Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(walk.walk.early.godhorse.R.layout.junk1_cpt5_dsepnclqh122_activity_vpelw5);
    float f = 0.14493674F;
    computeLong(f);
  }
  
  /**
   * The float is not read.
   */
  public static long computeLong(float f)
  {
    return 7319218365457482344L;
  }
}
