/*
 * Activity that calls a static scaling helper with a long, a string and an int before setting its
 * content view at creation.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kmpqtxmap22Activity extends Activity {
  public static double scaleFactor(long longValue, String text, int intValue) {
    // Constant 0.29344665416162574; the inputs are not examined.
    return 0.29344665416162574;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(-1251787337439378370L, "kxywinws", 835957460);
    setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_kmpqtxmap22);
  }
}
