/*
 * Calls a static float helper with a fixed double, then inflates this activity's layout.
 */
package junk8.vmjslv7.qelqwyereemxy68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vmdmvyp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.1875833550530328);
        setContentView(R.layout.junk8_vmjslv7_qelqwyereemxy68_activity_vmdmvyp8);
    }

    /**
     * Ignores d and returns a double literal narrowed at compile time to its nearest float.
     */
    public static float computeFloat(double d) {
        return (float) 0.05379808;
    }
}
