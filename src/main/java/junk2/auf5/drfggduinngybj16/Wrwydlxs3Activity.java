/*
 * Calls the superclass, then a static helper that returns a fixed string whatever its int and
 * flag, then shows the wrwydlxs3 layout.
 */
package junk2.auf5.drfggduinngybj16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wrwydlxs3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(-835492902,true);
    setContentView(R.layout.junk2_auf5_drfggduinngybj16_activity_wrwydlxs3);
  }

  public static String labelFor(int number, boolean flag)
  {
    return "jdiy";
  }
}
