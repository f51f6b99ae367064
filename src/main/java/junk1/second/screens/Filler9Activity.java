/*
 * Calls a static helper with one double and discards its float before inflating one fixed layout
 * on creation.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6676983075270352);
        setContentView(R.layout.junk1_jk1_qaefydiclo21_activity_dofaurpg9);
    }

    /**
     * Returns the same float constant for any base.
     */
    public static float scaleValue(double base) {
        float counter = 0.42499834F;
        return counter;
    }
}
