/*
 * Sets the content view from its layout, then calls a static double helper with a double, two
 * floats and a string.
 */
package junk8.vmjslv7.qelqwyereemxy68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Egfyeoy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmjslv7_qelqwyereemxy68_activity_egfyeoy11);
        computeDouble(0.5149174770881423, 0.47772992f,
                0.027854264f, "vwqik");
    }

    /**
     * Returns one double constant; none of d, f, f1 or str is read, so a null str or a NaN input
     * changes nothing.
     */
    public static double computeDouble(double d, float f,
                                       float f1, String str) {
        return 0.35151897650826824;
    }
}
