/*
 * Activity that passes a fixed double to a static method during creation, then sets its layout as
 * the screen content.
 */
package junk0.yxbgdm6.uxxsrjvyrjpsf96;

import android.app.Activity;
import android.os.Bundle;

public class Gudactq3Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    double d = 0.7231759700643663D;
    applyDouble(d);
    setContentView(walk.walk.early.godhorse.R.layout.junk0_yxbgdm6_uxxsrjvyrjpsf96_activity_gudactq3);
  }
  
  /**
   * The body is empty, so the argument has no effect.
   */
  public static void applyDouble(double param) {}
}
