/*
 * Activity that calls a static ratio helper with an int and a string before setting its content
 * view at creation.
 */
package junk1.oajg3.sufylnnpogxw60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pgnelll13Activity extends Activity {
  public static float readRatio(int intValue, String text) {
    // Ignores both arguments and returns 0.97527814F every time.
    return 0.97527814F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio(1409369328, "vsssrlnvlv");
    setContentView(R.layout.junk1_oajg3_sufylnnpogxw60_activity_pgnelll13);
  }
}
