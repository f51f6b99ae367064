/*
 * Activity that hands a negative int to a static compute, which returns a constant double
 * regardless of the argument, then inflates its layout.
 */
package junk9.ts2.guskxi51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gpilprsi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(-1607867961);
setContentView(R.layout.junk9_ts2_guskxi51_activity_gpilprsi5);
    }

    public static double compute(int number) {
        return 0.45277044644621056;
    }

}
