/*
 * On creation, calls an empty static method with a fixed ratio and amount, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        execute(0.9149552F,0.04220915778728662);
        setContentView(R.layout.junk3_bwc1_fprjkiasvga124_activity_hoybfmu11);
    }
    /**
     * Does nothing with either argument.
     */
    public static void execute(float ratio,double amount){}
}
