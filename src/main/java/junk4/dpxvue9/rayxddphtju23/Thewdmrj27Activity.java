/*
 * Activity that passes a float to a static helper and then sets its one fixed layout.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Thewdmrj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.48107183f);
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_thewdmrj27);
    }

    /**
     * Returns the same string literal whatever float is given.
     */
    public static String probe(float i) { return "wauarprh"; }
}
