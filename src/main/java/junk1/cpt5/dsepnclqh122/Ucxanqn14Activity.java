/*
 * Activity that passes an int and false to a static method returning a fixed string, then sets its
 * layout as content.
 */
package junk1.cpt5.dsepnclqh122;

import android.app.Activity;
import android.os.Bundle;

public class Ucxanqn14Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    int i = 184815440;
    boolean flag = false;
    computeString(i, flag);
    setContentView(walk.walk.early.godhorse.R.layout.junk1_cpt5_dsepnclqh122_activity_ucxanqn14);
  }
  
  /**
   * The result is the same for any inputs.
   */
  public static String computeString(int i, boolean flag)
  {
    return "joonbq";
  }
}
