/*
 * Inflates this screen's layout in onCreate, after first getting an int from a static helper given
 * a double and a long.
 */
package junk5.wm2.psaayegc110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nsqysenhn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValueA1 = Nsqysenhn3Activity.computeIntFromDoubleLong(0.16858065713479742, -57356863475105929L);
        setContentView(R.layout.junk5_wm2_psaayegc110_activity_nsqysenhn3);
        }

    /**
     * Independent of both arguments: 1127575356 - 799712280 = 327863076, plus 757262518 gives
     * 1085125594, below Integer.MAX_VALUE, so nothing overflows.
     */
    public static int computeIntFromDoubleLong(double doubleParamA1, long longParamA2) {
        return 1127575356-799712280+757262518;
    }
}
