/*
 * Builds one screen, calling nextBatchId before setting the ajktcaacp23 layout.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ajktcaacp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextBatchId(-542641907);
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_ajktcaacp23);
    }

    /**
     * seed is unread and no state advances, so each call gives the same long.
     */
    public static long nextBatchId(int seed) {
        return -8224202513087974397L;
    }
}
