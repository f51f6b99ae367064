/*
 * Activity that passes a fixed int to a static method returning a fixed long, then sets its layout
 * as content.
 */
package junk1.cpt5.dsepnclqh122;

import android.app.Activity;
import android.os.Bundle;

public class Fhxsrn0Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    int i = 1692921816;
    computeLong(i);
    setContentView(walk.walk.early.godhorse.R.layout.junk1_cpt5_dsepnclqh122_activity_fhxsrn0);
  }
  
  /**
   * The int is not read.
   */
  public static long computeLong(int i)
  {
    return 1782797689536129779L;
  }
}
