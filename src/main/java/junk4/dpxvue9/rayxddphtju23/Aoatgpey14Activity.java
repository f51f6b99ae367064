/*
 * Activity whose creation runs a static helper on a fixed long and then shows one fixed layout.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Aoatgpey14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(-531825019329592245L);
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_aoatgpey14);
    }

    /**
     * The long argument is never read, and the result is a constant float.
     */
    public static float probe(long i) { return 0.29465348f; }
}
