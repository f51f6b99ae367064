/*
 * Activity that calls a static helper with a fixed float, then sets its single layout as the
 * content view.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Aifyg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.2774235f);
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_aifyg18);
    }

    /**
     * Ignores the argument and always returns the same float.
     */
    public static float probe(float i) { return 0.3765087f; }
}
