/*
 * Activity whose creation calls an empty static method with three numeric literals, then inflates
 * a single fixed layout.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Evwjgbo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.6871284f, 0.7820418929613908d, 0.9341219272933537d);
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_evwjgbo3);
    }

    /**
     * Does nothing with its float and two doubles.
     */
    public static void probe(float i, double j, double k) {}
}
