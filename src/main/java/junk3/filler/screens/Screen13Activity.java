/*
 * On creation, calls a static helper with fixed arguments, discards its int result, then sets the
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1925989031721687047L,"mfvssuin",1677550473);
        setContentView(R.layout.junk3_bwc1_fprjkiasvga124_activity_ssptbu13);
    }
    /**
     * Returns a constant and reads none of its arguments.
     */
    public static int compute(long value,String text,int count){
        return 1320973314;
    }
}
