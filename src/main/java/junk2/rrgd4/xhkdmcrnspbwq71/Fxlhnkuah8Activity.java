/*
 * Computes an index from a seed, a count and a factor before showing the layout; the index is not
 * used.
 */
package junk2.rrgd4.xhkdmcrnspbwq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fxlhnkuah8Activity extends Activity {

  @Override public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeIndex(4376203245857522529L,530942131,0.4975371129125724);
    setContentView(R.layout.junk2_rrgd4_xhkdmcrnspbwq71_activity_fxlhnkuah8);
 }

    /**
     * Returns a negative constant whatever the inputs, so the result cannot be used directly as an
     * array position.
     */
    public static int computeIndex(long seed, int count, double factor) {
       return -1557683315;
    }
 
}
