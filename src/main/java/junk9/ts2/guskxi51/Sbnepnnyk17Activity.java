/*
 * Activity whose onCreate calls a static compute with a double, a long and two strings; compute
 * returns one fixed string for any input, and onCreate then inflates its layout.
 */
package junk9.ts2.guskxi51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sbnepnnyk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(0.9330868152064344,6650550896556112556L,"lgchptrxu","krpxsk");
setContentView(R.layout.junk9_ts2_guskxi51_activity_sbnepnnyk17);
    }

    public static String compute(double amount, long value, String text, String otherText) {
        return "jwfojm";
    }

}
