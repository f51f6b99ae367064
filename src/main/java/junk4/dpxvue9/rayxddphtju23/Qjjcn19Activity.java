/*
 * Activity that calls a static helper with a float literal and then inflates its single fixed
 * layout.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qjjcn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.5582967f);
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_qjjcn19);
    }

    /**
     * Ignores the float and returns one constant double.
     */
    public static double probe(float i) { return 0.10022441003564209d; }
}
