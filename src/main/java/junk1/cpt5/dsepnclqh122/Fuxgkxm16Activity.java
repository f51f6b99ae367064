/*
 * Activity that passes two longs and a string to a constant-returning static method during
 * creation, then sets its layout as content.
 */
package junk1.cpt5.dsepnclqh122;

import android.app.Activity;
import android.os.Bundle;

public class Fuxgkxm16Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    long l1 = 4942010904749030736L;
    String text = "wexlc";
    long l2 = -1906178635421799923L;
    computeFloat(l1, text, l2);
    setContentView(walk.walk.early.godhorse.R.layout.junk1_cpt5_dsepnclqh122_activity_fuxgkxm16);
  }
  
  /**
   * Returns one fixed float, and no argument is read.
   */
  public static float computeFloat(long l1, String text, long l2)
  {
    return 0.97583956F;
  }
}
