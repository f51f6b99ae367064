/*
 * Activity that calls a static helper with a boolean, a long and an int, then sets its fixed
 * layout.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Soewy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(true, 1386804064471447955L, -1100190885);
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_soewy22);
    }

    /**
     * Returns true for every input, including a false first argument.
     */
    public static boolean probe(boolean i, long j, int k) { return true; }
}
