/*
 * Activity that sets its fixed layout first and only then calls a static helper on two ints.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fcrsve20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_fcrsve20);
        // Running after setContentView changes nothing, since the helper touches no view or state.
        probe(1214862205, 89477128);
    }

    public static int probe(int i, int j) { return 1802516492; }
}
