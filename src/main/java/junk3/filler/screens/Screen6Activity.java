/*
 * On creation, calls an empty static method with two flags and a long, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        execute(true,-413908830221929570L,true);
        setContentView(R.layout.junk3_bwc1_fprjkiasvga124_activity_qfofvbx6);
    }
    /**
     * Has an empty body, so the call does nothing.
     */
    public static void execute(boolean firstFlag,long value,boolean secondFlag){}
}
