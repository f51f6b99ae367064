/*
 * On creation, calls a static helper with four fixed arguments, ignores the int it returns, then
 * sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.42234683F,-8263229230727243307L,0.12339443F,0.06235653F);
        setContentView(R.layout.junk3_bwc1_fprjkiasvga124_activity_hbyywb4);
    }
    /**
     * Returns a fixed int, and no ratio or value is read.
     */
    public static int compute(float firstRatio,long value,float secondRatio,float thirdRatio){
        return -810036858;
    }
}
