/*
 * Calls a static double helper with a string, two flags and a long before inflating its layout as
 * the content view.
 */
package junk8.vmjslv7.qelqwyereemxy68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uxqocblne1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("ysooolmvlv", false,
                false, 5990723583986396973L);
        setContentView(R.layout.junk8_vmjslv7_qelqwyereemxy68_activity_uxqocblne1);
    }

    /**
     * Returns one fixed double regardless of all four parameters, so the two false flags chosen in
     * onCreate select no special case.
     */
    public static double computeDouble(String str, boolean bl,
                                       boolean bl1, long l) {
        return 0.991105425793007;
    }
}
