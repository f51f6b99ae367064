/*
 * Passes a fixed long mask through the ratio helper before setting the layout.
 */
package junk9.dqp7.mbodhxf105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nbrninnfc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbrninnfc1Activity.toRatio(-4360034931818055292L);
        setContentView(R.layout.junk9_dqp7_mbodhxf105_activity_nbrninnfc1);
    }

    /**
     * No bits of the mask are read; the same double is returned for any input.
     */
    public static double toRatio(long mask) {
        return 0.852813065898453;
    }
}
