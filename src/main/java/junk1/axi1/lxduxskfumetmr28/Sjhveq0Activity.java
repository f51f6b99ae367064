/*
 * Activity that calls a constant-returning static method during creation, then sets its layout as
 * content.
 */
package junk1.axi1.lxduxskfumetmr28;

import android.app.Activity;
import android.os.Bundle;

public class Sjhveq0Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeInt();
    setContentView(walk.walk.early.godhorse.R.layout.junk1_axi1_lxduxskfumetmr28_activity_sjhveq0);
  }
  
  /**
   * Returns one fixed int on every call.
   */
  public static int computeInt()
  {
    return 1470779223;
  }
}
