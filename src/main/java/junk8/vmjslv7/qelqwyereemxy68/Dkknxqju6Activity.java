/*
 * Calls a static long helper with two flags, a double and an int, then inflates this activity's
 * layout as its content.
 */
package junk8.vmjslv7.qelqwyereemxy68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dkknxqju6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, 0.7131255980787438, true,
                754011893);
        setContentView(R.layout.junk8_vmjslv7_qelqwyereemxy68_activity_dkknxqju6);
    }

    /**
     * Ignores every parameter and returns a fixed long constant, so the flags never select a
     * different branch or result.
     */
    public static long computeLong(boolean bl, double d,
                                   boolean bl1, int n) {
        return 251091980010656130L;
    }
}
