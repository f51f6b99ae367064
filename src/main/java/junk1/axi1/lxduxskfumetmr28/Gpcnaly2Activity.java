/*
 * Activity that passes a float and an int to a static method returning a fixed string, then sets
 * its layout as content.
 */
package junk1.axi1.lxduxskfumetmr28;

import android.app.Activity;
import android.os.Bundle;

public class Gpcnaly2Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    float f = 0.9641329F;
    int i = -574245081;
    computeString(f, i);
    setContentView(walk.walk.early.godhorse.R.layout.junk1_axi1_lxduxskfumetmr28_activity_gpcnaly2);
  }
  
  /**
   * Neither argument affects the returned string.
   */
  public static String computeString(float f, int i)
  {
    return "mhhao";
  }
}
