/*
 * Activity whose creation calls a parameterless static compute that returns a fixed int, then
 * inflates its layout as screen content.
 */
package junk9.ts2.guskxi51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mffkiv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute();
setContentView(R.layout.junk9_ts2_guskxi51_activity_mffkiv22);
    }

    public static int compute() {
        return 2074232976;
    }

}
