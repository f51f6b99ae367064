/*
 * Activity that calls a no-argument static helper and then inflates its single fixed layout.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ixdigbvm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe();
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_ixdigbvm13);
    }

    /**
     * Returns one constant double with no state involved.
     */
    public static double probe() { return 0.32065430066558476d; }
}
