/*
 * Builds one screen: estimateDistance runs after super.onCreate and before the fluqyuv20 layout.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fluqyuv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance(true, false, 6756204503988148497L);
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_fluqyuv20);
    }

    /**
     * Estimates nothing: left, right and ts are unread, and the same double is returned for every
     * input.
     */
    public static double estimateDistance(boolean left, boolean right, long ts) {
        return 0.9126382537459917;
    }
}
