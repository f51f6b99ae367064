/*
 * Activity that passes two longs, a float and an int to a static method returning a fixed string,
 * then sets its layout as content.
 */
package junk1.cpt5.dsepnclqh122;

import android.app.Activity;
import android.os.Bundle;

public class Idpll12Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    long l1 = -2021518677152686141L;
    long l2 = -6722421446534874133L;
    float f = 0.75253963F;
    int i = 1625573177;
    computeString(l1, l2, f, i);
    setContentView(walk.walk.early.godhorse.R.layout.junk1_cpt5_dsepnclqh122_activity_idpll12);
  }
  
  /**
   * No argument affects the returned string.
   */
  public static String computeString(long l1, long l2, float f, int i)
  {
    return "asmajgfoqk";
  }
}
