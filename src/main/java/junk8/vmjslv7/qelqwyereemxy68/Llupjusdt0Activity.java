/*
 * Calls a static boolean helper with two fixed flags, then inflates the layout that forms this
 * screen.
 */
package junk8.vmjslv7.qelqwyereemxy68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Llupjusdt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(true, false);
        setContentView(R.layout.junk8_vmjslv7_qelqwyereemxy68_activity_llupjusdt0);
    }

    /**
     * Returns true for all four combinations of its two flags.
     */
    public static boolean computeBoolean(boolean bl, boolean bl1) {
        return true;
    }
}
