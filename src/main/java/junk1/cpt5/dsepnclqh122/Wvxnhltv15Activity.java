/*
 * Activity that passes two longs, an int and a string to a static method during creation, then
 * sets its layout as content.
 */
package junk1.cpt5.dsepnclqh122;

import android.app.Activity;
import android.os.Bundle;

public class Wvxnhltv15Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    long l1 = 4718326436654727155L;
    long l2 = -3527208192718713974L;
    int i = 804905786;
    String text = "hrqjhes";
    computeBoolean(l1, l2, i, text);
    setContentView(walk.walk.early.godhorse.R.layout.junk1_cpt5_dsepnclqh122_activity_wvxnhltv15);
  }
  
  /**
   * Always returns false, and the string is never dereferenced, so null would not fail.
   */
  public static boolean computeBoolean(long l1, long l2, int i, String text)
  {
    return false;
  }
}
