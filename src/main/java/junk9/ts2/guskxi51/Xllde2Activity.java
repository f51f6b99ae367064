/*
 * Activity that calls a static compute with a long and false, receiving a fixed int that neither
 * argument affects, before inflating its layout.
 */
package junk9.ts2.guskxi51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xllde2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(-6355208203623630982L,false);
setContentView(R.layout.junk9_ts2_guskxi51_activity_xllde2);
    }

    public static int compute(long value, boolean flag) {
        return 1020114969;
    }

}
