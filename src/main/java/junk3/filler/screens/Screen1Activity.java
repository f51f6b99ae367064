/*
 * Sets its layout on creation, then calls a static helper and drops its float result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bwc1_fprjkiasvga124_activity_ccluuba1);
        compute(true,-1236485313);
    }
    /**
     * Returns a fixed float for any flag and count.
     */
    public static float compute(boolean flag,int count){
        return 0.04263991F;
    }
}
