/*
 * Activity that passes an int and a flag to a static method returning false, then sets its layout
 * as content.
 */
package junk1.cpt5.dsepnclqh122;

import android.app.Activity;
import android.os.Bundle;

public class Ivdvebf8Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    int i = -1562650315;
    boolean flag = false;
    computeBoolean(i, flag);
    setContentView(walk.walk.early.godhorse.R.layout.junk1_cpt5_dsepnclqh122_activity_ivdvebf8);
  }
  
  /**
   * Always returns false, whatever the inputs.
   */
  public static boolean computeBoolean(int i, boolean flag)
  {
    return false;
  }
}
