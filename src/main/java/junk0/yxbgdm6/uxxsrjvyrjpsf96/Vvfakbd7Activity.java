/*
 * Activity that passes true to a static method returning a fixed long during creation, then sets
 * its layout as content.
 */
package junk0.yxbgdm6.uxxsrjvyrjpsf96;

import android.app.Activity;
import android.os.Bundle;

public class Vvfakbd7Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    boolean flag = true;
    computeLong(flag);
    setContentView(walk.walk.early.godhorse.R.layout.junk0_yxbgdm6_uxxsrjvyrjpsf96_activity_vvfakbd7);
  }
  
  /**
   * Gives the same result whether the flag is true or false.
   */
  public static long computeLong(boolean param)
  {
    return 9093588449562514262L;
  }
}
