/*
 * Calls a static boolean helper with a double, two flags and a string before inflating this
 * activity's layout as its content.
 */
package junk8.vmjslv7.qelqwyereemxy68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Omgnb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.6991227354037408, true, "mhvrkv", true);
        setContentView(R.layout.junk8_vmjslv7_qelqwyereemxy68_activity_omgnb15);
    }

    /**
     * Ignores every parameter, including a possibly null str, and always returns false.
     */
    public static boolean computeBoolean(double d, boolean bl, String str,
                                         boolean bl1) {
        return false;
    }
}
