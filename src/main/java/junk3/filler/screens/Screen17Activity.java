/*
 * On creation, calls a static helper, discards the double it returns, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_bwc1_fprjkiasvga124_activity_akoukh17);
    }
    /**
     * Takes no input and always returns one constant.
     */
    public static double compute(){
        return 0.279005134375097;
    }
}
