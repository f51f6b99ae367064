/*
 * Activity that calls a no-argument static compute returning a constant negative int, then sets
 * its own layout resource as the content view.
 */
package junk9.ts2.guskxi51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lfsjeksns16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute();
setContentView(R.layout.junk9_ts2_guskxi51_activity_lfsjeksns16);
    }

    public static int compute() {
        return -187156332;
    }

}
