/*
 * Activity that passes two ints, a long and a flag to a static method returning a fixed string,
 * then sets its layout as content.
 */
package junk1.cpt5.dsepnclqh122;

import android.app.Activity;
import android.os.Bundle;

public class Sdgajgda6Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    int i = 1943313185;
    int j = 685720404;
    long l = 7499454430048505138L;
    boolean flag = true;
    computeString(i, j, l, flag);
    setContentView(walk.walk.early.godhorse.R.layout.junk1_cpt5_dsepnclqh122_activity_sdgajgda6);
  }
  
  /**
   * No argument is read.
   */
  public static String computeString(int i, int j, long l, boolean flag)
  {
    return "ekxrxvq";
  }
}
