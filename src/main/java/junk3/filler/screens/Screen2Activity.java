/*
 * On creation, passes two fixed ints to a static helper, ignores its result, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1688321746,-1823033368);
        setContentView(R.layout.junk3_bwc1_fprjkiasvga124_activity_mtnab2);
    }
    /**
     * Returns true for any pair of counts.
     */
    public static boolean compute(int firstCount,int secondCount){
        return true;
    }
}
