/*
 * Calls a static double helper with a fixed double, then inflates this activity's layout as its
 * content.
 */
package junk8.vmjslv7.qelqwyereemxy68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nskenep16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.8681537708002953);
        setContentView(R.layout.junk8_vmjslv7_qelqwyereemxy68_activity_nskenep16);
    }

    /**
     * Returns a constant that does not depend on d, so NaN or infinite inputs give the same value.
     */
    public static double computeDouble(double d) {
        return 0.3397829116259966;
    }
}
