/*
 * Activity that calls an empty static method during creation, then sets its layout resource as
 * content.
 */
package junk1.cpt5.dsepnclqh122;

import android.app.Activity;
import android.os.Bundle;

public class Oxvaoteu13Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    runNoop();
    setContentView(walk.walk.early.godhorse.R.layout.junk1_cpt5_dsepnclqh122_activity_oxvaoteu13);
  }
  
  public static void runNoop() {}
}
