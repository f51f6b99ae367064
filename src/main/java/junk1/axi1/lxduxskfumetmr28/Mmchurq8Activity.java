/*
 * Activity that passes a flag, two strings and an int to a constant-returning static method, then
 * sets its layout.
 */
package junk1.axi1.lxduxskfumetmr28;

import android.app.Activity;
import android.os.Bundle;

public class Mmchurq8Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    boolean flag = true;
    String text = "grclr";
    String otherText = "aohk";
    int i = -1657851282;
    computeLong(flag, text, i, otherText);
    setContentView(walk.walk.early.godhorse.R.layout.junk1_axi1_lxduxskfumetmr28_activity_mmchurq8);
  }
  
  /**
   * Returns one fixed long, and no argument is read, so null strings cannot fail here.
   */
  public static long computeLong(boolean flag, String text, int i, String otherText)
  {
    return 4583293432207551033L;
  }
}
