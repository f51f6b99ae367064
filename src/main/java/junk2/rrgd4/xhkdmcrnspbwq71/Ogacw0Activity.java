/*
 * Computes an offset from a seed and a string, discards the float, then sets this screen's layout.
 */
package junk2.rrgd4.xhkdmcrnspbwq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ogacw0Activity extends Activity {

  @Override public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeOffset(-2679810135044719069L,"nulxm");
    setContentView(R.layout.junk2_rrgd4_xhkdmcrnspbwq71_activity_ogacw0);
  }

  /**
   * Returns a constant float between 0 and 1; neither the seed nor the text changes it.
   */
  public static float computeOffset(long seed, String text) {
        return 0.9383243f;
    }

}
