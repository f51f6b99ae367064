/*
 * On creation, calls compute with a string, an int, a boolean and a double, then inflates this
 * activity's layout resource.
 */
package junk8.bq3.yfhssfvfgkmmrl97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ojoiu2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute("wvcar", -354193654, true, 0.5105553445296362);
        setContentView(R.layout.junk8_bq3_yfhssfvfgkmmrl97_activity_ojoiu2);
    }

    /**
     * Returns the same int for any input, and the string may be null because it is never read.
     */
    public static int compute(String data, int rgb, boolean approximation, double consts) {
        return -1485508890;
    }
}
