/*
 * On creation, calls a static helper, ignores its result, then sets this screen's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_bwc1_fprjkiasvga124_activity_npqgx18);
    }
    /**
     * Takes no input and always returns false.
     */
    public static boolean compute(){
        return false;
    }
}
