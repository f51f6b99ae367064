/*
 * Calls a parameterless static double helper, then inflates this activity's layout as the content
 * view.
 */
package junk8.vmjslv7.qelqwyereemxy68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mhoacdm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk8_vmjslv7_qelqwyereemxy68_activity_mhoacdm7);
    }

    /**
     * Returns one double constant and keeps no state between calls.
     */
    public static double computeDouble() {
        return 0.2723862931569646;
    }
}
