/*
 * Activity that passes an int, a string, a long and a double to a static helper, then inflates its
 * single fixed layout.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Trtakpby23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(-1540861710, "nomhodamx", 7455546408221414619L, 0.1009543432863268d);
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_trtakpby23);
    }

    /**
     * Ignores all four inputs and returns a fixed negative long.
     */
    public static long probe(int i, String j, long k, double l) { return -3868501143596300476L; }
}
