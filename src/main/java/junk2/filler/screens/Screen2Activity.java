/*
 * On creation, calls a static helper, drops its result, then sets this screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk2_xndxn1_fawdhxkah5_activity_vcrusxl2);
    }
    /**
     * Returns false for both true and false input.
     */
    public static boolean compute(boolean flag){
        return false;
    }
}
