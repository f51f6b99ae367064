/*
 * Activity that sets its fixed layout and afterwards calls a static helper taking a float, a
 * boolean and two ints.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lhvphvefo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_lhvphvefo26);
        probe(0.6218776f, true, -1797256640, 654944079);
    }

    /**
     * Returns the same string literal for any arguments.
     */
    public static String probe(float i, boolean j, int k, int l) { return "qfsat"; }
}
