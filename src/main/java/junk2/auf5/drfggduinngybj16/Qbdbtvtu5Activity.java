/*
 * Calls the superclass, then an empty static helper with no arguments, then sets the qbdbtvtu5
 * layout as the activity's content.
 */
package junk2.auf5.drfggduinngybj16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qbdbtvtu5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flushBuffer();
    setContentView(R.layout.junk2_auf5_drfggduinngybj16_activity_qbdbtvtu5);
  }

  public static void flushBuffer()
  {
  }
}
