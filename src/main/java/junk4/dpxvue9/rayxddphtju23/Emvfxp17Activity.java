/*
 * Activity that calls a static helper with a double and an int, then inflates its single fixed
 * layout.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Emvfxp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.7221537772578093d, -883799928);
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_emvfxp17);
    }

    /**
     * Ignores both inputs and returns the same float on every call.
     */
    public static float probe(double i, int j) { return 0.3437053f; }
}
