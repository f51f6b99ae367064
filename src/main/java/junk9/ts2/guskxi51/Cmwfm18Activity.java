/*
 * Activity whose onCreate calls a static compute method, which ignores its int argument and
 * returns a fixed double, and then inflates its layout.
 */
package junk9.ts2.guskxi51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cmwfm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(1232921943);
setContentView(R.layout.junk9_ts2_guskxi51_activity_cmwfm18);
    }

    public static double compute(int number) {
        return 0.3513875799090638;
    }

}
