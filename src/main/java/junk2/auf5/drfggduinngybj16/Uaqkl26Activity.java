/*
 * Runs the superclass setup, calls a static helper that returns a fixed negative int for any value
 * and flag, and then inflates the uaqkl26 layout.
 */
package junk2.auf5.drfggduinngybj16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uaqkl26Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(0.5808529031498293, false);
    setContentView(R.layout.junk2_auf5_drfggduinngybj16_activity_uaqkl26);
  }

  public static int pickIndex(double value, boolean flag)
  {
    return -1176650843;
  }
}
