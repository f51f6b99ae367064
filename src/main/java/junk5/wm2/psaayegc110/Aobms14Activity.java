/*
 * Inflates this screen's layout in onCreate, after first reading a fixed float from its static
 * helper.
 */
package junk5.wm2.psaayegc110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Aobms14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValueA1 = Aobms14Activity.readFloatConstant();
        setContentView(R.layout.junk5_wm2_psaayegc110_activity_aobms14);
        }

    /**
     * Takes no input and keeps no state, so every call returns the same float.
     */
    public static float readFloatConstant() {
        return 0.54465693F;
    }
}
