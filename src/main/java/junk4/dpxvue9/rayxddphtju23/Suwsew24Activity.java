/*
 * Activity that calls a four-argument static helper on literals, discards the result, then
 * inflates its single fixed layout.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Suwsew24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(-714421042, true, 0.87742466f, -1871224616);
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_suwsew24);
    }

    /**
     * Reads none of its parameters and returns a constant float.
     */
    public static float probe(int i, boolean j, float k, int l) { return 0.8184161f; }
}
