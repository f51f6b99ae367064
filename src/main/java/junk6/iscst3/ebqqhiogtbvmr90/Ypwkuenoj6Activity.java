/*
 * Plain screen that shows one layout when created, after first calling a static measuring helper
 * with four fixed arguments.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ypwkuenoj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure(-2521314478847640116l, true, true, 1281526577);
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_ypwkuenoj6);
    }
    
    /**
     * None of x, y, z or w is read and every call returns the same double constant, so the
     * arguments can change freely.
     */
    public static double measure(long x, boolean y, boolean z, int w) {
        return 0.2805955780976591;
    }
}
