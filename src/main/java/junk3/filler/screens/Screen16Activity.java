/*
 * On creation, calls a static helper with a fixed amount and ratio, ignores its long result, then
 * sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.372144147342532,0.15120375F);
        setContentView(R.layout.junk3_bwc1_fprjkiasvga124_activity_qaqjvbok16);
    }
    /**
     * Returns a constant regardless of input.
     */
    public static long compute(double amount,float ratio){
        return -1311381876431060654L;
    }
}
