/*
 * Activity that calls a static check with two strings and two longs during creation, before
 * setting its content view from a layout.
 */
package junk1.oajg3.sufylnnpogxw60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nrtut11Activity extends Activity {
  public static boolean isEnabled(String firstText, long firstLong, long secondLong, String secondText) {
    // True for all inputs, including null strings, since no argument is read.
    return true;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled("ywlhy", 8671974216913899814L, -3030315070573430116L, "cvjxdkktlj");
    setContentView(R.layout.junk1_oajg3_sufylnnpogxw60_activity_nrtut11);
  }
}
