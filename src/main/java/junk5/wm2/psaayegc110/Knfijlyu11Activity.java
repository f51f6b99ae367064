/*
 * Inflates this screen's layout in onCreate, after first passing a long to a static helper that
 * yields a fixed int.
 */
package junk5.wm2.psaayegc110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Knfijlyu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValueA1 = Knfijlyu11Activity.computeIntFromLong(9009742141704189282L);
        setContentView(R.layout.junk5_wm2_psaayegc110_activity_knfijlyu11);
        }

    /**
     * The long is not read; the compile-time sum is 299974322 - 128008686 = 171965636, then minus
     * 1122167862 gives -950202226, which stays inside int range.
     */
    public static int computeIntFromLong(long longValueA1) {
        return 299974322-128008686-1122167862;
    }
}
