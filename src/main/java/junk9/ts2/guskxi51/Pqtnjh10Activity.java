/*
 * Activity that passes an int and a float to a static compute, which ignores both and returns a
 * constant double, then inflates its layout resource.
 */
package junk9.ts2.guskxi51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pqtnjh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(906418957,0.65092623f);
setContentView(R.layout.junk9_ts2_guskxi51_activity_pqtnjh10);
    }

    public static double compute(int number, float amount) {
        return 0.648508700930652;
    }

}
