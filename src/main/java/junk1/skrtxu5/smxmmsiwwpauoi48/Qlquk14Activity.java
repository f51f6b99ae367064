/*
 * Android activity that calls computeMessageDelay with two longs and a double in onCreate,
 * discards the long result, then sets its layout.
 */
package junk1.skrtxu5.smxmmsiwwpauoi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qlquk14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMessageDelay(702102586653162840L, -5365417392896131789L, 0.572526300925382);
        setContentView(R.layout.junk1_skrtxu5_smxmmsiwwpauoi48_activity_qlquk14);
    }

    /**
     * Returns one long constant; none of the arguments is read.
     */
    public static long computeMessageDelay(long firstValue, long secondValue, double amount) {
        return -6342295561996408396L;
    }
}
