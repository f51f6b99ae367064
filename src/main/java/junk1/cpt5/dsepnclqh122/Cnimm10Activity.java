/*
 * Activity that calls a static method returning a fixed string during creation, then sets its
 * layout as content.
 */
package junk1.cpt5.dsepnclqh122;

import android.app.Activity;
import android.os.Bundle;

public class Cnimm10Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeString();
    setContentView(walk.walk.early.godhorse.R.layout.junk1_cpt5_dsepnclqh122_activity_cnimm10);
  }
  
  /**
   * Returns the same string literal on each call.
   */
  public static String computeString()
  {
    return "guhxsjxfu";
  }
}
