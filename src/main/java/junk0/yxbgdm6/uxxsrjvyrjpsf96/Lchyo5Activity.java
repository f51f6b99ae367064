/*
 * Activity that hands a fixed int to a static method during creation, then sets its layout as the
 * screen content.
 */
package junk0.yxbgdm6.uxxsrjvyrjpsf96;

import android.app.Activity;
import android.os.Bundle;

public class Lchyo5Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    int i = 156935850;
    applyInt(i);
    setContentView(walk.walk.early.godhorse.R.layout.junk0_yxbgdm6_uxxsrjvyrjpsf96_activity_lchyo5);
  }
  
  /**
   * The body is empty, so the argument has no effect.
   */
  public static void applyInt(int param) {}
}
