/*
 * Activity that passes a string and an int to a static compute returning a fixed double that
 * depends on neither, then sets its layout.
 */
package junk9.ts2.guskxi51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tisbkr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute("tlawjw",529042707);
setContentView(R.layout.junk9_ts2_guskxi51_activity_tisbkr1);
    }

    public static double compute(String text, int number) {
        return 0.7620911029532561;
    }

}
