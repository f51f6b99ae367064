/*
 * Activity that sets its fixed layout, then calls a four-argument static helper whose result is
 * discarded.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Irvtj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_irvtj1);
        probe(-284963652, 0.078029335f, false, 540041533);
    }

    /**
     * All four parameters are ignored, and the result is always the same negative int.
     */
    public static int probe(int i, float j, boolean k, int l) { return -1105884529; }
}
